/*
 * Registration screen that checks phone, password and SMS code locally, showing a toast for the
 * first problem found. It then sends them through LoginViewModel. The check methods also store the
 * field values, so registerAction runs them before reading phone, pwd and code. When getCode's
 * LiveData emits, a 60-step CutDownner locks the code button. When the login LiveData emits,
 * "login_success" is posted, which is the tag finishIfLoginSuccess closes the screen on.
 */
package com.norvinex.tc5.biz.user.login;

import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.biz.user.login.viewmodel.LoginViewModel;
import com.norvinex.tc5.data.bean.EvenBusBean;
import com.norvinex.tc5.databinding.ActivityPersonalRegistBinding;
import com.norvinex.tc5.engine.CutDownner;
import com.norvinex.tc5.utils.AESUtils;
import com.norvinex.tc5.utils.CustomerServiceUtils;
import com.norvinex.tc5.utils.InputMethodUitle;
import com.norvinex.tc5.utils.ProtocolUtils;
import com.norvinex.tc5.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注册
 */
public class PersonalRegisterActivity extends BaseActivity implements View.OnClickListener {

    private ActivityPersonalRegistBinding binding;
    /**
     * phone, pwd and code are written only by the check methods. registerAction replaces pwd with
     * its MD5 hash just before submitting.
     */
    private String phone;
    private String pwd;
    private String code;
    private LoginViewModel viewModel;
    private CutDownner cutDownner;

