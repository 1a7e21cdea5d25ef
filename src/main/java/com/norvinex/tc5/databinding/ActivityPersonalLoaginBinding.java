/*
 * Binds the login screen's layout, whose root is a RelativeLayout, to typed references for its
 * login button, two check boxes, phone and password fields, back image, text views and custom
 * toolbar. Both inflate overloads end in bind, and bind can also be called on a view tree that
 * already exists. bind looks each child up by id in a fixed order. It returns a binding that holds
 * every reference, or throws as soon as one id is absent. The binding keeps no state beyond these
 * final references into the view tree it was built from.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityPersonalLoaginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbLogin;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivKefu;

  /**
   * Holds the root view itself rather than a child found by id, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvProtocal;

  @NonNull
  public final TextView tvProtocal2;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityPersonalLoaginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox cbLogin, @NonNull CheckBox cbPwd, @NonNull EditText etPhone,
      @NonNull EditText etPwd, @NonNull ImageView ivBack, @NonNull TextView ivKefu,
      @NonNull RelativeLayout layout, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvForgetPwd, @NonNull TextView tvProtocal, @NonNull TextView tvProtocal2) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbLogin = cbLogin;
    this.cbPwd = cbPwd;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivBack = ivBack;
    this.ivKefu = ivKefu;
    this.layout = layout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvForgetPwd = tvForgetPwd;
    this.tvProtocal = tvProtocal;
    this.tvProtocal2 = tvProtocal2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalLoaginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalLoaginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false stops
    // the inflater from attaching the root; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_personal_loagin, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id lookups run in declaration order, so when several views are missing, only the first one
   * in that order is reported.
   */
  @NonNull
  public static ActivityPersonalLoaginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_login;
      // The cast assumes the view with this id has the expected class; a view with the right id
      // but another class raises ClassCastException instead of the missing-view error.
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_login;
      CheckBox cbLogin = (CheckBox) rootView.findViewById(id);
      if (cbLogin == null) {
        break missingId;
      }

      id = R.id.cb_pwd;
      CheckBox cbPwd = (CheckBox) rootView.findViewById(id);
      if (cbPwd == null) {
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

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      TextView ivKefu = (TextView) rootView.findViewById(id);
      if (ivKefu == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it cannot break out; if rootView is not a RelativeLayout,
      // a ClassCastException is thrown here after the first seven lookups succeed.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This id comes from com.gardetec.tczhifazige.R rather than this package's R, so it must match
      // the toolbar id the layout uses.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = (TextView) rootView.findViewById(id);
      if (tvForgetPwd == null) {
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

      // Reached only when all twelve lookups returned non-null, so every field of the new binding
      // is set.
      return new ActivityPersonalLoaginBinding((RelativeLayout) rootView, btnLogin, cbLogin, cbPwd,
          etPhone, etPwd, ivBack, ivKefu, layout, title, toolbar, tvForgetPwd, tvProtocal,
          tvProtocal2);
    }
    // After a break, id still holds the id whose lookup failed, because the later assignments
    // never ran. For example, if btn_login and cb_login resolve but cb_pwd does not, id is
    // R.id.cb_pwd, and getResourceName gives its full name in package:id/cb_pwd form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is reported per call, because the ids after the failed one are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
