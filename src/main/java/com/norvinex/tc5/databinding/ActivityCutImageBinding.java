/*
 * Gives typed access to the views of the activity_cut_image layout, whose root is a
 * ConstraintLayout. The views are two TextViews named add and cut, a CutImageView, a title and the
 * toolbar. Inflation goes through bind, which looks up all five by id and builds the instance only
 * when every one is present.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.CutImageView;

public final class ActivityCutImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView cut;

  @NonNull
  public final CutImageView cutImageView;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  private ActivityCutImageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull TextView cut, @NonNull CutImageView cutImageView, @NonNull TextView title,
      @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.cut = cut;
    this.cutImageView = cutImageView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCutImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind always searches the inflated layout itself.
    // A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cut_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCutImageBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so the thrown message names the first absent view in lookup
    // order. For example, add is reported before cut.
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cut;
      TextView cut = rootView.findViewById(id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.cut_image_view;
      CutImageView cutImageView = rootView.findViewById(id);
      if (cutImageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This id comes from com.gardetec.tczhifazige.R and must match the toolbar id in
      // activity_cut_image.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Unlike the other bindings here, this root must be a ConstraintLayout; any other type makes
      // the cast throw.
      return new ActivityCutImageBinding((ConstraintLayout) rootView, add, cut, cutImageView, title,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
