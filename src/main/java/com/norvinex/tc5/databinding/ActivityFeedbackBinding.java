/*
 * Binds the activity_feedback layout by finding two EditTexts, three TextViews, three
 * RadioButtons, a RadioGroup and a CustomToolbar under a LinearLayout root, and keeps them as
 * final fields. Both inflate overloads hand the inflated root to bind. bind looks up the ids in
 * declaration order and either returns an instance with all ten views set or throws, naming the
 * first id it could not find.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * The root exactly as bind received it, after a cast to LinearLayout; getRoot hands it back
   * unchanged.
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
  public final TextView post;

  @NonNull
  public final RadioButton rbMissing;

  @NonNull
  public final RadioButton rbProduct;

  @NonNull
  public final RadioButton rbProgram;

  @NonNull
  public final RadioGroup rgAdvice;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Private: bind is the only caller, and it passes the root and all ten views after checking each
   * one for null.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText contact,
      @NonNull EditText content, @NonNull TextView count, @NonNull TextView post,
      @NonNull RadioButton rbMissing, @NonNull RadioButton rbProduct,
      @NonNull RadioButton rbProgram, @NonNull RadioGroup rgAdvice, @NonNull TextView title,
      @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.contact = contact;
    this.content = content;
    this.count = count;
    this.post = post;
    this.rbMissing = rbMissing;
    this.rbProduct = rbProduct;
    this.rbProgram = rbProgram;
    this.rgAdvice = rgAdvice;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than parent. The manual addView
    // below then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break out of this labeled block leaves it holding
    // the id that was not found, for the message built after the block.
    missingId: {
      id = R.id.contact;
      EditText contact = (EditText) rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = (EditText) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = (TextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.post;
      TextView post = (TextView) rootView.findViewById(id);
      if (post == null) {
        break missingId;
      }

      id = R.id.rb_missing;
      // The three radio buttons are each looked up on the root by their own id, separately from
      // rgAdvice, which is found afterwards. Each cast throws ClassCastException if the view is
      // not a RadioButton.
      RadioButton rbMissing = (RadioButton) rootView.findViewById(id);
      if (rbMissing == null) {
        break missingId;
      }

      id = R.id.rb_product;
      RadioButton rbProduct = (RadioButton) rootView.findViewById(id);
      if (rbProduct == null) {
        break missingId;
      }

      id = R.id.rb_program;
      RadioButton rbProgram = (RadioButton) rootView.findViewById(id);
      if (rbProgram == null) {
        break missingId;
      }

      id = R.id.rg_advice;
      RadioGroup rgAdvice = (RadioGroup) rootView.findViewById(id);
      if (rgAdvice == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id is taken from com.gardetec.tczhifazige.R. If it does not match the id used in
      // the layout, bind throws.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups returned null; a root that is not a LinearLayout
      // fails this cast.
      return new ActivityFeedbackBinding((LinearLayout) rootView, contact, content, count, post,
          rbMissing, rbProduct, rbProgram, rgAdvice, title, toolbar);
    }
    // For example, if rb_product is missing, the break at that lookup leaves id equal to
    // R.id.rb_product, and rb_program, rg_advice, title and the toolbar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
