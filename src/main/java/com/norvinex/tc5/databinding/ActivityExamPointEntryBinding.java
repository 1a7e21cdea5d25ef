/*
 * Binds the activity_exam_point_entry layout into one holder object. inflate builds the view tree
 * and passes its root to bind, which looks up five required children by id in a fixed order and
 * hands them to the private constructor. Callers then use the public final fields and pass getRoot
 * as the content view. The first child that is absent stops binding with a NullPointerException
 * that names its id.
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

/**
 * Instances come only from bind, so each field refers to a view that was found in the bound tree,
 * and no field is ever reassigned.
 */
public final class ActivityExamPointEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleSubject;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvNodata;

  private ActivityExamPointEntryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleSubject, @NonNull LinearLayout rlNodata, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.recycleSubject = recycleSubject;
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
  public static ActivityExamPointEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root gets no parent-derived
    // layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamPointEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand lets parent supply layout params while keeping the
    // attach step explicit. parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_exam_point_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamPointEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycle_subject;
      RecyclerView recycleSubject = rootView.findViewById(id);
      if (recycleSubject == null) {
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

      // This id comes from the com.gardetec.tczhifazige R class, not this package's R.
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

      // rootView is cast to LinearLayout, so a tree whose root is another view class fails with
      // ClassCastException, not with the missing-view error.
      return new ActivityExamPointEntryBinding((LinearLayout) rootView, recycleSubject, rlNodata,
          title, toolbar, tvNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