    @Override
    public View getContentView() {
        binding = ActivityPersonalRegistBinding.inflate(getLayoutInflater());
        initView();
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        initToolbar();
        init();
        listenKeyboardAction();
        binding.cbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            //设置密码显示状态
            setPwdShow(isChecked, binding.etPwd);
        });
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // Progress, login and code results all come back through LiveData bound to this activity's
        // lifecycle.
        viewModel.getLoadingDialogLiveData().observe(this, this::showOrHideProgress);
        viewModel.getLoginLiveData().observe(this, userResp -> {
            // Posts the same tag that finishIfLoginSuccess looks for.
            rxPost("login_success", "");
        });
        // The countdown starts only when the code request reports back, not on the click.
        // cutDownner is created in init right after this. Observers fire only once the activity
        // has started, by which time it exists.
        viewModel.getGetCodeLiveData().observe(this, s -> cutDownner.start(startClock()));
    }

    private void setPwdShow(boolean isChecked, EditText etPwd) {
        if (isChecked) {
            // TYPE_CLASS_TEXT is needed with the variation flags. Visible-password shows the
            // characters, and password masks them.
            etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);//显示
        } else {
            etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);//隐藏
        }
    }

    /**
     * 监听键盘事件
     */
    private void listenKeyboardAction() {
        binding.etPhone.setOnEditorActionListener((v, actionId, event) -> {
            // UNSPECIFIED is accepted along with NEXT, so keyboards that report no action still
            // move on. Focus goes phone to password to code, and the last one triggers the
            // register click.
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                binding.etPwd.requestFocus();
                return true;
            }
            return false;
        });
        binding.etPwd.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                binding.etSmsVaricode.requestFocus();
                return true;
            }
            return false;
        });
        binding.etSmsVaricode.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                binding.btnRegist.performClick();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the running countdown so its callbacks do not touch the binding after destroy.
        if (cutDownner != null) cutDownner.recycle();
        super.onDestroy();
    }

    private void init() {
        // 60 steps for the resend countdown.
        cutDownner = new CutDownner(60);
        setProtocalString();
    }

    private void initToolbar() {
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void setProtocalString() {
        String protocalStr = getResources().getString(R.string.agree_user_deal);
        SpannableString spannableString = new SpannableString(protocalStr);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.main));
        // Colours from index 5 to the end, leaving the first five characters plain. The string
        // must be at least 5 characters long or setSpan throws.
        spannableString.setSpan(colorSpan, 5, protocalStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvProtocal.setText(spannableString);

        protocalStr = getResources().getString(R.string.agree_user_deal2);
        SpannableString spannableString2 = new SpannableString(protocalStr);
        // Here only the first character stays uncoloured.
        spannableString2.setSpan(colorSpan, 1, protocalStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvProtocal2.setText(spannableString2);
    }

    private void initView() {
        binding.btnGetvaricode.setOnClickListener(this);
        binding.btnRegist.setOnClickListener(this);
        binding.tvProtocal.setOnClickListener(this);
        binding.tvProtocal2.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivKefu.setOnClickListener(this);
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
            case R.id.btn_getvaricode:
                InputMethodUitle.hideSoftKeyboard(this);
                // checkPhone also stores phone. Type 1 is what this screen sends for its code
                // request.
                if (checkPhone()) viewModel.getCode(phone, 1);
                break;
            case R.id.btn_regist:
                InputMethodUitle.hideSoftKeyboard(this);
                // The agreement checkbox must be ticked before any field is checked.
                if (binding.cbRegister.isChecked()) {
                    //注册
                    registerAction();
                } else {
                    ToastUtils.show("请先阅读《用户协议》、《隐私政策》");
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

    private void registerAction() {
        // The && stops at the first failure, so only one toast shows. Fields after the failing one
        // are not read.
        if (checkPhone() && checkPwd() && checkCode()) {
            // Hashing overwrites pwd. A later attempt is not hashed twice, because checkPwd reads
            // the EditText again each time.
            pwd = AESUtils.md5(pwd);
            viewModel.doRegister(phone, pwd, code);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishIfLoginSuccess(EvenBusBean eventBean) {
        // Other events on the bus are ignored. Only the "login_success" tag closes the screen.
        if (!eventBean.isTag("login_success")) return;
        finish();
    }

    /**
     * 检查手机号码是否合法
     *
     * @return true:合法 false:不合法
     */
    private boolean checkPhone() {
        CharSequence str = binding.etPhone.getText();
        if (TextUtils.isEmpty(str)) {
            ToastUtils.show("请输入手机号码");
            return false;
        }
        phone = str.toString();
        // Needs exactly 11 digits starting with 1. "13800000000" passes; "23800000000" or a
        // 10-digit number fails.
        if (!phone.matches("^1\\d{10}$")) {
            ToastUtils.show("请输入正确的手机号码");
            return false;
        }
        return true;
    }

    /**
     * 检查密码是否合法
     *
     * @return true:合法 false:不合法
     */
    private boolean checkPwd() {
        pwd = binding.etPwd.getText().toString();
        // The length checks give the same message as the pattern, which also enforces 8–20.
        // "abcdefg1" fails for lacking an uppercase letter; "Abcdefg1" passes.
        if (pwd.length() < 8) {
            ToastUtils.show("密码必须由大写字母、小写字母和数字组成的8-20位字符");
            return false;
        }

        if (pwd.length() > 20) {
            ToastUtils.show("密码必须由大写字母、小写字母和数字组成的8-20位字符");
            return false;
        }

        if (!pwd.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[a-zA-Z\\d]{8,20}$")) {
            ToastUtils.show("密码必须由大写字母、小写字母和数字组成的8-20位字符");
            return false;
        }
        return true;
    }

    /**
     * 检查验证码是否合法
     *
     * @return true:合法 false:不合法
     */
    private boolean checkCode() {
        CharSequence str = binding.etSmsVaricode.getText();
        if (TextUtils.isEmpty(str)) {
            ToastUtils.show("请输入短信验证码");
            return false;
        }
        // Any non-empty code is accepted. Its format is not checked here.
        code = str.toString();
        return true;
    }

    /**
     * 开始倒计时
     */
    private CutDownner.Callback startClock() {
        return new CutDownner.Callback() {
            @Override
            public void onStart(int times) {
                // While counting, the button is unclickable and shows "重新发送" followed by the
                // current count. onComplete makes it clickable again and restores its label.
                binding.btnGetvaricode.setClickable(false);
            }

            @Override
            public void onCutdowing(int times) {
                binding.btnGetvaricode.setText("重新发送" + times);
            }

            @Override
            public void onComplete() {
                binding.btnGetvaricode.setClickable(true);
                binding.btnGetvaricode.setText("获取验证码");
            }
        };
    }
}
