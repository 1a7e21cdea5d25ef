/*
 * Runs the settings screen. It shows the app version and the cache size, and it clears two cache
 * directories on confirmation. It also stores a push switch under "dx_push", starts an update
 * check, opens the feedback, about, info and protocol pages, and logs out. getContentView inflates
 * the binding and wires the listeners; onCreate then sets up the toolbar and calls init. init
 * starts an RxJava size computation off the main thread. cacheOperate serves both sizing and
 * clearing, and keeps its subscription in dis so onDestroy can dispose it.
 */
package com.norvinex.tc5.biz.user.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CompoundButton;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.biz.user.login.PersonalLoginActivity;
import com.norvinex.tc5.biz.user.settings.about.AboutActivity;
import com.norvinex.tc5.biz.user.settings.feedback.FeedbackActivity;
import com.norvinex.tc5.biz.user.settings.info.PersonalInfoActivity;
import com.norvinex.tc5.data.source.UserRepository;
import com.norvinex.tc5.databinding.ActivitySettingBinding;
import com.norvinex.tc5.engine.UpdateEngine;
import com.norvinex.tc5.utils.FileUtils;
import com.norvinex.tc5.utils.PhoneUtils;
import com.norvinex.tc5.utils.PreferenceUtils;
import com.norvinex.tc5.utils.ProtocolUtils;
import com.norvinex.tc5.utils.ToastUtils;
import com.norvinex.tc5.widget.dialog.CommonDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class SettingActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Assigned in getContentView; every other method dereferences it, so each one requires that
     * inflation has already happened.
     */
    private ActivitySettingBinding binding;
    /**
     * Holds the subscription of the latest cacheOperate call; it is written in onSubscribe and
     * disposed in onError, onComplete and onDestroy.
     */
    Disposable dis;

    /**
     * Created in init; the check-update click calls getUpdateInfo(true) on it.
     */
    private UpdateEngine engine;
    @Override
    public View getContentView() {
		binding = ActivitySettingBinding.inflate(getLayoutInflater());
		// Listeners and the saved push switch state are applied right after inflation, before
		// onCreate's own setup runs.
		initView();
		return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android applies a theme only if it is set before the content is inflated, so this must
        // come before super.onCreate.
        setTheme(R.style.BlueAccentTheme);
        super.onCreate(savedInstanceState);
        initToolbar();
        init();
    }

    private void init() {
        binding.currentVersion.setText(PhoneUtils.getVersionName(mContext));
        // Passing true selects the size branch, so the cache size label is filled in
        // asynchronously when the screen opens.
        cacheOperate(true);
        engine = new UpdateEngine(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume rather than once, so the exit button appears after the user logs
        // in elsewhere and comes back.
        binding.btnExit.setVisibility(UserRepository.isLogin()?View.VISIBLE:View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Disposes a pending size or clear task so its callbacks do not run against a destroyed
        // activity.
        if (dis != null) dis.dispose();
        super.onDestroy();
    }

    /**
     * 计算或者清除缓存
     */
    private void cacheOperate(boolean sizeOrClear) {
        // Both branches run inside create, so the directory walk or deletion happens on the io
        // scheduler, while results arrive on the main thread where the label can be changed.
        Observable.create((ObservableEmitter<Long> emitter) -> {
            String cachePath = FileUtils.createPathBasedOnApp(mContext, "/cache/k_cache");
            String imgCachePath = FileUtils.createPathBasedOnApp(mContext, "/cache/img_cache");
            // An empty path becomes a null File, which is handed to getDirSize as null.
            File cache = TextUtils.isEmpty(cachePath) ? null : new File(cachePath);
            File cacheOfImg = TextUtils.isEmpty(imgCachePath) ? null : new File(imgCachePath);

            if (sizeOrClear) {
                // Sums both directories; e.g. 1,048,576 plus 524,288 bytes emits 1,572,864, which
                // onNext formats with formatFileSize.
                emitter.onNext(FileUtils.getDirSize(cache) + FileUtils.getDirSize(cacheOfImg));
            } else {
                // Deletion works on the raw path strings, not on the File objects built above.
                FileUtils.deleteDirectory(cachePath);
                FileUtils.deleteDirectory(imgCachePath);
                // The emitted 0 only triggers onNext; in the clear branch the label is set to zero
                // regardless of the value.
                emitter.onNext(0L);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                dis = d;
            }

            @Override
            public void onNext(Long size) {
                // sizeOrClear is captured from the enclosing call, so this one observer shows
                // either the measured size or a zero size plus a completion toast.
                if (sizeOrClear) {
                    binding.cacheSize.setText(Formatter.formatFileSize(mContext, size));
                } else {
                    binding.cacheSize.setText(Formatter.formatFileSize(mContext, 0));
                    ToastUtils.show("清除完成");
                }
            }

            @Override
            public void onError(Throwable e) {
                // The toast text depends on which mode failed; the subscription is then disposed.
                ToastUtils.show(sizeOrClear ? "缓存大小计算失败" : "清除缓存失败");
                if (dis != null && !dis.isDisposed()) {
                    dis.dispose();
                }
            }

            @Override
            public void onComplete() {
                if (dis != null && !dis.isDisposed()) {
                    dis.dispose();
                }
            }
        });
    }

    private void initToolbar() {
        binding.toolbar.setNavigationOnClickListener((v)-> finish());
    }

    private void initView() {
        binding.slClearCache.setOnClickListener(this);
        binding.slCheckUpdate.setOnClickListener(this);
        binding.slFeedback.setOnClickListener(this);
        binding.slAboutApp.setOnClickListener(this);
        binding.slInfo.setOnClickListener(this);
        binding.btnExit.setOnClickListener(this);
        binding.slProtocol.setOnClickListener(this);
        binding.slProtocol2.setOnClickListener(this);
        // Each toggle is written to preferences immediately, under the same key read below.
        binding.dxPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                PreferenceUtils.put("dx_push",isChecked);
            }
        });
        // Defaults to true, so push stays on until the user turns it off; the listener is already
        // attached, so a state change made here also writes the value back.
        binding.dxPush.setChecked((boolean) PreferenceUtils.get("dx_push",true));
    }

    @Override
    public void onClick(View view) {
        //非登录状态点击个人信息，反馈，跳转到登录页面
        if(!UserRepository.isLogin()&&(view.getId() == R.id.sl_feedback || view.getId() == R.id.sl_info)){
            startActivity(new Intent(mContext, PersonalLoginActivity.class));
            return;
        }
        switch (view.getId()){
            //清除缓存
            case R.id.sl_clear_cache:
                showComfirmDialog();
                break;
            //更新
            case R.id.sl_check_update:
                engine.getUpdateInfo(true);
                break;
            //意见反馈
            case R.id.sl_feedback:
                startActivity(new Intent(mContext, FeedbackActivity.class));
                break;
            //关于软件
            case R.id.sl_about_app:
                startActivity(new Intent(mContext, AboutActivity.class));
                break;
            case R.id.sl_info:
                startActivity(new Intent(mContext, PersonalInfoActivity.class));
                break;
            case R.id.btn_exit:
                // The stored user is cleared before the login page opens, and finish removes
                // settings from the back stack.
                UserRepository.clearUser();
                startActivity(new Intent(mContext, PersonalLoginActivity.class));
                finish();
                break;
            case R.id.sl_protocol:
                ProtocolUtils.getProtocolUrl(mContext,"RegisterNote","用户协议");
                break;
            case R.id.sl_protocol2:
                ProtocolUtils.getProtocolUrl(mContext,"Privacy","隐私政策");
                break;
        }
    }

    /**
     * 弹出清除缓存框框
     */
    private void showComfirmDialog() {
        // The dialog appears only when the size label's text differs from "0 B"; e.g. after a
        // clear sets the label to the formatted zero size and it reads "0 B", another tap does
        // nothing.
        if (!"0 B".equals(binding.cacheSize.getText().toString())) {
            CommonDialog dialog = new CommonDialog.Builder(this)
                    .setTitle("提示")
                    .setContent("确认清除缓存")
                    .setCancelText("暂不清除")
                    .setConfirmText("立即清除")
                    .setConfirmListener(() -> {
                        // Cache deletion runs only after the user confirms.
                        cacheOperate(false);
                    }).build();
            dialog.show();
        }
    }
}
