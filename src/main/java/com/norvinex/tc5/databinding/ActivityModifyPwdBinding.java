/*
 * Wraps the view tree of the activity_modify_pwd layout in typed, final fields: three EditTexts,
 * three CheckBoxes, a Button, an ImageView, a title TextView and a CustomToolbar under a
 * LinearLayout root. Both inflate overloads create the tree and hand its root to bind. bind
 * resolves each child by id and calls the private constructor only after every lookup succeeds, so
 * a returned binding has no null field. Each call builds a new instance, and nothing is shared
 * between them.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox cbPwdNew;

  @NonNull
  public final CheckBox cbPwdNew2;

  @NonNull
  public final CheckBox cbPwdOld;

  @NonNull
  public final EditText etComfirm;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Reached only from bind, after all ten lookups have succeeded; each field is set once here and
   * never reassigned.
   */
  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull CheckBox cbPwdNew, @NonNull CheckBox cbPwdNew2, @NonNull CheckBox cbPwdOld,
      @NonNull EditText etComfirm, @NonNull EditText etNewPwd, @NonNull EditText etOldPwd,
      @NonNull ImageView ivKefu, @NonNull TextView title, @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cbPwdNew = cbPwdNew;
    this.cbPwdNew2 = cbPwdNew2;
    this.cbPwdOld = cbPwdOld;
    this.etComfirm = etComfirm;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.ivKefu = ivKefu;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached; with a null parent the inflater has no parent from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs; the parent
    // only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding that lookup's id. Example: btn_ok and
    // cb_pwd_new are found but cb_pwd_new2 is absent, so the break leaves id at R.id.cb_pwd_new2
    // and the exception names that entry.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cb_pwd_new;
      CheckBox cbPwdNew = rootView.findViewById(id);
      if (cbPwdNew == null) {
        break missingId;
      }

      id = R.id.cb_pwd_new2;
      CheckBox cbPwdNew2 = rootView.findViewById(id);
      if (cbPwdNew2 == null) {
        break missingId;
      }

      id = R.id.cb_pwd_old;
      CheckBox cbPwdOld = rootView.findViewById(id);
      if (cbPwdOld == null) {
        break missingId;
      }

      id = R.id.et_comfirm;
      EditText etComfirm = rootView.findViewById(id);
      if (etComfirm == null) {
        break missingId;
      }

      id = R.id.et_new_pwd;
      EditText etNewPwd = rootView.findViewById(id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      EditText etOldPwd = rootView.findViewById(id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      ImageView ivKefu = rootView.findViewById(id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id is read from com.gardetec.tczhifazige.R rather than this package's R.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityModifyPwdBinding((LinearLayout) rootView, btnOk, cbPwdNew, cbPwdNew2,
          cbPwdOld, etComfirm, etNewPwd, etOldPwd, ivKefu, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
