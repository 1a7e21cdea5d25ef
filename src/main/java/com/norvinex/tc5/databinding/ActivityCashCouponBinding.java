/*
 * Gives typed access to the RecyclerView, title and toolbar in the activity_cash_coupon layout.
 * Inflation goes through bind, which finds each child by id and constructs the instance only when
 * all three exist, so the public fields are never null on a built binding.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityCashCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCashCoupon;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  private ActivityCashCouponBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCashCoupon, @NonNull TextView title,
      @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.rvCashCoupon = rvCashCoupon;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cash_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashCouponBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run rv_cash_coupon, title, toolbar. The first that returns null exits the block with
    // its id kept for the message.
    missingId: {
      id = R.id.rv_cash_coupon;
      RecyclerView rvCashCoupon = rootView.findViewById(id);
      if (rvCashCoupon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Taken from com.gardetec.tczhifazige.R, as the toolbar is in the other bindings.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout requires this layout's root to be one; otherwise this line throws
      // ClassCastException.
      return new ActivityCashCouponBinding((LinearLayout) rootView, rvCashCoupon, title, toolbar);
    }
    // The exception text ends with the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
