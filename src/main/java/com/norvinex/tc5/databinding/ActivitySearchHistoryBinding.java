/*
 * Binds the search-history layout's seven required views to typed public fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind checks each ID in a fixed order and
 * builds the binding only if all are present. Otherwise it reports the first missing ID.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivitySearchHistoryBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to LinearLayout, so getRoot returns that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final RecyclerView recycleHistory;

  /**
   * Despite the rl prefix this is typed as LinearLayout, so the layout must declare rl_nodata as
   * one for the lookup cast to succeed.
   */
  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvNodata;

  private ActivitySearchHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView clearAll,
      @NonNull RelativeLayout dataLayout, @NonNull RecyclerView recycleHistory,
      @NonNull LinearLayout rlNodata, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.clearAll = clearAll;
    this.dataLayout = dataLayout;
    this.recycleHistory = recycleHistory;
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
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchHistoryBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return and leaves id set to the ID that failed, which the exception below
    // converts to a resource name.
    missingId: {
      id = R.id.clear_all;
      TextView clearAll = rootView.findViewById(id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.data_layout;
      RelativeLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.recycle_history;
      RecyclerView recycleHistory = rootView.findViewById(id);
      if (recycleHistory == null) {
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

      // The toolbar ID comes from com.gardetec.tczhifazige.R, not this package's R.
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

      // Reached only when all seven lookups succeed; the root cast here throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivitySearchHistoryBinding((LinearLayout) rootView, clearAll, dataLayout,
          recycleHistory, rlNodata, title, toolbar, tvNodata);
    }
    // For example, with recycle_history absent the chain stops at its third lookup and the message
    // ends with id/recycle_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
