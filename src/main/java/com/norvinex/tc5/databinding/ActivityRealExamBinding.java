/*
 * Binds the real-exam layout's views to typed public fields for a screen built around a
 * ViewPager2. The inflate overloads create the layout and hand its root to bind. bind looks up
 * nineteen views by ID in a fixed order and takes the root itself as the twentieth, rlBg. It
 * builds the binding through the private constructor only when nothing is missing. The fields are
 * final, so a binding stays tied to the views found at bind time.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityRealExamBinding implements ViewBinding {
  /**
   * The same object is stored again in rlBg, so getRoot and rlBg always return the identical view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView examAfterSubject;

  @NonNull
  public final TextView examAnswerCard;

  @NonNull
  public final LinearLayout examAnswerCardOther;

  @NonNull
  public final TextView examBeforeSubject;

  @NonNull
  public final LinearLayout examBottomLayout;

  @NonNull
  public final TextView examCollectSubject;

  @NonNull
  public final TextView examCollectSubjectOther;

  @NonNull
  public final TextView examCutTime;

  @NonNull
  public final TextView examCutTimeMock;

  @NonNull
  public final LinearLayout examSpecific;

  @NonNull
  public final ImageView ivSetup;

  @NonNull
  public final LinearLayout llExamTag;

  @NonNull
  public final ViewPager2 paperPager;

  /**
   * Unlike every other field this is not looked up by ID; it is the bound root cast to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvExamAnswerCardOther;

  @NonNull
  public final TextView tvExamTag;

  /**
   * The parameter order must match the argument order at the single call in bind, since several
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityRealExamBinding(@NonNull RelativeLayout rootView, @NonNull TextView count,
      @NonNull TextView examAfterSubject, @NonNull TextView examAnswerCard,
      @NonNull LinearLayout examAnswerCardOther, @NonNull TextView examBeforeSubject,
      @NonNull LinearLayout examBottomLayout, @NonNull TextView examCollectSubject,
      @NonNull TextView examCollectSubjectOther, @NonNull TextView examCutTime,
      @NonNull TextView examCutTimeMock, @NonNull LinearLayout examSpecific,
      @NonNull ImageView ivSetup, @NonNull LinearLayout llExamTag,
      @NonNull ViewPager2 paperPager, @NonNull RelativeLayout rlBg, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvCount,
      @NonNull TextView tvExamAnswerCardOther, @NonNull TextView tvExamTag) {
    this.rootView = rootView;
    this.count = count;
    this.examAfterSubject = examAfterSubject;
    this.examAnswerCard = examAnswerCard;
    this.examAnswerCardOther = examAnswerCardOther;
    this.examBeforeSubject = examBeforeSubject;
    this.examBottomLayout = examBottomLayout;
    this.examCollectSubject = examCollectSubject;
    this.examCollectSubjectOther = examCollectSubjectOther;
    this.examCutTime = examCutTime;
    this.examCutTimeMock = examCutTimeMock;
    this.examSpecific = examSpecific;
    this.ivSetup = ivSetup;
    this.llExamTag = llExamTag;
    this.paperPager = paperPager;
    this.rlBg = rlBg;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvExamAnswerCardOther = tvExamAnswerCardOther;
    this.tvExamTag = tvExamTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually below lets a parent supply layout
    // parameters even when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_real_exam, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealExamBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the return and leaves id holding the first ID that could
    // not be found.
    missingId: {
      id = R.id.count;
      // The generic findViewById result is cast to TextView here, so a view of another type under
      // this ID throws ClassCastException instead of taking the missing-view path.
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.exam_after_subject;
      TextView examAfterSubject = rootView.findViewById(id);
      if (examAfterSubject == null) {
        break missingId;
      }

      id = R.id.exam_answer_card;
      TextView examAnswerCard = rootView.findViewById(id);
      if (examAnswerCard == null) {
        break missingId;
      }

      id = R.id.exam_answer_card_other;
      LinearLayout examAnswerCardOther = rootView.findViewById(id);
      if (examAnswerCardOther == null) {
        break missingId;
      }

      id = R.id.exam_before_subject;
      TextView examBeforeSubject = rootView.findViewById(id);
      if (examBeforeSubject == null) {
        break missingId;
      }

      id = R.id.exam_bottom_layout;
      LinearLayout examBottomLayout = rootView.findViewById(id);
      if (examBottomLayout == null) {
        break missingId;
      }

      id = R.id.exam_collect_subject;
      TextView examCollectSubject = rootView.findViewById(id);
      if (examCollectSubject == null) {
        break missingId;
      }

      id = R.id.exam_collect_subject_other;
      TextView examCollectSubjectOther = rootView.findViewById(id);
      if (examCollectSubjectOther == null) {
        break missingId;
      }

      id = R.id.exam_cut_time;
      TextView examCutTime = rootView.findViewById(id);
      if (examCutTime == null) {
        break missingId;
      }

      id = R.id.exam_cut_time_mock;
      TextView examCutTimeMock = rootView.findViewById(id);
      if (examCutTimeMock == null) {
        break missingId;
      }

      id = R.id.exam_specific;
      LinearLayout examSpecific = rootView.findViewById(id);
      if (examSpecific == null) {
        break missingId;
      }

      id = R.id.iv_setup;
      ImageView ivSetup = rootView.findViewById(id);
      if (ivSetup == null) {
        break missingId;
      }

      id = R.id.ll_exam_tag;
      LinearLayout llExamTag = rootView.findViewById(id);
      if (llExamTag == null) {
        break missingId;
      }

      id = R.id.paper_pager;
      // paper_pager must be a ViewPager2 in the layout for this typed lookup to succeed.
      ViewPager2 paperPager = rootView.findViewById(id);
      if (paperPager == null) {
        break missingId;
      }

      // This cast runs before the title lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here, ahead of any later missing-view report. rlBg needs no null check
      // because rootView is required non-null.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar ID comes from com.gardetec.tczhifazige.R, not this package's R.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_exam_answer_card_other;
      TextView tvExamAnswerCardOther = rootView.findViewById(id);
      if (tvExamAnswerCardOther == null) {
        break missingId;
      }

      id = R.id.tv_exam_tag;
      TextView tvExamTag = rootView.findViewById(id);
      if (tvExamTag == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout a second time for the rootView field; by now the
      // earlier cast has already proven it succeeds.
      return new ActivityRealExamBinding((RelativeLayout) rootView, count, examAfterSubject,
          examAnswerCard, examAnswerCardOther, examBeforeSubject, examBottomLayout,
          examCollectSubject, examCollectSubjectOther, examCutTime, examCutTimeMock, examSpecific,
          ivSetup, llExamTag, paperPager, rlBg, title, toolbar, tvCount, tvExamAnswerCardOther,
          tvExamTag);
    }
    // For example, if tv_count is absent, all lookups through toolbar pass, id equals
    // R.id.tv_count, and the message ends with id/tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
