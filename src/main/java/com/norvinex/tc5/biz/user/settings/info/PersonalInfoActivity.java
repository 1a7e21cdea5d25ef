/*
 * Shows the stored user's nickname and opens LogoffActivity for a result, closing itself when that
 * screen returns RESULT_OK. With no stored user, the nickname view keeps its layout text.
 */
package com.norvinex.tc5.biz.user.settings.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.data.bean.personal.UserResp;
import com.norvinex.tc5.data.source.UserRepository;
import com.norvinex.tc5.databinding.ActivityPersonalInfoBinding;

/**
 * 个人信息
 */
public class PersonalInfoActivity extends BaseActivity {
    private ActivityPersonalInfoBinding binding;

    @Override
    public View getContentView() {
        binding = ActivityPersonalInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Request code 1 is not checked in onActivityResult; any RESULT_OK closes this screen.
        binding.rlLogout.setOnClickListener(v -> startActivityForResult(new Intent(mContext, LogoffActivity.class), 1));
        UserResp user = UserRepository.getUser();
        // getUser returns null when signed out, so the nickname is set only for a stored user.
        if (user != null) binding.tvNickName.setText(user.getNickname());
    }

    /** A logged-off account has no info left to show. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) finish();
    }
}
