/*
 * Gives typed access to the views of the activity_exam_error layout: two EditTexts, a count
 * TextView, a back ImageView, four RadioButtons, the toolbar and a submit TextView. Both inflate
 * overloads feed the inflated root to bind. bind finds all ten views by id in a fixed order and
 * builds the instance through the private constructor only when none is missing. A built binding
 * therefore never holds a null field, and bind throws instead of returning a partial one.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityExamErrorBinding implements ViewBinding {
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
  public final RadioButton rbError1;

  @NonNull
  public final RadioButton rbError2;

  @NonNull
  public final RadioButton rbError3;

  @NonNull
  public final RadioButton rbError4;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores the found views unchanged. Being private, it can only be reached after bind's checks
   * have passed.
   */
  private ActivityExamErrorBinding(@NonNull LinearLayout rootView, @NonNull EditText contact,
      @NonNull EditText content, @NonNull TextView count, @NonNull ImageView ivBack,
      @NonNull RadioButton rbError1, @NonNull RadioButton rbError2, @NonNull RadioButton rbError3,
      @NonNull RadioButton rbError4, @NonNull CustomToolbar toolbar, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.contact = contact;
    this.content = content;
    this.count = count;
    this.ivBack = ivBack;
    this.rbError1 = rbError1;
    this.rbError2 = rbError2;
    this.rbError3 = rbError3;
    this.rbError4 = rbError4;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, giving a detached root whose layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind needs. Attaching
    // happens afterwards, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exam_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamErrorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go contact, content, count, iv_back, rb_error_1 to rb_error_4, toolbar, tv_submit.
    // The first null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.contact;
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

      id = R.id.rb_error_3;
      RadioButton rbError3 = rootView.findViewById(id);
      if (rbError3 == null) {
        break missingId;
      }

      // Each of the four buttons is required. A layout that defines only rb_error_1 to rb_error_3
      // gets this far and then fails with rb_error_4 named in the message.
      id = R.id.rb_error_4;
      RadioButton rbError4 = rootView.findViewById(id);
      if (rbError4 == null) {
        break missingId;
      }

      // Read from com.gardetec.tczhifazige.R, not this package's R. The layout's toolbar must use
      // that id.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ActivityExamErrorBinding((LinearLayout) rootView, contact, content, count, ivBack,
          rbError1, rbError2, rbError3, rbError4, toolbar, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
