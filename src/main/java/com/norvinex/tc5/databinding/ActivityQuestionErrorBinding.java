/*
 * Binds the question-error layout's views to typed public fields so callers skip repeated ID
 * lookups. Either inflate overload creates the layout and passes its root to bind. bind finds
 * twelve required descendants in a fixed order and only then calls the private constructor. bind
 * can also be called directly on a view that was already inflated. Every field is final and set
 * once, so an instance never changes which views it refers to.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityQuestionErrorBinding implements ViewBinding {
  /**
   * Not found by ID: bind casts the view it was given, so getRoot returns that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contact;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFeedbackAbout;

  @NonNull
  public final RadioButton rbError1;

  @NonNull
  public final RadioButton rbError2;

  @NonNull
  public final RadioGroup rgError;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvFeedbackAbout;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument was found
   * and is non-null.
   */
  private ActivityQuestionErrorBinding(@NonNull LinearLayout rootView, @NonNull EditText contact,
      @NonNull EditText content, @NonNull TextView count, @NonNull ImageView ivBack,
      @NonNull LinearLayout llFeedbackAbout, @NonNull RadioButton rbError1,
      @NonNull RadioButton rbError2, @NonNull RadioGroup rgError, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvFeedbackAbout, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contact = contact;
    this.content = content;
    this.count = count;
    this.ivBack = ivBack;
    this.llFeedbackAbout = llFeedbackAbout;
    this.rbError1 = rbError1;
    this.rbError2 = rbError2;
    this.rgError = rgError;
    this.toolbar = toolbar;
    this.tvFeedbackAbout = tvFeedbackAbout;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater, with attach false, so layout parameters can be
    // built from it; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_question_error, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionErrorBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the exception with id still holding the ID just searched for.
    missingId: {
      id = R.id.contact;
      // findViewById searches rootView and its descendants and casts its generic result to the
      // declared type, so a view of another type under this ID throws ClassCastException rather
      // than being reported as missing.
      EditText contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_feedback_about;
      LinearLayout llFeedbackAbout = rootView.findViewById(id);
      if (llFeedbackAbout == null) {
        break missingId;
      }

      id = R.id.rb_error_1;
      RadioButton rbError1 = rootView.findViewById(id);
      if (rbError1 == null) {
        break missingId;
      }

      id = R.id.rb_error_2;
      RadioButton rbError2 = rootView.findViewById(id);
      if (rbError2 == null) {
        break missingId;
      }

      id = R.id.rg_error;
      RadioGroup rgError = rootView.findViewById(id);
      if (rgError == null) {
        break missingId;
      }

      // The toolbar and tv_title IDs come from com.gardetec.tczhifazige.R, not this package's R.
      // Changing that qualifier changes which ID is searched for.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_feedback_about;
      TextView tvFeedbackAbout = rootView.findViewById(id);
      if (tvFeedbackAbout == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new ActivityQuestionErrorBinding((LinearLayout) rootView, contact, content, count,
          ivBack, llFeedbackAbout, rbError1, rbError2, rgError, toolbar, tvFeedbackAbout, tvSubmit,
          tvTitle);
    }
    // For example, if the content view is absent the chain stops at its second lookup, id equals
    // R.id.content, and the message ends with id/content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
