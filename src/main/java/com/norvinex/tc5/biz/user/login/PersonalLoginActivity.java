/*
 * Phone and password sign-in screen. onClick checks the agreement box and then checkInput before
 * handing the phone and the AESUtils.md5 value of the password to LoginViewModel.login. The view
 * model's loading flag drives BaseActivity's progress dialog. A signed-in user makes this screen
 * post a "login_success" EvenBusBean. Because this screen has a @Subscribe method it is registered
 * with EventBus, so it receives that event itself and finishes.
 */
package com.norvinex.tc5.biz.user.login;

import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.biz.user.login.viewmodel.LoginViewModel;
import com.norvinex.tc5.data.bean.EvenBusBean;
import com.norvinex.tc5.databinding.ActivityPersonalLoaginBinding;
import com.norvinex.tc5.utils.AESUtils;
import com.norvinex.tc5.utils.CustomerServiceUtils;
import com.norvinex.tc5.utils.InputMethodUitle;
import com.norvinex.tc5.utils.ProtocolUtils;
import com.norvinex.tc5.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 */
public class PersonalLoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set in getContentView, which BaseActivity.onCreate calls, so it is ready once super.onCreate
     * returns.
     */
    private ActivityPersonalLoaginBinding binding;
    private LoginViewModel viewModel;

    @Override
    public View getContentView() {
        binding = ActivityPersonalLoaginBinding.inflate(getLayoutInflater());
        // All five clickable views share onClick, which tells them apart by id.
        binding.btnLogin.setOnClickListener(this);
        binding.tvProtocal.setOnClickListener(this);
        binding.tvProtocal2.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivKefu.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // true shows the progress dialog; false or null hides it.
        viewModel.getLoadingDialogLiveData().observe(this, this::showOrHideProgress);
        // The user value is not read here, since LoginViewModel already stored it. The broadcast
        // reaches every subscriber, this screen included through finishIfLoginSuccess.
        viewModel.getLoginLiveData().observe(this, userResp -> rxPost("login_success", ""));
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // Checked shows the password as plain text; unchecked masks it again.
        binding.cbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> binding.etPwd.setInputType(isChecked
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.main));
        SpannableString protocol = new SpannableString(getString(R.string.agree_login_deal));
        // Colours from index 5 to the end, so the first five characters keep the default colour.
        // setSpan needs the string to be at least 5 characters long.
        protocol.setSpan(colorSpan, 5, protocol.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvProtocal.setText(protocol);
        SpannableString privacy = new SpannableString(getString(R.string.agree_user_deal2));
        // Same colour from index 1, so only the first character stays plain.
        privacy.setSpan(colorSpan, 1, privacy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvProtocal2.setText(privacy);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_kefu:
                CustomerServiceUtils.getCustomerService(mContext);
                break;
            case R.id.btn_login:
                // The keyboard is hidden on every tap, even when a check then fails.
                InputMethodUitle.hideSoftKeyboard(this);
                // The agreement box is checked before the fields, so an unchecked box is reported
                // even when both inputs are empty.
                if (!binding.cbLogin.isChecked()) {
                    ToastUtils.show("请先阅读《用户协议》、《隐私政策》");
                } else if (checkInput()) {
                    // Sends the AESUtils.md5 value of the password, never the typed text;
                    // LoginViewModel signs with that value.
                    viewModel.login(binding.etPhone.getText().toString(), AESUtils.md5(binding.etPwd.getText().toString()));
                }
                break;
            case R.id.tv_protocal:
                ProtocolUtils.getProtocolUrl(mContext, "RegisterNote", "用户协议");
                break;
            case R.id.tv_protocal2:
                ProtocolUtils.getProtocolUrl(mContext, "Privacy", "隐私政策");
                break;
        }
    }

    /**
     * Delivered on the main thread, where finish may be called; events with any other tag are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishIfLoginSuccess(EvenBusBean eventBean) {
        if (eventBean.isTag("login_success")) finish();
    }

    /**
     * 手机号码与密码的检查同注册页
     */
    private boolean checkInput() {
        String phone = binding.etPhone.getText().toString();
        String pwd = binding.etPwd.getText().toString();
        // Checks run in order, and only the first failure is shown as a toast.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("请输入手机号码");
        } else if (!phone.matches("^1\\d{10}$")) {
            ToastUtils.show("请输入正确的手机号码");
        } else if (!pwd.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[a-zA-Z\\d]{8,20}$")) {
            ToastUtils.show("密码必须由大写字母、小写字母和数字组成的8-20位字符");
        } else {
            return true;
        }
        return false;
    }
}
