/*
 * getUpdateInfo sends this build's version code, signed together with BuildConfig.GlobalAppType,
 * and compares the returned versionCode with the running one. A strictly higher code opens a
 * CommonDialog on the given activity, whose confirm button hands downloadUrl to an ACTION_VIEW
 * intent. Otherwise, and on errors, only a manual check tells the user anything.
 */
package com.norvinex.tc5.engine

import android.content.Intent
import android.net.Uri
import com.norvinex.tc5.BuildConfig
import com.norvinex.tc5.base.BaseActivity
import com.norvinex.tc5.data.bean.personal.UpdateResp
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.http.exception.HttpThrowable
import com.norvinex.tc5.utils.ToastUtils
import com.norvinex.tc5.widget.dialog.CommonDialog

/** Asks the backend for the newest version and offers it when it is newer than this app. */
class UpdateEngine(private val activity: BaseActivity) {

    /** manual: the user asked, so "already newest" is said too. */
    fun getUpdateInfo(manual: Boolean) {
        val params = RpcHelper.genTemplateParam()
        val versionCode = BuildConfig.VERSION_CODE.toString()
        params["versionCode"] = versionCode
        // The sign covers GlobalAppType and then the version code; only versionCode and token are
        // added here.
        params["token"] = RpcHelper.getMd5Sign(BuildConfig.GlobalAppType, versionCode) //md5(GlobalAppType + versionCode + TOKEN_KEY)
        RetrofitUtil.createService().getUpdateInfo(params)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(object : HttpResponseSubscriber<UpdateResp>() {
                override fun success(result: UpdateResp) {
                    // Equal codes count as current. A server code of 12 against an app code of 12
                    // shows "already newest" on a manual check; 13 against 12 opens the offer.
                    if (result.versionCode > BuildConfig.VERSION_CODE) offer(result)
                    else if (manual) ToastUtils.show("已是最新版本")
                }

                override fun error(e: HttpThrowable) {
                    // A check the user did not ask for fails without a message.
                    if (manual) ToastUtils.show(e.message)
                }
            })
    }

    private fun offer(update: UpdateResp) {
        // Built on the activity passed to the constructor, so that screen must still be showing
        // when the reply arrives.
        CommonDialog.Builder(activity)
            .setTitle("发现新版本 ${update.versionName}")
            .setContent(update.content)
            .setCancelText("以后再说")
            .setConfirmText("立即更新")
            .setConfirmListener(object : CommonDialog.ConfirmListener {
                override fun callback() {
                    // Nothing is downloaded here; the link goes to whichever app handles
                    // ACTION_VIEW for it.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.downloadUrl)))
                }
            })
            .build()
            .show()
    }
}
