/*
 * Fetches the ads for a given space and handles taps on them, using the host activity's progress
 * indicator and opening WebPictureActivity for the target link. requestAd signs the space ID, the
 * stored cid, sid and tid, the user and the device token, then passes the returned list to an
 * AdCallBack. clickAd opens items of the TYPE_BANNER type directly. Other items are first reported
 * to the click endpoint and are opened only after that report succeeds. Each showProgress has a
 * matching hideProgress in both the success and error callbacks.
 */
package com.norvinex.tc5.http.helper

import android.content.Intent
import android.text.TextUtils

import com.norvinex.tc5.BuildConfig
import com.norvinex.tc5.base.BaseActivity
import com.norvinex.tc5.biz.web.WebPictureActivity
import com.norvinex.tc5.data.bean.personal.AdResp
import com.norvinex.tc5.data.source.UserRepository
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.http.exception.HttpThrowable
import com.norvinex.tc5.utils.AppUtils
import com.norvinex.tc5.utils.LogUtils
import com.norvinex.tc5.utils.PreferenceUtils
import com.norvinex.tc5.utils.ToastUtils

/**
 * The activity serves as progress host, Intent context and launcher for every request this helper
 * makes.
 */
class AdHelper(val mActivity: BaseActivity) {

    companion object {
        private const val TYPE_BANNER = "LunBo"
    }

    fun requestAd(advertisingSpaceID: String, adCallBack: AdCallBack) {
        mActivity.showProgress()
        val params = RpcHelper.genTemplateParam()
        // These casts throw if the stored value is not a String.
        val cid = PreferenceUtils["subject_cid", ""] as String
        val sid = PreferenceUtils["subject_sid", ""] as String
        val tid = PreferenceUtils["subject_tid", ""] as String
        val userName = UserRepository.getUserName()
        val userId = UserRepository.getUserId().toString()
        // The sign order must be: space ID, cid, sid, tid, user name, user ID, device token.
        val token = RpcHelper.getMd5Sign(advertisingSpaceID, cid, sid, tid, userName, userId, AppUtils.getDeviceToken())
        params["advertisingSpaceID"] = advertisingSpaceID
        params["cid"] = cid
        // Overwrites the sid that genTemplateParam read from the same preference key.
        params["sid"] = sid
        params["tid"] = tid
        params["username"] = userName
        params["userid"] = userId
        params["token"] = token
        RetrofitUtil.createService().adUrl(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(object : HttpResponseSubscriber<List<AdResp>>() {
                    override fun success(result: List<AdResp>) {
                        mActivity.hideProgress()
                        // The callback runs only on success; on error the caller gets no callback,
                        // just a toast.
                        adCallBack.adList(result)
                    }

                    override fun error(e: HttpThrowable) {
                        mActivity.hideProgress()
                        ToastUtils.show(e.message)
                    }
                })

    }

    fun clickAd(adResp: AdResp) {
        val adlinkUrl = adResp.adlinkUrl
        // Items without a link are ignored entirely: no click report is sent and nothing is
        // opened.
        if (TextUtils.isEmpty(adlinkUrl)) {
            return
        }
        if (TYPE_BANNER == adResp.type) {
            LogUtils.i("广告 url: $adlinkUrl")
            mActivity.startActivity(Intent(mActivity, WebPictureActivity::class.java).putExtra("title", adResp.adTitle).putExtra("url", adlinkUrl))
        } else {
            mActivity.showProgress()
            val params = RpcHelper.genTemplateParam()
            val userName = UserRepository.getUserName()
            val userId = UserRepository.getUserId().toString()
            val id = adResp.id.toString()
            // This fixed operation type goes into both the sign and the parameters.
            val operationType = "1"
            val token = RpcHelper.getMd5Sign(id, operationType, userName, userId, AppUtils.getDeviceToken())
            params["advertisementID"] = id
            params["operationType"] = operationType
            params["username"] = userName
            params["userid"] = userId
            params["token"] = token
            RetrofitUtil.createService().adClick(params)
                    .compose(TransformUtils.defaultSchedulers())
                    .subscribe(object : HttpResponseSubscriber<String>() {
                        override fun success(result: String?) {
                            mActivity.hideProgress()
                            var url = adResp.adlinkUrl
                            // Only for valuation method "2" does the link get tracking query
                            // parameters. Their token signs the device token alone, unlike the
                            // request sign above.
                            if ("2" == adResp.valuationMethodID) {
                                //url 后面拼接
                                val adid = adResp.id
                                val iden = AppUtils.getDeviceToken()
                                val token = RpcHelper.getMd5Sign(AppUtils.getDeviceToken())
                                // userName and userId are the values read when the click was
                                // handled; they are not read again after the response.
                                url = "$url?adid=$adid&GlobalAppType=${BuildConfig.GlobalAppType}&iden=$iden&username=$userName&userid=$userId&token=$token"
                            }
                            LogUtils.i("广告 url: $url")
                            mActivity.startActivity(Intent(mActivity, WebPictureActivity::class.java)
                                    .putExtra("title", adResp.adTitle)
                                    .putExtra("url", url))
                        }

                        // If the click report fails, a toast is shown and the link is not opened.
                        override fun error(e: HttpThrowable) {
                            mActivity.hideProgress()
                            ToastUtils.show(e.message)
                        }
                    })

        }

    }

    interface AdCallBack {
        fun adList(adResp: List<AdResp>)
    }

}
