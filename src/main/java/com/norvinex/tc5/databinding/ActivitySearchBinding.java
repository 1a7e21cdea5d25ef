/*
 * Binds the search layout's views, including a nested bottom-bar binding, to typed public fields.
 * The inflate overloads create the layout and forward its root to bind. bind looks up fourteen
 * required views by ID in a fixed order. For the bottom bar it wraps the found view in its own
 * binding before continuing. Only when every lookup succeeds does bind build the instance through
 * the private constructor.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.VoiceLineView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnSearchKey;

  @NonNull
  public final ImageView clearAll;

  @NonNull
  public final EditText etSearchKeyword;

  @NonNull
  public final ImageButton ibSearchImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView lineRecycler;

  /**
   * Holds a nested binding rather than a view, so callers reach the bottom bar's children through
   * this object's own fields.
   */
  @NonNull
  public final SearchBottomOprateBinding llBottomOpreat;

  @NonNull
  public final RelativeLayout rlNodata;

  @NonNull
  public final VoiceLineView sdkAnim;

  /**
   * Declared as the androidx Toolbar, so it differs in type from the toolbar fields of the other
   * bindings here even though the ID is shared.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAllAnswer;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvUploadAsk;

  /**
   * Private; bind is the only caller and passes the nested binding it built, not the raw
   * bottom-bar view.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView btnSearchKey, @NonNull ImageView clearAll,
      @NonNull EditText etSearchKeyword, @NonNull ImageButton ibSearchImg,
      @NonNull ImageView ivBack, @NonNull RecyclerView lineRecycler,
      @NonNull SearchBottomOprateBinding llBottomOpreat, @NonNull RelativeLayout rlNodata,
      @NonNull VoiceLineView sdkAnim, @NonNull Toolbar toolbar, @NonNull TextView tvAllAnswer,
      @NonNull TextView tvNodata, @NonNull TextView tvUploadAsk) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSearchKey = btnSearchKey;
    this.clearAll = clearAll;
    this.etSearchKeyword = etSearchKeyword;
    this.ibSearchImg = ibSearchImg;
    this.ivBack = ivBack;
    this.lineRecycler = lineRecycler;
    this.llBottomOpreat = llBottomOpreat;
    this.rlNodata = rlNodata;
    this.sdkAnim = sdkAnim;
    this.toolbar = toolbar;
    this.tvAllAnswer = tvAllAnswer;
    this.tvNodata = tvNodata;
    this.tvUploadAsk = tvUploadAsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the view is attached by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break from here skips the return and carries the ID of the first view not found to the
    // exception below.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_search_key;
      TextView btnSearchKey = rootView.findViewById(id);
      if (btnSearchKey == null) {
        break missingId;
      }

      id = R.id.clear_all;
      ImageView clearAll = rootView.findViewById(id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.et_search_keyword;
      EditText etSearchKeyword = rootView.findViewById(id);
      if (etSearchKeyword == null) {
        break missingId;
      }

      id = R.id.ib_search_img;
      ImageButton ibSearchImg = rootView.findViewById(id);
      if (ibSearchImg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_recycler;
      RecyclerView lineRecycler = rootView.findViewById(id);
      if (lineRecycler == null) {
        break missingId;
      }

      id = R.id.ll_bottom_opreat;
      // Kept as a plain View because it is only handed to SearchBottomOprateBinding.bind, not
      // stored directly.
      View llBottomOpreat = rootView.findViewById(id);
      if (llBottomOpreat == null) {
        break missingId;
      }
      // The nested bind runs at this point, before rl_nodata is checked, so anything it throws
      // propagates out of this method ahead of the remaining lookups.
      SearchBottomOprateBinding binding_llBottomOpreat = SearchBottomOprateBinding.bind(llBottomOpreat);

      id = R.id.rl_nodata;
      RelativeLayout rlNodata = rootView.findViewById(id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.sdk_anim;
      VoiceLineView sdkAnim = rootView.findViewById(id);
      if (sdkAnim == null) {
        break missingId;
      }

      // Here the toolbar is an androidx Toolbar, not a CustomToolbar, but its ID still comes from
      // com.gardetec.tczhifazige.R. The type must match the layout, or the assignment throws
      // ClassCastException.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_all_answer;
      TextView tvAllAnswer = rootView.findViewById(id);
      if (tvAllAnswer == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tv_upload_ask;
      TextView tvUploadAsk = rootView.findViewById(id);
      if (tvUploadAsk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a root of another
      // type throws ClassCastException here.
      return new ActivitySearchBinding((LinearLayout) rootView, appbar, btnSearchKey, clearAll,
          etSearchKeyword, ibSearchImg, ivBack, lineRecycler, binding_llBottomOpreat, rlNodata,
          sdkAnim, toolbar, tvAllAnswer, tvNodata, tvUploadAsk);
    }
    // For example, if tv_all_answer is missing, id equals R.id.tv_all_answer and the message ends
    // with id/tv_all_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
