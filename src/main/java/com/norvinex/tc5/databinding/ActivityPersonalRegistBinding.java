/*
 * Binds the registration screen's layout, whose root is a RelativeLayout, to typed references for
 * its code and register controls, two check boxes, four input fields, back and kefu images, text
 * views and custom toolbar. Both inflate overloads hand the new root to bind, which can also be
 * used on a tree that was inflated elsewhere. bind resolves fourteen ids one after another,
 * stopping at the first that is missing and reporting it by resource name. When every lookup
 * succeeds, the private constructor stores all references in final fields that never change.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityPersonalRegistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so the layout may use a TextView or any subclass of it, such as Button,
   * for this id.
   */
  @NonNull
  public final TextView btnGetvaricode;

  @NonNull
  public final TextView btnRegist;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final CheckBox cbRegister;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdConfirm;

  @NonNull
  public final EditText etSmsVaricode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKefu;

  /**
   * Holds the same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvProtocal;

  @NonNull
  public final TextView tvProtocal2;

  /**
   * Only bind calls this, after confirming that every view exists.
   */
  private ActivityPersonalRegistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnGetvaricode, @NonNull TextView btnRegist, @NonNull CheckBox cbPwd,
      @NonNull CheckBox cbRegister, @NonNull EditText etPhone, @NonNull EditText etPwd,
      @NonNull EditText etPwdConfirm, @NonNull EditText etSmsVaricode, @NonNull ImageView ivBack,
      @NonNull ImageView ivKefu, @NonNull RelativeLayout layout, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvProtocal, @NonNull TextView tvProtocal2) {
    this.rootView = rootView;
    this.btnGetvaricode = btnGetvaricode;
    this.btnRegist = btnRegist;
    this.cbPwd = cbPwd;
    this.cbRegister = cbRegister;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etPwdConfirm = etPwdConfirm;
    this.etSmsVaricode = etSmsVaricode;
    this.ivBack = ivBack;
    this.ivKefu = ivKefu;
    this.layout = layout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvProtocal = tvProtocal;
    this.tvProtocal2 = tvProtocal2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalRegistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params; false defers attaching to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_personal_regist, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids, not just one built by inflate; the root must be a
   * RelativeLayout for the casts on it to succeed.
   */
  @NonNull
  public static ActivityPersonalRegistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_getvaricode;
      // A view that has this id but is not a TextView makes the cast throw ClassCastException,
      // which is different from the missing-view error below.
      TextView btnGetvaricode = (TextView) rootView.findViewById(id);
      if (btnGetvaricode == null) {
        break missingId;
      }

      id = R.id.btn_regist;
      TextView btnRegist = (TextView) rootView.findViewById(id);
      if (btnRegist == null) {
        break missingId;
      }

      id = R.id.cb_pwd;
      CheckBox cbPwd = (CheckBox) rootView.findViewById(id);
      if (cbPwd == null) {
        break missingId;
      }

      id = R.id.cb_register;
      CheckBox cbRegister = (CheckBox) rootView.findViewById(id);
      if (cbRegister == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = (EditText) rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_pwd_confirm;
      EditText etPwdConfirm = (EditText) rootView.findViewById(id);
      if (etPwdConfirm == null) {
        break missingId;
      }

      id = R.id.et_sms_varicode;
      EditText etSmsVaricode = (EditText) rootView.findViewById(id);
      if (etSmsVaricode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      // Here the kefu view is cast to ImageView, so the layout must supply an image view for this
      // id.
      ImageView ivKefu = (ImageView) rootView.findViewById(id);
      if (ivKefu == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup; a root of another type throws ClassCastException
      // here once the first ten lookups have passed.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id is taken from com.gardetec.tczhifazige.R, not this package's R. A different
      // toolbar id in the layout would make this lookup return null.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_protocal;
      TextView tvProtocal = (TextView) rootView.findViewById(id);
      if (tvProtocal == null) {
        break missingId;
      }

      id = R.id.tv_protocal2;
      TextView tvProtocal2 = (TextView) rootView.findViewById(id);
      if (tvProtocal2 == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups found their views.
      return new ActivityPersonalRegistBinding((RelativeLayout) rootView, btnGetvaricode, btnRegist,
          cbPwd, cbRegister, etPhone, etPwd, etPwdConfirm, etSmsVaricode, ivBack, ivKefu, layout,
          title, toolbar, tvProtocal, tvProtocal2);
    }
    // id still holds the value assigned just before the failing lookup. For example, if everything
    // through et_pwd resolves but et_pwd_confirm is absent, the message names R.id.et_pwd_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    // Later views are never checked, so a layout missing several of them reports only the earliest
    // one in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
