/*
 * Binds the activity_find_pwd layout, finding sixteen views under a RelativeLayout root and
 * keeping them as typed final fields. Unlike a LinearLayout-rooted binding, getRoot and the cast
 * in bind both use RelativeLayout. The inflate overloads lead into bind, which searches the ids in
 * a fixed order. It returns only when every view is present and otherwise throws, naming the first
 * id it did not find.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityFindPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnGetvaricode and btnNext are typed as TextView rather than Button, so any TextView, a Button
   * included, passes the cast in bind.
   */
  @NonNull
  public final TextView btnGetvaricode;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox cbFindPwd;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVaricode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKefu;

  /**
   * Typed as a plain View: bind assigns it without a cast, so any view type under line_code is
   * accepted.
   */
  @NonNull
  public final View lineCode;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProtocal;

  @NonNull
  public final TextView tvProtocal2;

  /**
   * Private; only bind calls it, passing the root and sixteen views that have each been checked
   * for null.
   */
  private ActivityFindPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnGetvaricode, @NonNull TextView btnNext, @NonNull CheckBox cbFindPwd,
      @NonNull CheckBox cbPwd, @NonNull EditText etPhone, @NonNull EditText etVaricode,
      @NonNull ImageView ivBack, @NonNull ImageView ivKefu, @NonNull View lineCode,
      @NonNull LinearLayout llCode, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvPhone, @NonNull TextView tvProtocal,
      @NonNull TextView tvProtocal2) {
    this.rootView = rootView;
    this.btnGetvaricode = btnGetvaricode;
    this.btnNext = btnNext;
    this.cbFindPwd = cbFindPwd;
    this.cbPwd = cbPwd;
    this.etPhone = etPhone;
    this.etVaricode = etVaricode;
    this.ivBack = ivBack;
    this.ivKefu = ivKefu;
    this.lineCode = lineCode;
    this.llCode = llCode;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvPhone = tvPhone;
    this.tvProtocal = tvProtocal;
    this.tvProtocal2 = tvProtocal2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than parent, which is what bind needs.
    // Attaching happens by hand below, and only then must parent be non-null.
    View root = inflater.inflate(R.layout.activity_find_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPwdBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the id being looked up. A null result breaks out of this
    // labeled block with that id still set, and the code after the block uses it to build the
    // error.
    missingId: {
      id = R.id.btn_getvaricode;
      TextView btnGetvaricode = (TextView) rootView.findViewById(id);
      if (btnGetvaricode == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = (TextView) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cb_find_pwd;
      CheckBox cbFindPwd = (CheckBox) rootView.findViewById(id);
      if (cbFindPwd == null) {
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

      id = R.id.et_varicode;
      EditText etVaricode = (EditText) rootView.findViewById(id);
      if (etVaricode == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      ImageView ivKefu = (ImageView) rootView.findViewById(id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.line_code;
      // No cast here, so this lookup fails only when the id is absent, never with
      // ClassCastException.
      View lineCode = rootView.findViewById(id);
      if (lineCode == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = (LinearLayout) rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id comes from com.gardetec.tczhifazige.R, while toolbarTitle below uses this
      // package's R. Changing either one must keep it matching the id in the layout.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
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

      // RelativeLayout cast: binding this class to a view whose root is some other layout type
      // throws ClassCastException here, even when all sixteen ids are found.
      return new ActivityFindPwdBinding((RelativeLayout) rootView, btnGetvaricode, btnNext,
          cbFindPwd, cbPwd, etPhone, etVaricode, ivBack, ivKefu, lineCode, llCode, title, toolbar,
          toolbarTitle, tvPhone, tvProtocal, tvProtocal2);
    }
    // If et_varicode is missing while btn_getvaricode through et_phone are present, the break at
    // that lookup leaves id equal to R.id.et_varicode. The message names it, and the ten later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
