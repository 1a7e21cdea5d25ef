/*
 * Binds the view_toolbar layout: a ConstraintLayout root containing an appcompat Toolbar, a left
 * icon, two right icons, a right text, a title text and a bottom divider view. inflate builds the
 * tree from the layout, and bind resolves each id in turn. Unlike the other fields, appBarLayout
 * is not looked up, so getRoot and appBarLayout return the same object. A missing id stops bind
 * with a NullPointerException naming it.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind never searches for it by id.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ImageView right2Iv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbarBottomLine;

  @NonNull
  public final TextView toolbarTitle;

  private ViewToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBarLayout, @NonNull ImageView leftIv,
      @NonNull ImageView right2Iv, @NonNull ImageView rightIv, @NonNull TextView rightTv,
      @NonNull Toolbar toolbar, @NonNull View toolbarBottomLine, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.leftIv = leftIv;
    this.right2Iv = right2Iv;
    this.rightIv = rightIv;
    this.rightTv = rightTv;
    this.toolbar = toolbar;
    this.toolbarBottomLine = toolbarBottomLine;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root rather than parent; attaching is a separate step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // Holds the id just looked up. The root cast at the top of the block comes first and uses no
    // id, so a non-ConstraintLayout root fails with ClassCastException before any lookup.
    int id;
    missingId: {
      // The root view itself serves as the app bar layout
      ConstraintLayout appBarLayout = (ConstraintLayout) rootView;

      id = com.gardetec.tczhifazige.R.id.leftIv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.right2Iv;
      ImageView right2Iv = rootView.findViewById(id);
      if (right2Iv == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.rightIv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.rightTv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.toolbarBottomLine;
      View toolbarBottomLine = rootView.findViewById(id);
      if (toolbarBottomLine == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as appBarLayout, so both fields hold the same
      // ConstraintLayout.
      return new ViewToolbarBinding((ConstraintLayout) rootView, appBarLayout, leftIv, right2Iv,
          rightIv, rightTv, toolbar, toolbarBottomLine, toolbarTitle);
    }
    // Reached only by a break after a null lookup; the message names the id stored last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
