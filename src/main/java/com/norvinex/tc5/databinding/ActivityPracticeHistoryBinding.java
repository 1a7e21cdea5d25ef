/*
 * Binds the practice history screen's layout, whose root is a LinearLayout, to typed references
 * for its delete and edit controls, list, no-data container and texts, title and custom toolbar.
 * The inflate overloads create the view tree and pass it to bind. bind resolves eight ids in order
 * and throws on the first one that is absent, naming it. Otherwise it builds an immutable holder
 * for those references.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityPracticeHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView recyclePractice;

  /**
   * Despite its prefix, this field is a LinearLayout found by id, not the root.
   */
  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvAllDelete;

  @NonNull
  public final TextView tvNodata;

  /**
   * Private; bind is the only caller, and it passes only references it has checked.
   */
  private ActivityPracticeHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView delete,
      @NonNull TextView edit, @NonNull RecyclerView recyclePractice,
      @NonNull LinearLayout rlNodata, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvAllDelete, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.recyclePractice = recyclePractice;
    this.rlNodata = rlNodata;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAllDelete = tvAllDelete;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by hand on the next step, and it needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_practice_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; that cast happens only in the return, after all eight lookups
   * succeed.
   */
  @NonNull
  public static ActivityPracticeHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.delete;
      // A view with this id but a different class causes ClassCastException rather than the
      // missing-view error.
      ImageView delete = (ImageView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = (TextView) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.recycle_practice;
      RecyclerView recyclePractice = (RecyclerView) rootView.findViewById(id);
      if (recyclePractice == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      LinearLayout rlNodata = (LinearLayout) rootView.findViewById(id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This id comes from com.gardetec.tczhifazige.R instead of this package's R, so it must match
      // the toolbar id in the layout.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_all_delete;
      TextView tvAllDelete = (TextView) rootView.findViewById(id);
      if (tvAllDelete == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = (TextView) rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point; a root that is not a LinearLayout still
      // fails here with ClassCastException.
      return new ActivityPracticeHistoryBinding((LinearLayout) rootView, delete, edit,
          recyclePractice, rlNodata, title, toolbar, tvAllDelete, tvNodata);
    }
    // id is the last value assigned, which is the id whose lookup failed. For example, a layout
    // without rl_nodata yields the resource name of R.id.rl_nodata, even if views after it are
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
