/*
 * Gives typed access to the eleven child views of the activity_award_list layout, among them a
 * RecyclerView, a NewSwipeRefresh, three LinearLayout and TextView pairs, and the toolbar. The
 * inflate methods create the layout, and bind then finds each view by ID in field order. It
 * returns a binding only if all eleven are found; otherwise it throws, naming the first missing
 * ID. The root has to be a LinearLayout.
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
import com.norvinex.tc5.widget.NewSwipeRefresh;

public final class ActivityAwardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAwardAll;

  @NonNull
  public final LinearLayout llAwardSort;

  @NonNull
  public final LinearLayout llAwardTime;

  @NonNull
  public final RecyclerView rvAward;

  @NonNull
  public final NewSwipeRefresh swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAwardAll;

  @NonNull
  public final TextView tvAwardSort;

  @NonNull
  public final TextView tvAwardTime;

  /**
   * Private; the only caller is bind, which has already checked each argument for null.
   */
  private ActivityAwardListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAwardAll, @NonNull LinearLayout llAwardSort,
      @NonNull LinearLayout llAwardTime, @NonNull RecyclerView rvAward,
      @NonNull NewSwipeRefresh swipe, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull LinearLayout topLayout, @NonNull TextView tvAwardAll, @NonNull TextView tvAwardSort,
      @NonNull TextView tvAwardTime) {
    this.rootView = rootView;
    this.llAwardAll = llAwardAll;
    this.llAwardSort = llAwardSort;
    this.llAwardTime = llAwardTime;
    this.rvAward = rvAward;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvAwardAll = tvAwardAll;
    this.tvAwardSort = tvAwardSort;
    this.tvAwardTime = tvAwardTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAwardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params; it is added by hand afterwards,
    // so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_award_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAwardListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // id is updated before every lookup, so on a break it names the view that was not found. E.g.
    // a missing tv_award_sort means the first nine lookups succeeded, and id equals
    // R.id.tv_award_sort when the block is left. The later lookup of tv_award_time never runs.
    missingId: {
      id = R.id.ll_award_all;
      LinearLayout llAwardAll = rootView.findViewById(id);
      if (llAwardAll == null) {
        break missingId;
      }

      id = R.id.ll_award_sort;
      LinearLayout llAwardSort = rootView.findViewById(id);
      if (llAwardSort == null) {
        break missingId;
      }

      id = R.id.ll_award_time;
      LinearLayout llAwardTime = rootView.findViewById(id);
      if (llAwardTime == null) {
        break missingId;
      }

      id = R.id.rv_award;
      RecyclerView rvAward = rootView.findViewById(id);
      if (rvAward == null) {
        break missingId;
      }

      id = R.id.swipe;
      NewSwipeRefresh swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id is taken from com.gardetec.tczhifazige.R, not from this package's R.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_award_all;
      TextView tvAwardAll = rootView.findViewById(id);
      if (tvAwardAll == null) {
        break missingId;
      }

      id = R.id.tv_award_sort;
      TextView tvAwardSort = rootView.findViewById(id);
      if (tvAwardSort == null) {
        break missingId;
      }

      id = R.id.tv_award_time;
      TextView tvAwardTime = rootView.findViewById(id);
      if (tvAwardTime == null) {
        break missingId;
      }

      // The root cast assumes activity_award_list has a LinearLayout at its top; any other root
      // type throws ClassCastException here.
      return new ActivityAwardListBinding((LinearLayout) rootView, llAwardAll, llAwardSort,
          llAwardTime, rvAward, swipe, title, toolbar, topLayout, tvAwardAll, tvAwardSort,
          tvAwardTime);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
