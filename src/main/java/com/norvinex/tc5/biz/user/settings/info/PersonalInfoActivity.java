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
        binding.rlLogout.setOnClickListener(v -> startActivity(new Intent(mContext, LogoffActivity.class)));
        UserResp user = UserRepository.getUser();
        if (user != null) binding.tvNickName.setText(user.getNickname());
    }
}
