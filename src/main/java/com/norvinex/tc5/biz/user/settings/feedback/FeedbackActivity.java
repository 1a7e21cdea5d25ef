/*
 * Feedback form with a running character count, a type picked from radio buttons, and post. post
 * validates, signs and sends the trimmed text with the user id and the contact field, showing
 * BaseActivity's progress dialog until the reply comes. On success it thanks the user and closes.
 * On error it shows the message and keeps the input for another try.
 */
package com.norvinex.tc5.biz.user.settings.feedback;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.data.source.UserRepository;
import com.norvinex.tc5.databinding.ActivityFeedbackBinding;
import com.norvinex.tc5.http.HttpResponseSubscriber;
import com.norvinex.tc5.http.RetrofitUtil;
import com.norvinex.tc5.http.RpcHelper;
import com.norvinex.tc5.http.TransformUtils;
import com.norvinex.tc5.http.exception.HttpThrowable;
import com.norvinex.tc5.utils.ToastUtils;

import java.util.Map;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity {
    /**
     * Used only in the counter text, as in "37/200".
     */
    private static final int MAX_LENGTH = 200;
    private ActivityFeedbackBinding binding;

    @Override
    public View getContentView() {
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Shows 0/200 before any typing, since afterTextChanged fires only on a change.
        binding.count.setText("0/" + MAX_LENGTH);
        binding.content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the raw length, spaces included, while post trims before sending: "  hi "
                // shows 5/200 and sends "hi".
                binding.count.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        binding.post.setOnClickListener(v -> post());
    }

    /**
     * Maps the checked button to the feedbackType code. rb_product gives "2" and rb_missing gives
     * "3". Any other button, or none checked (id -1), gives "1".
     */
    private String type() {
        int checked = binding.rgAdvice.getCheckedRadioButtonId();
        if (checked == R.id.rb_product) return "2";
        if (checked == R.id.rb_missing) return "3";
        return "1";
    }

    private void post() {
        String content = binding.content.getText().toString().trim();
        // Text of spaces only trims to empty and is rejected here, before any request.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请输入反馈内容");
            return;
        }
        String userId = UserRepository.getUserId();
        Map<String, String> params = RpcHelper.genTemplateParam();
        params.put("userid", userId);
        params.put("feedbackType", type());
        params.put("content", content);
        params.put("contact", binding.contact.getText().toString().trim());
        // The sign covers userId and then the trimmed content; contact and feedbackType are sent
        // unsigned.
        params.put("token", RpcHelper.getMd5Sign(userId, content)); //md5(用户ID + 反馈内容 + TOKEN_KEY)
        showProgress();
        RetrofitUtil.createService().feedback(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new HttpResponseSubscriber<Object>() {
                    @Override
                    public void success(Object result) {
                        // Dismissed before finish; BaseActivity.onDestroy would dismiss it too.
                        hideProgress();
                        ToastUtils.show("提交成功，感谢您的反馈");
                        finish();
                    }

                    @Override
                    public void error(HttpThrowable e) {
                        // The screen stays open with its input, so the user can send again.
                        hideProgress();
                        ToastUtils.show(e.getMessage());
                    }
                });
    }
}
