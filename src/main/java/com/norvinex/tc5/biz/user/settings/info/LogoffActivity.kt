/*
 * Account deletion screen. Confirming the CommonAlertDialog calls LogoffViewModel.logoff, whose
 * loadingLiveData drives the progress dialog and whose logoffLiveData reports the outcome. Each
 * value on logoffLiveData clears the stored user, returns RESULT_OK and finishes.
 * PersonalInfoActivity takes that result as its cue to close too.
 */
package com.norvinex.tc5.biz.user.settings.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.norvinex.tc5.base.BaseActivity
import com.norvinex.tc5.biz.user.settings.info.viewmodel.LogoffViewModel
import com.norvinex.tc5.data.source.UserRepository
import com.norvinex.tc5.databinding.ActivityLogoffBinding
import com.norvinex.tc5.utils.CustomerServiceUtils
import com.norvinex.tc5.utils.ToastUtils
import com.norvinex.tc5.widget.dialog.CommonAlertDialog

/** 注销账号: asks first, then removes the account on the backend and signs out. */
class LogoffActivity : BaseActivity() {
    private lateinit var binding: ActivityLogoffBinding

    override fun getContentView(): View {
        binding = ActivityLogoffBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this).get(LogoffViewModel::class.java)
        // showOrHideProgress takes a nullable Boolean; null hides the dialog.
        viewModel.loadingLiveData.observe(this) { showOrHideProgress(it) }
        viewModel.logoffLiveData.observe(this) {
            // After this, UserRepository reports signed out and its getters give "".
            UserRepository.clearUser()
            ToastUtils.show("账号已注销")
            // PersonalInfoActivity, which opened this screen for a result, finishes on RESULT_OK.
            setResult(RESULT_OK)
            finish()
        }
        binding.toolbar.setNavigationOnClickListener { finish() }
        // Read once at creation; a signed-out user sees the label with an empty name.
        binding.accountTv.text = "当前账号：${UserRepository.getUserName()}"
        binding.customerTv.setOnClickListener { CustomerServiceUtils.getCustomerService(this) }
        binding.logoffTv.setOnClickListener {
            CommonAlertDialog.Builder(this)
                .setTitle("注销账号")
                .setContent("注销后账号的全部信息将被清除且无法恢复，确认注销？")
                .setCancelText("取消")
                .setConfirmText("确认注销")
                .setConfirmListener { viewModel.logoff() }
                .build()
                .show()
        }
    }
}
