/*
 * Binds the speak_dialog layout to typed fields. Under a ConstraintLayout root it holds texts for
 * cancel hints and spoken text, a bottom ConstraintLayout, a close view and close icon, a
 * VoiceTextView and a VoiceLineView. inflate builds the tree from the layout and passes its root
 * to bind, which looks up the eight views in a fixed order. bind never returns a partial binding:
 * the first id not found ends the lookups and raises NullPointerException naming that id.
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
import com.norvinex.tc5.widget.VoiceLineView;
import com.norvinex.tc5.widget.VoiceTextView;

public final class SpeakDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTipsTv;

  @NonNull
  public final ConstraintLayout speakBottomCl;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View speakClose;

  @NonNull
  public final ImageView speakCloseIv;

  @NonNull
  public final VoiceTextView speakSearchTv;

  @NonNull
  public final TextView speakTextTv;

  @NonNull
  public final TextView upCancelText;

  @NonNull
  public final VoiceLineView voiceLine;

  /**
   * Private, so every instance comes from bind after all eight views were checked.
   */
  private SpeakDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTipsTv, @NonNull ConstraintLayout speakBottomCl,
      @NonNull View speakClose, @NonNull ImageView speakCloseIv,
      @NonNull VoiceTextView speakSearchTv, @NonNull TextView speakTextTv,
      @NonNull TextView upCancelText, @NonNull VoiceLineView voiceLine) {
    this.rootView = rootView;
    this.cancelTipsTv = cancelTipsTv;
    this.speakBottomCl = speakBottomCl;
    this.speakClose = speakClose;
    this.speakCloseIv = speakCloseIv;
    this.speakSearchTv = speakSearchTv;
    this.speakTextTv = speakTextTv;
    this.upCancelText = upCancelText;
    this.voiceLine = voiceLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root. When attachToParent is true the root is
    // then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.speak_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeakDialogBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the exception reports the first absent view.
    int id;
    missingId: {
      id = com.gardetec.tczhifazige.R.id.cancelTipsTv;
      TextView cancelTipsTv = rootView.findViewById(id);
      if (cancelTipsTv == null) {
        break missingId;
      }

      id = R.id.speakBottomCl;
      // speakBottomCl is a nested ConstraintLayout found by id, distinct from the root.
      ConstraintLayout speakBottomCl = rootView.findViewById(id);
      if (speakBottomCl == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.speakClose;
      View speakClose = rootView.findViewById(id);
      if (speakClose == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.speakCloseIv;
      ImageView speakCloseIv = rootView.findViewById(id);
      if (speakCloseIv == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.speakSearchTv;
      VoiceTextView speakSearchTv = rootView.findViewById(id);
      if (speakSearchTv == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.speakTextTv;
      TextView speakTextTv = rootView.findViewById(id);
      if (speakTextTv == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.upCancelText;
      TextView upCancelText = rootView.findViewById(id);
      if (upCancelText == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.voiceLine;
      VoiceLineView voiceLine = rootView.findViewById(id);
      if (voiceLine == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new SpeakDialogBinding((ConstraintLayout) rootView, cancelTipsTv, speakBottomCl,
          speakClose, speakCloseIv, speakSearchTv, speakTextTv, upCancelText, voiceLine);
    }
    // Runs only after a break; getResourceName turns the int id into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
