/*
 * Gives typed access to the views of the activity_my_collection layout: a RelativeLayout, a
 * RecyclerView, a nested LinearLayout, three TextViews, an ImageView and a CustomToolbar under a
 * LinearLayout root. inflate turns the layout resource into a view tree and passes its root to
 * bind. bind looks up the eight children in a fixed order and stops at the first absent one;
 * otherwise it builds the binding through the private constructor.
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

public final class ActivityMyCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final RecyclerView recycleError;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvNodata;

  private ActivityMyCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dataLayout, @NonNull TextView edit, @NonNull ImageView ivTrash,
      @NonNull RecyclerView recycleError, @NonNull LinearLayout rlNodata, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.edit = edit;
    this.ivTrash = ivTrash;
    this.recycleError = recycleError;
    this.rlNodata = rlNodata;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is stored as LinearLayout because bind cast it, so callers get that type without
    // casting.
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's layout params here; it is joined to the
    // tree by the addView call below, and only when requested.
    View root = inflater.inflate(R.layout.activity_my_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectionBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.data_layout;
      // findViewById searches rootView and its descendants and casts the match to the declared
      // type; a view with this id but another class raises ClassCastException instead of the
      // missing-view message.
      RelativeLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.iv_trash;
      ImageView ivTrash = rootView.findViewById(id);
      if (ivTrash == null) {
        break missingId;
      }

      id = R.id.recycle_error;
      RecyclerView recycleError = rootView.findViewById(id);
      if (recycleError == null) {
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

      // Unlike the other ids, this one comes from com.gardetec.tczhifazige.R.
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

      // The root cast is not checked by the lookups above: a tree whose root is not a LinearLayout
      // passes them all and then fails here with ClassCastException.
      return new ActivityMyCollectionBinding((LinearLayout) rootView, dataLayout, edit, ivTrash,
          recycleError, rlNodata, title, toolbar, tvNodata);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_nodata yields a message
    // ending in id/tv_nodata.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
