/*
 * Binds the toast_style layout, a LinearLayout with an award text and a title text, to typed
 * fields. inflate creates the tree, and bind looks up tv_award and then tv_title, throwing on the
 * first one that is missing.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;

public final class ToastStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final TextView tvTitle;

  private ToastStyleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAward,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAward = tvAward;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent true adds the root to parent afterwards and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.toast_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastStyleBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_award;
      TextView tvAward = rootView.findViewById(id);
      if (tvAward == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both views exist; the root is cast to LinearLayout.
      return new ToastStyleBinding((LinearLayout) rootView, tvAward, tvTitle);
    }
    // Example: with tv_award present and tv_title absent, id holds the tv_title id, and its name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
