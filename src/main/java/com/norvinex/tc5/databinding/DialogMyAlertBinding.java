/*
 * Binds the dialog_my_alert layout to a holder of its ConstraintLayout root and four required
 * TextViews. inflate creates the layout and passes its root to bind. bind looks up the text views
 * in order and throws NullPointerException naming the first missing id.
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

public final class DialogMyAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind uses the root itself here rather than looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogMyAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialog, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only through addView below, never by the inflater; attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_my_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyAlertBinding bind(@NonNull View rootView) {
    // Set only by the four text view lookups, so a failure message always names one of those ids,
    // never clDialog.
    int id;
    missingId: {
      // There is no lookup or null check here: the root itself becomes clDialog, so it cannot be
      // reported missing, and a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout clDialog = (ConstraintLayout) rootView;

      // All four text view ids come from the com.gardetec.tczhifazige R class.
      id = com.gardetec.tczhifazige.R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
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

      // rootView and clDialog are passed as the same object, so both fields and getRoot refer to
      // one view.
      return new DialogMyAlertBinding((ConstraintLayout) rootView, clDialog, tvCancel, tvConfirm,
          tvContent, tvTitle);
    }
    // Produces the full name of the failing id, for example package:id/tv_cancel when the cancel
    // text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
