/*
 * Binds the activity_exam_score_result layout, the largest of these holders, to thirty-seven
 * required child views. These include four RecyclerViews with matching LinearLayout containers,
 * ranking and count text views, a progress view, an answer button and two plain marker views.
 * inflate builds the tree and passes its root to bind. bind looks up every child by id in one
 * fixed order and then calls the private constructor with all of them. A single absent child
 * aborts binding with a NullPointerException naming the first missing id. A present child of the
 * wrong class aborts it with a ClassCastException at its lookup.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.V2;

/**
 * Holds references only. Nothing here sets adapters, text or visibility, so every piece of screen
 * logic lives in whatever code reads these fields.
 */
public final class ActivityExamScoreResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * gvJudge, gvMind, gvMulti and gvSingle are each paired by name with a LinearLayout field
   * further down (layoutJudge, layoutMind, layoutMulti, layoutSingleChoice). Both members of each
   * pair must be present for binding to succeed.
   */
  @NonNull
  public final RecyclerView gvJudge;

  @NonNull
  public final RecyclerView gvMind;

  @NonNull
  public final RecyclerView gvMulti;

  @NonNull
  public final RecyclerView gvSingle;

  @NonNull
  public final LinearLayout layoutJudge;

  @NonNull
  public final LinearLayout layoutMind;

  @NonNull
  public final LinearLayout layoutMulti;

  @NonNull
  public final LinearLayout layoutSingleChoice;

  @NonNull
  public final LinearLayout llClass;

  @NonNull
  public final LinearLayout llClassExam;

  @NonNull
  public final LinearLayout llClassItem;

  @NonNull
  public final LinearLayout llPointExam;

  @NonNull
  public final LinearLayout llPointItem;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llWrong;

  /**
   * Declared as V2, so bind only succeeds if the view carrying the progress id is an instance of
   * that class.
   */
  @NonNull
  public final V2 progress;

  @NonNull
  public final TextView score;

  /**
   * Declared as Button rather than TextView. A plain TextView under see_answer would fail the
   * lookup's implicit cast even though Button extends TextView.
   */
  @NonNull
  public final Button seeAnswer;

  @NonNull
  public final TextView subjectCount;

  @NonNull
  public final TextView subjectDoNext;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvAllRanking;

  @NonNull
  public final TextView tvAllcuo;

  @NonNull
  public final TextView tvAlldui;

  @NonNull
  public final TextView tvAllsort;

  @NonNull
  public final TextView tvClassExam;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvMyRanking;

  @NonNull
  public final TextView tvNotFinish;

  @NonNull
  public final TextView tvPointExam;

  @NonNull
  public final TextView tvScoreTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout typeSubjectLayout;

  /**
   * viewClassExam and viewPointExam are declared as plain View. Any view class satisfies their
   * lookups, so these two can fail only by being absent.
   */
  @NonNull
  public final View viewClassExam;

  @NonNull
  public final View viewPointExam;

  /**
   * Takes the root plus thirty-seven children in one positional list. Many neighbouring parameters
   * share a type, so the call at the end of bind must keep exactly this order.
   */
  private ActivityExamScoreResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gvJudge, @NonNull RecyclerView gvMind, @NonNull RecyclerView gvMulti,
      @NonNull RecyclerView gvSingle, @NonNull LinearLayout layoutJudge,
      @NonNull LinearLayout layoutMind, @NonNull LinearLayout layoutMulti,
      @NonNull LinearLayout layoutSingleChoice, @NonNull LinearLayout llClass,
      @NonNull LinearLayout llClassExam, @NonNull LinearLayout llClassItem,
      @NonNull LinearLayout llPointExam, @NonNull LinearLayout llPointItem,
      @NonNull LinearLayout llRecord, @NonNull LinearLayout llWrong, @NonNull V2 progress,
      @NonNull TextView score, @NonNull Button seeAnswer, @NonNull TextView subjectCount,
      @NonNull TextView subjectDoNext, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvAllRanking, @NonNull TextView tvAllcuo, @NonNull TextView tvAlldui,
      @NonNull TextView tvAllsort, @NonNull TextView tvClassExam, @NonNull TextView tvCount,
      @NonNull TextView tvDone, @NonNull TextView tvMyRanking, @NonNull TextView tvNotFinish,
      @NonNull TextView tvPointExam, @NonNull TextView tvScoreTime, @NonNull TextView tvTitle,
      @NonNull LinearLayout typeSubjectLayout, @NonNull View viewClassExam,
      @NonNull View viewPointExam) {
    this.rootView = rootView;
    this.gvJudge = gvJudge;
    this.gvMind = gvMind;
    this.gvMulti = gvMulti;
    this.gvSingle = gvSingle;
    this.layoutJudge = layoutJudge;
    this.layoutMind = layoutMind;
    this.layoutMulti = layoutMulti;
    this.layoutSingleChoice = layoutSingleChoice;
    this.llClass = llClass;
    this.llClassExam = llClassExam;
    this.llClassItem = llClassItem;
    this.llPointExam = llPointExam;
    this.llPointItem = llPointItem;
    this.llRecord = llRecord;
    this.llWrong = llWrong;
    this.progress = progress;
    this.score = score;
    this.seeAnswer = seeAnswer;
    this.subjectCount = subjectCount;
    this.subjectDoNext = subjectDoNext;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAllRanking = tvAllRanking;
    this.tvAllcuo = tvAllcuo;
    this.tvAlldui = tvAlldui;
    this.tvAllsort = tvAllsort;
    this.tvClassExam = tvClassExam;
    this.tvCount = tvCount;
    this.tvDone = tvDone;
    this.tvMyRanking = tvMyRanking;
    this.tvNotFinish = tvNotFinish;
    this.tvPointExam = tvPointExam;
    this.tvScoreTime = tvScoreTime;
    this.tvTitle = tvTitle;
    this.typeSubjectLayout = typeSubjectLayout;
    this.viewClassExam = viewClassExam;
    this.viewPointExam = viewPointExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamScoreResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamScoreResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and attachment happens only through addView below.
    // attachToParent set to true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_exam_score_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamScoreResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Example: if layout_multi is missing, gv_judge through layout_mind are found, id holds
    // R.id.layout_multi at the break, and the message names that id. The remaining thirty lookups
    // never run, so after adding that view the next run may stop at a later missing id.
    missingId: {
      id = R.id.gv_judge;
      RecyclerView gvJudge = rootView.findViewById(id);
      if (gvJudge == null) {
        break missingId;
      }

      id = R.id.gv_mind;
      RecyclerView gvMind = rootView.findViewById(id);
      if (gvMind == null) {
        break missingId;
      }

      id = R.id.gv_multi;
      RecyclerView gvMulti = rootView.findViewById(id);
      if (gvMulti == null) {
        break missingId;
      }

      id = R.id.gv_single;
      RecyclerView gvSingle = rootView.findViewById(id);
      if (gvSingle == null) {
        break missingId;
      }

      id = R.id.layout_judge;
      LinearLayout layoutJudge = rootView.findViewById(id);
      if (layoutJudge == null) {
        break missingId;
      }

      id = R.id.layout_mind;
      LinearLayout layoutMind = rootView.findViewById(id);
      if (layoutMind == null) {
        break missingId;
      }

      id = R.id.layout_multi;
      LinearLayout layoutMulti = rootView.findViewById(id);
      if (layoutMulti == null) {
        break missingId;
      }

      id = R.id.layout_single_choice;
      LinearLayout layoutSingleChoice = rootView.findViewById(id);
      if (layoutSingleChoice == null) {
        break missingId;
      }

      id = R.id.ll_class;
      LinearLayout llClass = rootView.findViewById(id);
      if (llClass == null) {
        break missingId;
      }

      id = R.id.ll_class_exam;
      LinearLayout llClassExam = rootView.findViewById(id);
      if (llClassExam == null) {
        break missingId;
      }

      id = R.id.ll_class_item;
      LinearLayout llClassItem = rootView.findViewById(id);
      if (llClassItem == null) {
        break missingId;
      }

      id = R.id.ll_point_exam;
      LinearLayout llPointExam = rootView.findViewById(id);
      if (llPointExam == null) {
        break missingId;
      }

      id = R.id.ll_point_item;
      LinearLayout llPointItem = rootView.findViewById(id);
      if (llPointItem == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.ll_wrong;
      LinearLayout llWrong = rootView.findViewById(id);
      if (llWrong == null) {
        break missingId;
      }

      id = R.id.progress;
      // findViewById infers V2 from this declaration. A view with this id of another class throws
      // ClassCastException on this line, ahead of the null check.
      V2 progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.see_answer;
      // The same implicit cast applies here. The see_answer view must be a Button or a subclass of
      // it.
      Button seeAnswer = rootView.findViewById(id);
      if (seeAnswer == null) {
        break missingId;
      }

      id = R.id.subject_count;
      TextView subjectCount = rootView.findViewById(id);
      if (subjectCount == null) {
        break missingId;
      }

      id = R.id.subject_do_next;
      TextView subjectDoNext = rootView.findViewById(id);
      if (subjectDoNext == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id is resolved through the com.gardetec.tczhifazige R class rather than this
      // package's R.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_all_ranking;
      TextView tvAllRanking = rootView.findViewById(id);
      if (tvAllRanking == null) {
        break missingId;
      }

      id = R.id.tv_allcuo;
      TextView tvAllcuo = rootView.findViewById(id);
      if (tvAllcuo == null) {
        break missingId;
      }

      id = R.id.tv_alldui;
      TextView tvAlldui = rootView.findViewById(id);
      if (tvAlldui == null) {
        break missingId;
      }

      id = R.id.tv_allsort;
      TextView tvAllsort = rootView.findViewById(id);
      if (tvAllsort == null) {
        break missingId;
      }

      id = R.id.tv_class_exam;
      TextView tvClassExam = rootView.findViewById(id);
      if (tvClassExam == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_my_ranking;
      TextView tvMyRanking = rootView.findViewById(id);
      if (tvMyRanking == null) {
        break missingId;
      }

      id = R.id.tv_not_finish;
      TextView tvNotFinish = rootView.findViewById(id);
      if (tvNotFinish == null) {
        break missingId;
      }

      id = R.id.tv_point_exam;
      TextView tvPointExam = rootView.findViewById(id);
      if (tvPointExam == null) {
        break missingId;
      }

      id = R.id.tv_score_time;
      TextView tvScoreTime = rootView.findViewById(id);
      if (tvScoreTime == null) {
        break missingId;
      }

      // tv_title is also taken from the com.gardetec.tczhifazige R class, while title above uses this
      // package's R.
      id = com.gardetec.tczhifazige.R.id.tv_title;
      // A missing tv_title is reported through getResourceName on this id, so the message shows
      // the resource name this id resolves to.
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type_subject_layout;
      LinearLayout typeSubjectLayout = rootView.findViewById(id);
      if (typeSubjectLayout == null) {
        break missingId;
      }

      id = R.id.view_class_exam;
      // Because the declared type is View, no cast can fail here. Only a missing id leads to the
      // exception path.
      View viewClassExam = rootView.findViewById(id);
      if (viewClassExam == null) {
        break missingId;
      }

      id = R.id.view_point_exam;
      View viewPointExam = rootView.findViewById(id);
      if (viewPointExam == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a tree with another root class throws
      // ClassCastException here after all thirty-seven lookups have passed.
      return new ActivityExamScoreResultBinding((LinearLayout) rootView, gvJudge, gvMind, gvMulti,
          gvSingle, layoutJudge, layoutMind, layoutMulti, layoutSingleChoice, llClass, llClassExam,
          llClassItem, llPointExam, llPointItem, llRecord, llWrong, progress, score, seeAnswer,
          subjectCount, subjectDoNext, title, toolbar, tvAllRanking, tvAllcuo, tvAlldui, tvAllsort,
          tvClassExam, tvCount, tvDone, tvMyRanking, tvNotFinish, tvPointExam, tvScoreTime, tvTitle,
          typeSubjectLayout, viewClassExam, viewPointExam);
    }
    // id still holds the value from the lookup that broke out. getResourceName maps it to its
    // package:type/entry name for the message, and the exception is thrown instead of returning a
    // partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
