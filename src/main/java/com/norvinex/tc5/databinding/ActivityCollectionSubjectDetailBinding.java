/*
 * Gives typed access to the eighteen views of the activity_collection_subject_detail layout. Among
 * them are two WordImgTextView content areas, a RadioGroup, two RadioButtons and several
 * LinearLayout containers. Both inflate overloads inflate the layout and pass the root to bind.
 * bind checks each id in turn and exits at the first one the tree lacks; otherwise it hands all
 * the views to the private constructor. Because that constructor is reachable only through bind,
 * each public field of a built binding refers to a view found in the tree.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.textview.WordImgTextView;

public final class ActivityCollectionSubjectDetailBinding implements ViewBinding {
  /**
   * The root passed to bind, held as a LinearLayout. getRoot returns this same object, so callers
   * place it in the hierarchy themselves unless inflate attached it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final WordImgTextView besideInfo;

  @NonNull
  public final TextView fastPricticeSee;

  @NonNull
  public final LinearLayout generatedOptions;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RadioGroup judgeMaybe;

  @NonNull
  public final LinearLayout resolutionLayout;

  @NonNull
  public final RadioButton right;

  @NonNull
  public final TextView rightAnswer;

  @NonNull
  public final TextView seeBesideInfo;

  @NonNull
  public final RelativeLayout seeBesideInfoLayout;

  @NonNull
  public final WordImgTextView subjectContent;

  @NonNull
  public final TextView subjectExamType;

  @NonNull
  public final TextView subjectIndex;

  @NonNull
  public final LinearLayout subjectPointLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final RadioButton wrong;

  /**
   * Only stores its arguments and does no checks, since bind has already ensured each one is
   * non-null.
   */
  private ActivityCollectionSubjectDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answerLayout, @NonNull WordImgTextView besideInfo,
      @NonNull TextView fastPricticeSee, @NonNull LinearLayout generatedOptions,
      @NonNull ImageView ivCollect, @NonNull RadioGroup judgeMaybe,
      @NonNull LinearLayout resolutionLayout, @NonNull RadioButton right,
      @NonNull TextView rightAnswer, @NonNull TextView seeBesideInfo,
      @NonNull RelativeLayout seeBesideInfoLayout, @NonNull WordImgTextView subjectContent,
      @NonNull TextView subjectExamType, @NonNull TextView subjectIndex,
      @NonNull LinearLayout subjectPointLayout, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull RadioButton wrong) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
    this.besideInfo = besideInfo;
    this.fastPricticeSee = fastPricticeSee;
    this.generatedOptions = generatedOptions;
    this.ivCollect = ivCollect;
    this.judgeMaybe = judgeMaybe;
    this.resolutionLayout = resolutionLayout;
    this.right = right;
    this.rightAnswer = rightAnswer;
    this.seeBesideInfo = seeBesideInfo;
    this.seeBesideInfoLayout = seeBesideInfoLayout;
    this.subjectContent = subjectContent;
    this.subjectExamType = subjectExamType;
    this.subjectIndex = subjectIndex;
    this.subjectPointLayout = subjectPointLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.wrong = wrong;
  }

  /**
   * Returns the narrower LinearLayout type, which satisfies ViewBinding's View-returning getRoot
   * through a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionSubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: with no parent, the root's layout_ attributes are not applied
    // and nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so bind still receives the layout's
    // root rather than the parent. The root is added by addView below instead, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_collection_subject_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionSubjectDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out, id
    // names exactly that view. The order is fixed: a layout missing both answer_layout and wrong
    // reports answer_layout.
    missingId: {
      id = R.id.answer_layout;
      LinearLayout answerLayout = rootView.findViewById(id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.beside_info;
      // findViewById casts to the declared type. A view with this id that is not a WordImgTextView
      // fails with ClassCastException rather than the missing-view error.
      WordImgTextView besideInfo = rootView.findViewById(id);
      if (besideInfo == null) {
        break missingId;
      }

      id = R.id.fast_prictice_see;
      TextView fastPricticeSee = rootView.findViewById(id);
      if (fastPricticeSee == null) {
        break missingId;
      }

      id = R.id.generated_options;
      LinearLayout generatedOptions = rootView.findViewById(id);
      if (generatedOptions == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.judge_maybe;
      RadioGroup judgeMaybe = rootView.findViewById(id);
      if (judgeMaybe == null) {
        break missingId;
      }

      id = R.id.resolution_layout;
      LinearLayout resolutionLayout = rootView.findViewById(id);
      if (resolutionLayout == null) {
        break missingId;
      }

      id = R.id.right;
      RadioButton right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.right_answer;
      TextView rightAnswer = rootView.findViewById(id);
      if (rightAnswer == null) {
        break missingId;
      }

      id = R.id.see_beside_info;
      TextView seeBesideInfo = rootView.findViewById(id);
      if (seeBesideInfo == null) {
        break missingId;
      }

      id = R.id.see_beside_info_layout;
      RelativeLayout seeBesideInfoLayout = rootView.findViewById(id);
      if (seeBesideInfoLayout == null) {
        break missingId;
      }

      id = R.id.subject_content;
      WordImgTextView subjectContent = rootView.findViewById(id);
      if (subjectContent == null) {
        break missingId;
      }

      id = R.id.subject_exam_type;
      TextView subjectExamType = rootView.findViewById(id);
      if (subjectExamType == null) {
        break missingId;
      }

      id = R.id.subject_index;
      TextView subjectIndex = rootView.findViewById(id);
      if (subjectIndex == null) {
        break missingId;
      }

      id = R.id.subject_point_layout;
      LinearLayout subjectPointLayout = rootView.findViewById(id);
      if (subjectPointLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Read from com.gardetec.tczhifazige.R rather than this package's R. The layout's toolbar must
      // carry that id.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // wrong is looked up after toolbar. If the toolbar id is absent, the message names the
      // toolbar, and a missing wrong button is not reported as well.
      id = R.id.wrong;
      RadioButton wrong = rootView.findViewById(id);
      if (wrong == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. It runs only once all eighteen
      // lookups have succeeded.
      return new ActivityCollectionSubjectDetailBinding((LinearLayout) rootView, answerLayout,
          besideInfo, fastPricticeSee, generatedOptions, ivCollect, judgeMaybe, resolutionLayout,
          right, rightAnswer, seeBesideInfo, seeBesideInfoLayout, subjectContent, subjectExamType,
          subjectIndex, subjectPointLayout, title, toolbar, wrong);
    }
    // Resolves the numeric value kept in id to its resource name, so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
