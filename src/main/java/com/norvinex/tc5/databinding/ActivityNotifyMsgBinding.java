/*
 * Exposes the views of the activity_notify_msg layout through final fields: a RelativeLayout, an
 * ImageView, a RecyclerView, a LinearLayout, three TextViews and a CustomToolbar. All of them sit
 * under a RelativeLayout root, unlike the LinearLayout root used by several of the other bindings
 * here. Both inflate methods end in bind, which checks the eight children in order and constructs
 * the binding only when none is missing.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityNotifyMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView recycleMsg;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvNodata;

  /**
   * rootView and dataLayout share the RelativeLayout type but come from different places: rootView
   * is the tree's root, and dataLayout is the child with id data_layout.
   */
  private ActivityNotifyMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dataLayout, @NonNull ImageView delete, @NonNull TextView edit,
      @NonNull RecyclerView recycleMsg, @NonNull LinearLayout rlNodata, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.delete = delete;
    this.edit = edit;
    this.recycleMsg = recycleMsg;
    this.rlNodata = rlNodata;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrowed return type of RelativeLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static ActivityNotifyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root must be a RelativeLayout for bind's cast to succeed; the false flag keeps
    // this call returning that root even when a parent is given.
    View root = inflater.inflate(R.layout.activity_notify_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifyMsgBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Example: if delete is absent, the break fires with id equal to R.id.delete, the remaining
    // six lookups are skipped, and the exception names delete.
    missingId: {
      id = R.id.data_layout;
      RelativeLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.recycle_msg;
      RecyclerView recycleMsg = rootView.findViewById(id);
      if (recycleMsg == null) {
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

      // The toolbar id comes from com.gardetec.tczhifazige.R, not this package's R.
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

      // A tree with a different root class gets through every lookup and then fails on this cast
      // with ClassCastException.
      return new ActivityNotifyMsgBinding((RelativeLayout) rootView, dataLayout, delete, edit,
          recycleMsg, rlNodata, title, toolbar, tvNodata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
