/*
 * Binds the dialog_feedback_tips layout, rooted at a ConstraintLayout, to six required child
 * views: two ImageViews, three TextViews and a plain View. bind looks them up in order, mixing ids
 * from this package's R class with ids from the other R class. It throws NullPointerException
 * naming the first id that is not found. The inflate overloads only build the layout and delegate
 * to bind, so the same checks apply however the holder is created.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;

public final class DialogFeedbackTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View viewLine;

  private DialogFeedbackTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTitle, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach here; attachment, if requested, is done by addView below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_feedback_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackTipsBinding bind(@NonNull View rootView) {
    // Left holding the last id tried, so after a break it names the missing view for the message
    // below.
    int id;
    missingId: {
      // The iv_close, tv_confirm, tv_content and tv_title ids come from the com.gardetec.tczhifazige
      // R class. The iv_title and view_line ids come from this package's, so both classes must
      // keep their ids.
      id = com.gardetec.tczhifazige.R.id.iv_close;
      // findViewById returns null instead of throwing when no descendant has the id, which is why
      // every lookup is followed by an explicit null check.
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only once all six views are found; the root is cast to ConstraintLayout, and any
      // other root type throws ClassCastException.
      return new DialogFeedbackTipsBinding((ConstraintLayout) rootView, ivClose, ivTitle,
          tvConfirm, tvContent, tvTitle, viewLine);
    }
    // For example, if view_line is absent, id still holds R.id.view_line and the message carries
    // its full package:id/view_line name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
