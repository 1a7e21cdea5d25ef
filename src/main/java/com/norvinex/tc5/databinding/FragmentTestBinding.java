/*
 * Binds the fragment_test layout: three image views, a title row, a RecyclerView, a swipe-refresh
 * container, a title text and a toolbar under a LinearLayout root. inflate builds the tree from
 * the layout and passes the root to bind, which fetches the eight views by id in a fixed order.
 * The first id that is not found stops the lookups and raises NullPointerException with that id's
 * resource name. A returned binding therefore has every field set.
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
import com.norvinex.tc5.widget.NewSwipeRefresh;

/**
 * Keeps direct references to views found once, so callers need not repeat findViewById searches.
 */
public final class FragmentTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAllow;

  @NonNull
  public final ImageView ivMkds;

  @NonNull
  public final ImageView ivTitleFind;

  @NonNull
  public final LinearLayout llTestTitle;

  @NonNull
  public final RecyclerView recyclerTest;

  @NonNull
  public final NewSwipeRefresh swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentTestBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAllow,
      @NonNull ImageView ivMkds, @NonNull ImageView ivTitleFind, @NonNull LinearLayout llTestTitle,
      @NonNull RecyclerView recyclerTest, @NonNull NewSwipeRefresh swipe, @NonNull TextView title,
      @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.ivAllow = ivAllow;
    this.ivMkds = ivMkds;
    this.ivTitleFind = ivTitleFind;
    this.llTestTitle = llTestTitle;
    this.recyclerTest = recyclerTest;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating against no parent, without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent, if given, only supplies layout params, and attaching happens on
    // the next line.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still points at the missing view.
    int id;
    missingId: {
      id = R.id.iv_allow;
      ImageView ivAllow = rootView.findViewById(id);
      if (ivAllow == null) {
        break missingId;
      }

      id = R.id.iv_mkds;
      ImageView ivMkds = rootView.findViewById(id);
      if (ivMkds == null) {
        break missingId;
      }

      id = R.id.iv_title_find;
      ImageView ivTitleFind = rootView.findViewById(id);
      if (ivTitleFind == null) {
        break missingId;
      }

      // The title row is itself a LinearLayout found by id, separate from the root, which is never
      // looked up.
      id = R.id.ll_test_title;
      LinearLayout llTestTitle = rootView.findViewById(id);
      if (llTestTitle == null) {
        break missingId;
      }

      id = R.id.recycler_test;
      RecyclerView recyclerTest = rootView.findViewById(id);
      if (recyclerTest == null) {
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

      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; ivAllow through toolbar are passed in
      // declaration order.
      return new FragmentTestBinding((LinearLayout) rootView, ivAllow, ivMkds, ivTitleFind,
          llTestTitle, recyclerTest, swipe, title, toolbar);
    }
    // Example: if iv_mkds is absent, id stays R.id.iv_mkds, and the message ends with that
    // resource name in the form package:id/iv_mkds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
