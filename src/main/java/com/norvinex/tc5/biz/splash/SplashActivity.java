/*
 * Decides at launch whether the protocol dialog is needed, and each path leads to openSettings.
 * The only view is a centered app-name label. BaseActivity.onCreate builds that label before this
 * onCreate reads the stored protocol flag.
 */
package com.norvinex.tc5.biz.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.norvinex.tc5.BaseApplication;
import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.biz.user.settings.SettingActivity;
import com.norvinex.tc5.utils.PreferenceUtils;
import com.norvinex.tc5.widget.dialog.ProtocolDialog;

/**
 * The launcher: until the protocol is agreed it shows ProtocolDialog ("agree" starts the SDKs,
 * "browse" goes on without them); then it opens the settings screen.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Built in code with no layout file; setTextSize(24) is in sp.
     */
    @Override
    public View getContentView() {
        TextView name = new TextView(this);
        name.setText(R.string.app_name);
        name.setTextSize(24);
        name.setGravity(Gravity.CENTER);
        return name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A stored "1" skips the dialog and starts the SDKs at once. With "0" as the default, a
        // fresh install or any other value shows the dialog.
        if ("1".equals(PreferenceUtils.get("show_protocol_dialog", "0"))) {
            BaseApplication.getInstance().initAssistData();
            openSettings();
        } else {
            // The first callback only opens settings; the second starts the SDKs before opening
            // them.
            new ProtocolDialog(this, this::openSettings, () -> {
                BaseApplication.getInstance().initAssistData();
                openSettings();
            }).show();
        }
    }

    private void openSettings() {
        startActivity(new Intent(this, SettingActivity.class));
        // Finishing removes the splash from the back stack, so going back from settings does not
        // return here.
        finish();
    }
}
