/*
 * Gives typed access to the views of the activity_exam_point layout: a RecyclerView, a
 * LinearLayout and a TextView named for a no-data state, a title and the toolbar. Inflation hands
 * the root to bind, which checks all five ids. It builds the instance only when each is found and
 * otherwise throws with the missing id's name.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityExamPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lvPoint;

  /**
   * Bound as a LinearLayout. A view with this id of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvNodata;

  private ActivityExamPointBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView lvPoint,
      @NonNull LinearLayout rlNodata, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.lvPoint = lvPoint;
    this.rlNodata = rlNodata;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's root that bind
    // expects. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_exam_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamPointBinding bind(@NonNull View rootView) {
    int id;
    // With tv_nodata absent but everything else present, all four earlier lookups pass and the
    // message names tv_nodata, the last id tried.
    missingId: {
      id = R.id.lv_point;
      RecyclerView lvPoint = rootView.findViewById(id);
      if (lvPoint == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      LinearLayout rlNodata = rootView.findViewById(id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This id comes from com.gardetec.tczhifazige.R, unlike the rest, and must match the layout's
      // toolbar.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout for the cast.
      return new ActivityExamPointBinding((LinearLayout) rootView, lvPoint, rlNodata, title,
          toolbar, tvNodata);
    }
    // getResourceName expands id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
