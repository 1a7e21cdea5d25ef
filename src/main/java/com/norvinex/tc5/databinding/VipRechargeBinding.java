/*
 * Holds typed references to the seventeen views of the vip_recharge layout, so callers skip
 * repeated lookups. Either inflate overload inflates the layout and passes its root to bind; bind
 * can also be called on a root that is already inflated. bind finds each view in a fixed order and
 * builds the object only when all of them are present. Otherwise it throws NullPointerException
 * naming the first missing id. All fields are final, and getRoot returns the LinearLayout root.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.NewSwipeRefresh;

/**
 * Every view field is public and final, so callers read the views directly but cannot replace them
 * after bind.
 */
public final class VipRechargeBinding implements ViewBinding {
  /**
   * The root of the inflated layout is kept private and exposed only through getRoot, which
   * narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final LinearLayout llCashCoupon;

  @NonNull
  public final LinearLayout llSelectPayWay;

  /**
   * This is a RecyclerView, so it shows no items until the caller sets a layout manager and an
   * adapter on it.
   */
  @NonNull
  public final RecyclerView lvMemberPrice;

  @NonNull
  public final TextView rechargeNow;

  @NonNull
  public final NewSwipeRefresh refresh;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title;

  /**
   * Unlike the other views, this one is found by an id from a different R class (see bind).
   */
  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFuwuxieyi;

  @NonNull
  public final TextView tvHuiyuanxuzhi;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDay;

  @NonNull
  public final TextView tvSelectPayWay;

  @NonNull
  public final TextView tvVipDisclaimer;

  /**
   * Private, so bind is the only way to create an instance, and each field therefore refers to a
   * view that was actually found.
   */
  private VipRechargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivKefu, @NonNull LinearLayout llCashCoupon,
      @NonNull LinearLayout llSelectPayWay, @NonNull RecyclerView lvMemberPrice,
      @NonNull TextView rechargeNow, @NonNull NewSwipeRefresh refresh,
      @NonNull NestedScrollView scroll, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvCoupon, @NonNull TextView tvFuwuxieyi, @NonNull TextView tvHuiyuanxuzhi,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceDay, @NonNull TextView tvSelectPayWay,
      @NonNull TextView tvVipDisclaimer) {
    this.rootView = rootView;
    this.back = back;
    this.ivKefu = ivKefu;
    this.llCashCoupon = llCashCoupon;
    this.llSelectPayWay = llSelectPayWay;
    this.lvMemberPrice = lvMemberPrice;
    this.rechargeNow = rechargeNow;
    this.refresh = refresh;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCoupon = tvCoupon;
    this.tvFuwuxieyi = tvFuwuxieyi;
    this.tvHuiyuanxuzhi = tvHuiyuanxuzhi;
    this.tvPrice = tvPrice;
    this.tvPriceDay = tvPriceDay;
    this.tvSelectPayWay = tvSelectPayWay;
    this.tvVipDisclaimer = tvVipDisclaimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view manually, so root is the layout's own
    // root rather than the parent; bind needs that root to find the views and to cast it.
    View root = inflater.inflate(R.layout.vip_recharge, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipRechargeBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // The labelled block ends in a return, so the code after it runs only after a break, with id
    // holding the resource id whose lookup returned null. Example: if back is found but iv_kefu is
    // not, id is R.id.iv_kefu at the break.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      ImageView ivKefu = rootView.findViewById(R.id.iv_kefu);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.ll_cash_coupon;
      LinearLayout llCashCoupon = rootView.findViewById(R.id.ll_cash_coupon);
      if (llCashCoupon == null) {
        break missingId;
      }

      id = R.id.ll_select_pay_way;
      LinearLayout llSelectPayWay = rootView.findViewById(R.id.ll_select_pay_way);
      if (llSelectPayWay == null) {
        break missingId;
      }

      id = R.id.lv_member_price;
      RecyclerView lvMemberPrice = rootView.findViewById(R.id.lv_member_price);
      if (lvMemberPrice == null) {
        break missingId;
      }

      id = R.id.recharge_now;
      TextView rechargeNow = rootView.findViewById(R.id.recharge_now);
      if (rechargeNow == null) {
        break missingId;
      }

      id = R.id.refresh;
      NewSwipeRefresh refresh = rootView.findViewById(R.id.refresh);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // This id comes from the com.gardetec.tczhifazige R class, not this package's R, so the toolbar
      // in the layout must carry that id.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(com.gardetec.tczhifazige.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = rootView.findViewById(R.id.tv_coupon);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_fuwuxieyi;
      TextView tvFuwuxieyi = rootView.findViewById(R.id.tv_fuwuxieyi);
      if (tvFuwuxieyi == null) {
        break missingId;
      }

      id = R.id.tv_huiyuanxuzhi;
      TextView tvHuiyuanxuzhi = rootView.findViewById(R.id.tv_huiyuanxuzhi);
      if (tvHuiyuanxuzhi == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_day;
      TextView tvPriceDay = rootView.findViewById(R.id.tv_price_day);
      if (tvPriceDay == null) {
        break missingId;
      }

      id = R.id.tv_select_pay_way;
      TextView tvSelectPayWay = rootView.findViewById(R.id.tv_select_pay_way);
      if (tvSelectPayWay == null) {
        break missingId;
      }

      id = R.id.tv_vip_disclaimer;
      TextView tvVipDisclaimer = rootView.findViewById(R.id.tv_vip_disclaimer);
      if (tvVipDisclaimer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VipRechargeBinding((LinearLayout) rootView, back, ivKefu, llCashCoupon,
          llSelectPayWay, lvMemberPrice, rechargeNow, refresh, scroll, title, toolbar, tvCoupon,
          tvFuwuxieyi, tvHuiyuanxuzhi, tvPrice, tvPriceDay, tvSelectPayWay, tvVipDisclaimer);
    }
    // getResourceName yields the full package:type/entry name, so the message names the missing
    // view, for example ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
