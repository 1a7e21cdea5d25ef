/*
 * Binds the frag_personal layout, rooted at a LinearLayout, to a holder of thirty required views
 * of mixed types: TextViews, ImageViews, SettingItem rows, layouts, a ScrollView, the toolbar and
 * a plain View. inflate creates the layout and passes its root to bind. bind checks each view in
 * the same order as the constructor's parameters and throws NullPointerException naming the first
 * missing id. Adding or removing a view therefore means changing the lookup, the field, the
 * constructor parameter and the assignment together, keeping them in step.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.SettingItem;

public final class FragPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView askOvertime;

  @NonNull
  public final TextView examOvertime;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivVipTo;

  @NonNull
  public final TextView msgCount;

  @NonNull
  public final SettingItem myAccount;

  @NonNull
  public final SettingItem rlAward;

  @NonNull
  public final SettingItem rlCollect;

  @NonNull
  public final SettingItem rlCollectAsk;

  @NonNull
  public final SettingItem rlErrorCollect;

  /**
   * A LinearLayout, unlike most rl fields here, which are SettingItem rows.
   */
  @NonNull
  public final LinearLayout rlInfo;

  @NonNull
  public final SettingItem rlInvite;

  @NonNull
  public final SettingItem rlKefu;

  /**
   * Bound as an ImageView despite its rl prefix, so callers must use ImageView methods on it.
   */
  @NonNull
  public final ImageView rlNoti;

  @NonNull
  public final SettingItem rlPricticeHistory;

  @NonNull
  public final SettingItem rlSearchHistory;

  /**
   * A RelativeLayout, not a SettingItem, so SettingItem methods are not available on it.
   */
  @NonNull
  public final RelativeLayout rlToClass;

  /**
   * Bound as a LinearLayout, like rlInfo.
   */
  @NonNull
  public final LinearLayout rlVipTiku;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final SettingItem tsJbTv;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvLoginExplain;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSign;

  /**
   * Filled from the id tv_vip_, which has a trailing underscore, so renaming this field does not
   * change the id it is bound to.
   */
  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipText;

  @NonNull
  public final TextView tvVipToOpen;

  @NonNull
  public final View viewAward;

  /**
   * Parameter order must match the call in bind. Many parameters share a type, so swapping two
   * SettingItem or TextView arguments would still compile but bind fields to the wrong views.
   */
  private FragPersonalBinding(@NonNull LinearLayout rootView, @NonNull TextView askOvertime,
      @NonNull TextView examOvertime, @NonNull ImageView ivSetting, @NonNull ImageView ivVipTo,
      @NonNull TextView msgCount, @NonNull SettingItem myAccount, @NonNull SettingItem rlAward,
      @NonNull SettingItem rlCollect, @NonNull SettingItem rlCollectAsk,
      @NonNull SettingItem rlErrorCollect, @NonNull LinearLayout rlInfo,
      @NonNull SettingItem rlInvite, @NonNull SettingItem rlKefu, @NonNull ImageView rlNoti,
      @NonNull SettingItem rlPricticeHistory, @NonNull SettingItem rlSearchHistory,
      @NonNull RelativeLayout rlToClass, @NonNull LinearLayout rlVipTiku,
      @NonNull ScrollView scroll, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull SettingItem tsJbTv, @NonNull TextView tvAd, @NonNull TextView tvLoginExplain,
      @NonNull TextView tvNickName, @NonNull TextView tvSign, @NonNull TextView tvVip,
      @NonNull TextView tvVipText, @NonNull TextView tvVipToOpen, @NonNull View viewAward) {
    this.rootView = rootView;
    this.askOvertime = askOvertime;
    this.examOvertime = examOvertime;
    this.ivSetting = ivSetting;
    this.ivVipTo = ivVipTo;
    this.msgCount = msgCount;
    this.myAccount = myAccount;
    this.rlAward = rlAward;
    this.rlCollect = rlCollect;
    this.rlCollectAsk = rlCollectAsk;
    this.rlErrorCollect = rlErrorCollect;
    this.rlInfo = rlInfo;
    this.rlInvite = rlInvite;
    this.rlKefu = rlKefu;
    this.rlNoti = rlNoti;
    this.rlPricticeHistory = rlPricticeHistory;
    this.rlSearchHistory = rlSearchHistory;
    this.rlToClass = rlToClass;
    this.rlVipTiku = rlVipTiku;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
    this.tsJbTv = tsJbTv;
    this.tvAd = tvAd;
    this.tvLoginExplain = tvLoginExplain;
    this.tvNickName = tvNickName;
    this.tvSign = tvSign;
    this.tvVip = tvVip;
    this.tvVipText = tvVipText;
    this.tvVipToOpen = tvVipToOpen;
    this.viewAward = viewAward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, addView attaches the view and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.frag_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPersonalBinding bind(@NonNull View rootView) {
    // Outlives the labeled block, so after a break it holds the id of the first view not found,
    // which the thrown message reports.
    int id;
    // Every lookup below breaks out on its first null result; the constructor call at the end runs
    // only when all thirty views are present.
    missingId: {
      id = R.id.ask_overtime;
      TextView askOvertime = rootView.findViewById(id);
      if (askOvertime == null) {
        break missingId;
      }

      id = R.id.exam_overtime;
      TextView examOvertime = rootView.findViewById(id);
      if (examOvertime == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_vip_to;
      ImageView ivVipTo = rootView.findViewById(id);
      if (ivVipTo == null) {
        break missingId;
      }

      id = R.id.msg_count;
      TextView msgCount = rootView.findViewById(id);
      if (msgCount == null) {
        break missingId;
      }

      id = R.id.my_account;
      SettingItem myAccount = rootView.findViewById(id);
      if (myAccount == null) {
        break missingId;
      }

      id = R.id.rl_award;
      SettingItem rlAward = rootView.findViewById(id);
      if (rlAward == null) {
        break missingId;
      }

      id = R.id.rl_collect;
      SettingItem rlCollect = rootView.findViewById(id);
      if (rlCollect == null) {
        break missingId;
      }

      id = R.id.rl_collect_ask;
      SettingItem rlCollectAsk = rootView.findViewById(id);
      if (rlCollectAsk == null) {
        break missingId;
      }

      id = R.id.rl_error_collect;
      SettingItem rlErrorCollect = rootView.findViewById(id);
      if (rlErrorCollect == null) {
        break missingId;
      }

      id = R.id.rl_info;
      LinearLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_invite;
      SettingItem rlInvite = rootView.findViewById(id);
      if (rlInvite == null) {
        break missingId;
      }

      id = R.id.rl_kefu;
      SettingItem rlKefu = rootView.findViewById(id);
      if (rlKefu == null) {
        break missingId;
      }

      id = R.id.rl_noti;
      // findViewById casts to the declared type, so if the layout has a different widget under
      // rl_noti, this throws ClassCastException rather than the missing-view error.
      ImageView rlNoti = rootView.findViewById(id);
      if (rlNoti == null) {
        break missingId;
      }

      id = R.id.rl_prictice_history;
      SettingItem rlPricticeHistory = rootView.findViewById(id);
      if (rlPricticeHistory == null) {
        break missingId;
      }

      id = R.id.rl_search_history;
      SettingItem rlSearchHistory = rootView.findViewById(id);
      if (rlSearchHistory == null) {
        break missingId;
      }

      id = R.id.rl_to_class;
      RelativeLayout rlToClass = rootView.findViewById(id);
      if (rlToClass == null) {
        break missingId;
      }

      id = R.id.rl_vip_tiku;
      LinearLayout rlVipTiku = rootView.findViewById(id);
      if (rlVipTiku == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id comes from the com.gardetec.tczhifazige R class rather than this package's.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      // The lookup order follows the fields, so a missing toolbar is reported only if every
      // earlier view was found.
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ts_jb_tv;
      SettingItem tsJbTv = rootView.findViewById(id);
      if (tsJbTv == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_login_explain;
      TextView tvLoginExplain = rootView.findViewById(id);
      if (tvLoginExplain == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The id name ends in an underscore; it must match the layout's id exactly, or this lookup
      // returns null and bind throws.
      id = R.id.tv_vip_;
      TextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_vip_text;
      TextView tvVipText = rootView.findViewById(id);
      if (tvVipText == null) {
        break missingId;
      }

      id = R.id.tv_vip_to_open;
      TextView tvVipToOpen = rootView.findViewById(id);
      if (tvVipToOpen == null) {
        break missingId;
      }

      id = R.id.view_award;
      View viewAward = rootView.findViewById(id);
      if (viewAward == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; every argument here has already passed its null
      // check.
      return new FragPersonalBinding((LinearLayout) rootView, askOvertime, examOvertime, ivSetting,
          ivVipTo, msgCount, myAccount, rlAward, rlCollect, rlCollectAsk, rlErrorCollect, rlInfo,
          rlInvite, rlKefu, rlNoti, rlPricticeHistory, rlSearchHistory, rlToClass, rlVipTiku,
          scroll, title, toolbar, tsJbTv, tvAd, tvLoginExplain, tvNickName, tvSign, tvVip,
          tvVipText, tvVipToOpen, viewAward);
    }
    // For example, if tv_sign is absent, id still holds R.id.tv_sign, and the message ends with
    // its full package:id/tv_sign name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers either get a holder with all thirty fields set
    // or an exception naming one id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
