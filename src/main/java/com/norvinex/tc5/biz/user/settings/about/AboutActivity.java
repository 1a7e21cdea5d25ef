/*
 * Shows an about screen with the app version and a text built from the app name plus an about
 * string; the toolbar's back button closes it.
 */
package com.norvinex.tc5.biz.user.settings.about;

import android.os.Bundle;
import android.view.View;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.databinding.ActivityAboutBinding;
import com.norvinex.tc5.utils.PhoneUtils;

public class AboutActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAboutBinding binding;

    @Override
    public View getContentView() {
		binding = ActivityAboutBinding.inflate(getLayoutInflater());
		// Listener wiring happens right after inflation, so the binding exists before any setup in
		// onCreate uses it.
		initView();
		return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar();
        // This needs binding, which getContentView assigns.
        binding.version.setText("版本号：" + PhoneUtils.getVersionName(this));
        // The two strings are joined with no separator between them.
        binding.tvAbout.setText(getString(R.string.app_name)+getString(R.string.about));
    }

    private void initToolbar() {
        binding.toolbar.setNavigationOnClickListener((v)-> finish());
    }

    private void initView() {
        binding.bincode.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }
}
