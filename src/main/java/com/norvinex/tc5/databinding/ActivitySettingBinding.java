/*
 * Holds direct references to the views of the activity_setting layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up thirteen required views by id in a fixed order and stops at the first one it
 * cannot find. A successful bind returns a holder whose final fields all point into the same view
 * tree. A missing view raises NullPointerException naming its id, so no partly filled holder is
 * ever returned.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.SettingItem;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot typed as LinearLayout rather than plain View,
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final SwitchCompat dxPush;

  @NonNull
  public final SettingItem slAboutApp;

  @NonNull
  public final RelativeLayout slCheckUpdate;

  @NonNull
  public final RelativeLayout slClearCache;

  @NonNull
  public final SettingItem slFeedback;

  @NonNull
  public final SettingItem slInfo;

  @NonNull
  public final SettingItem slProtocol;

  @NonNull
  public final SettingItem slProtocol2;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnExit,
      @NonNull TextView cacheSize, @NonNull TextView currentVersion, @NonNull SwitchCompat dxPush,
      @NonNull SettingItem slAboutApp, @NonNull RelativeLayout slCheckUpdate,
      @NonNull RelativeLayout slClearCache, @NonNull SettingItem slFeedback,
      @NonNull SettingItem slInfo, @NonNull SettingItem slProtocol, @NonNull SettingItem slProtocol2,
      @NonNull TextView title, @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.cacheSize = cacheSize;
    this.currentVersion = currentVersion;
    this.dxPush = dxPush;
    this.slAboutApp = slAboutApp;
    this.slCheckUpdate = slCheckUpdate;
    this.slClearCache = slClearCache;
    this.slFeedback = slFeedback;
    this.slInfo = slInfo;
    this.slProtocol = slProtocol;
    this.slProtocol2 = slProtocol2;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout parameters from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while a non-null parent still supplies layout
    // parameters; attaching, when asked for, happens below through addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Passing true with a null parent fails here with NullPointerException, so callers that want
    // the view attached must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found, which the error message then reports.
    int id;
    // Each lookup breaks out of this block on its first null result; the return at the end is
    // reached only when all thirteen views are present.
    missingId: {
      id = R.id.btn_exit;
      TextView btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.cache_size;
      TextView cacheSize = rootView.findViewById(id);
      if (cacheSize == null) {
        break missingId;
      }

      id = R.id.current_version;
      TextView currentVersion = rootView.findViewById(id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.dx_push;
      SwitchCompat dxPush = rootView.findViewById(id);
      if (dxPush == null) {
        break missingId;
      }

      id = R.id.sl_about_app;
      SettingItem slAboutApp = rootView.findViewById(id);
      if (slAboutApp == null) {
        break missingId;
      }

      id = R.id.sl_check_update;
      RelativeLayout slCheckUpdate = rootView.findViewById(id);
      if (slCheckUpdate == null) {
        break missingId;
      }

      id = R.id.sl_clear_cache;
      RelativeLayout slClearCache = rootView.findViewById(id);
      if (slClearCache == null) {
        break missingId;
      }

      id = R.id.sl_feedback;
      SettingItem slFeedback = rootView.findViewById(id);
      if (slFeedback == null) {
        break missingId;
      }

      id = R.id.sl_info;
      SettingItem slInfo = rootView.findViewById(id);
      if (slInfo == null) {
        break missingId;
      }

      id = R.id.sl_protocol;
      SettingItem slProtocol = rootView.findViewById(id);
      if (slProtocol == null) {
        break missingId;
      }

      id = R.id.sl_protocol2;
      SettingItem slProtocol2 = rootView.findViewById(id);
      if (slProtocol2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This id is read from the com.gardetec.tczhifazige R class, not this package's, so the toolbar
      // id has to exist there.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivitySettingBinding((LinearLayout) rootView, btnExit, cacheSize,
          currentVersion, dxPush, slAboutApp, slCheckUpdate, slClearCache, slFeedback, slInfo,
          slProtocol, slProtocol2, title, toolbar);
    }
    // For example, if btn_exit is absent, id still holds R.id.btn_exit, and getResourceName turns
    // it into its full package:id/btn_exit form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a holder with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
