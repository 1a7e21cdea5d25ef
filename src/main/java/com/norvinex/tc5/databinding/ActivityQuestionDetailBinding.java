/*
 * Binds the question detail screen's layout, whose root is a RelativeLayout, to typed references
 * for its answer and detail containers, search field and controls, action images, voice animation
 * view, subject text view, toolbar and text views. Both inflate overloads finish by calling bind,
 * which can also be pointed at a tree built elsewhere. bind resolves eighteen ids in a fixed
 * order. The first missing id ends the lookups and raises an error that names it. A successful run
 * passes every reference to the private constructor, and the binding then holds them in final
 * fields tied to that one view tree.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.VoiceLineView;
import com.norvinex.tc5.widget.textview.WordImgTextView;

public final class ActivityQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aswerLayout;

  /**
   * Typed as TextView, so a TextView or any subclass of it in the layout satisfies the cast in
   * bind.
   */
  @NonNull
  public final TextView btnSearchKey;

  @NonNull
  public final Button btnSeeBstask;

  @NonNull
  public final LinearLayout clDetail;

  @NonNull
  public final EditText etSearchKeyword;

  @NonNull
  public final ImageView ivAskMore;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * A custom VoiceLineView; the layout must declare exactly this class or a subclass for the cast
   * to succeed.
   */
  @NonNull
  public final VoiceLineView sdkAnim;

  /**
   * Must be a WordImgTextView or a subclass; a plain TextView at this id would fail the cast in
   * bind.
   */
  @NonNull
  public final WordImgTextView subject;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvExamError;

  @NonNull
  public final TextView tvNoAnswer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVoice;

  /**
   * Reachable only through bind, which checks every view before calling.
   */
  private ActivityQuestionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aswerLayout, @NonNull TextView btnSearchKey,
      @NonNull Button btnSeeBstask, @NonNull LinearLayout clDetail,
      @NonNull EditText etSearchKeyword, @NonNull ImageView ivAskMore, @NonNull ImageView ivCamera,
      @NonNull ImageView ivCollect, @NonNull LinearLayout llSearch, @NonNull VoiceLineView sdkAnim,
      @NonNull WordImgTextView subject, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvCollect, @NonNull TextView tvExamError, @NonNull TextView tvNoAnswer,
      @NonNull TextView tvTime, @NonNull TextView tvVoice) {
    this.rootView = rootView;
    this.aswerLayout = aswerLayout;
    this.btnSearchKey = btnSearchKey;
    this.btnSeeBstask = btnSeeBstask;
    this.clDetail = clDetail;
    this.etSearchKeyword = etSearchKeyword;
    this.ivAskMore = ivAskMore;
    this.ivCamera = ivCamera;
    this.ivCollect = ivCollect;
    this.llSearch = llSearch;
    this.sdkAnim = sdkAnim;
    this.subject = subject;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCollect = tvCollect;
    this.tvExamError = tvExamError;
    this.tvNoAnswer = tvNoAnswer;
    this.tvTime = tvTime;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build the root's layout params; false leaves attaching
    // to the explicit step below.
    View root = inflater.inflate(R.layout.activity_question_detail, parent, false);
    // Attaching requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; unlike the login and registration bindings, no field holds
   * the root cast, so the only cast on it is in the return.
   */
  @NonNull
  public static ActivityQuestionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aswer_layout;
      // Each cast assumes the class declared for this id; a view with the right id but another
      // class raises ClassCastException instead of the missing-view error.
      LinearLayout aswerLayout = (LinearLayout) rootView.findViewById(id);
      if (aswerLayout == null) {
        break missingId;
      }

      id = R.id.btn_search_key;
      TextView btnSearchKey = (TextView) rootView.findViewById(id);
      if (btnSearchKey == null) {
        break missingId;
      }

      id = R.id.btn_see_bstask;
      Button btnSeeBstask = (Button) rootView.findViewById(id);
      if (btnSeeBstask == null) {
        break missingId;
      }

      id = R.id.cl_detail;
      LinearLayout clDetail = (LinearLayout) rootView.findViewById(id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.et_search_keyword;
      EditText etSearchKeyword = (EditText) rootView.findViewById(id);
      if (etSearchKeyword == null) {
        break missingId;
      }

      id = R.id.iv_ask_more;
      ImageView ivAskMore = (ImageView) rootView.findViewById(id);
      if (ivAskMore == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = (ImageView) rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = (ImageView) rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.sdk_anim;
      // The two custom view classes here and below are cast directly, so replacing them in the
      // layout with another view type breaks bind.
      VoiceLineView sdkAnim = (VoiceLineView) rootView.findViewById(id);
      if (sdkAnim == null) {
        break missingId;
      }

      id = R.id.subject;
      WordImgTextView subject = (WordImgTextView) rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This toolbar id comes from com.gardetec.tczhifazige.R instead of this package's R, so it must
      // match the layout's toolbar id.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = (TextView) rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_exam_error;
      TextView tvExamError = (TextView) rootView.findViewById(id);
      if (tvExamError == null) {
        break missingId;
      }

      id = R.id.tv_no_answer;
      TextView tvNoAnswer = (TextView) rootView.findViewById(id);
      if (tvNoAnswer == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView tvVoice = (TextView) rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null; a root that is not a
      // RelativeLayout fails here.
      return new ActivityQuestionDetailBinding((RelativeLayout) rootView, aswerLayout, btnSearchKey,
          btnSeeBstask, clDetail, etSearchKeyword, ivAskMore, ivCamera, ivCollect, llSearch,
          sdkAnim, subject, title, toolbar, tvCollect, tvExamError, tvNoAnswer, tvTime, tvVoice);
    }
    // After a break, id keeps the value of the lookup that failed, since no later assignment ran.
    // For example, if views through ll_search exist but sdk_anim does not, the resource name of
    // R.id.sdk_anim is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A single call reports only the earliest missing view in lookup order; the views after it are
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
