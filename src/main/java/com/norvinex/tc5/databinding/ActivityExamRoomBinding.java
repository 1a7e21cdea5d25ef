/*
 * Binds the activity_exam_room layout into a holder of eleven required child views: four exrm text
 * views, a list, a swipe-refresh view, a no-data panel and text, a title, a toolbar and a top
 * layout. inflate creates the tree and hands its root to bind. bind resolves each child by id in a
 * fixed order and then builds the immutable holder. The first lookup that returns null ends
 * binding with a NullPointerException naming that id, and the views after it are never looked up.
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

/**
 * Every field is final and set once by the private constructor from views that bind has already
 * checked for null. A caller holding an instance can therefore use any field without a null check.
 */
public final class ActivityExamRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exrmHot;

  @NonNull
  public final TextView exrmSort;

  @NonNull
  public final TextView exrmSubject;

  @NonNull
  public final TextView exrmType;

  @NonNull
  public final RecyclerView recycleSubject;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final NewSwipeRefresh swipeSubject;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvNodata;

  private ActivityExamRoomBinding(@NonNull LinearLayout rootView, @NonNull TextView exrmHot,
      @NonNull TextView exrmSort, @NonNull TextView exrmSubject, @NonNull TextView exrmType,
      @NonNull RecyclerView recycleSubject, @NonNull LinearLayout rlNodata,
      @NonNull NewSwipeRefresh swipeSubject, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull LinearLayout topLayout, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.exrmHot = exrmHot;
    this.exrmSort = exrmSort;
    this.exrmSubject = exrmSubject;
    this.exrmType = exrmType;
    this.recycleSubject = recycleSubject;
    this.rlNodata = rlNodata;
    this.swipeSubject = swipeSubject;
    this.title = title;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The root then carries no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so that attachment happens in one place below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_exam_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Example: if swipe_subject is absent, the six earlier lookups succeed and id still holds
    // R.id.swipe_subject when the break fires. The thrown message then ends in that id's resource
    // name. Later ids such as top_layout are never checked, so only the first gap in lookup order
    // is reported.
    missingId: {
      id = R.id.exrm_hot;
      TextView exrmHot = rootView.findViewById(id);
      if (exrmHot == null) {
        break missingId;
      }

      id = R.id.exrm_sort;
      TextView exrmSort = rootView.findViewById(id);
      if (exrmSort == null) {
        break missingId;
      }

      id = R.id.exrm_subject;
      TextView exrmSubject = rootView.findViewById(id);
      if (exrmSubject == null) {
        break missingId;
      }

      id = R.id.exrm_type;
      TextView exrmType = rootView.findViewById(id);
      if (exrmType == null) {
        break missingId;
      }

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

      id = R.id.swipe_subject;
      // findViewById takes its type from this assignment. A view with this id that is not a
      // NewSwipeRefresh therefore fails with ClassCastException here instead of reaching the
      // missing-view path.
      NewSwipeRefresh swipeSubject = rootView.findViewById(id);
      if (swipeSubject == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id is taken from the com.gardetec.tczhifazige R class, unlike the other ids here.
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

      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several are TextViews or
      // LinearLayouts, so swapping two of them still compiles but wires the wrong view to a field.
      return new ActivityExamRoomBinding((LinearLayout) rootView, exrmHot, exrmSort, exrmSubject,
          exrmType, recycleSubject, rlNodata, swipeSubject, title, toolbar, topLayout, tvNodata);
    }
    // getResourceName turns the numeric id back into its package:type/entry form. That is why id
    // is assigned before each lookup rather than only inside the failing branch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
