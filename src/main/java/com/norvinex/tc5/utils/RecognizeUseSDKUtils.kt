/*
 * Fires two signed Retrofit calls and reads a cached result back from preferences as JSON. One
 * call sends an image URL with temporary credentials for OCR, and the other fetches a recognition
 * setting. Each call builds the base parameters, signs them with an MD5 over the app type and
 * device token, and subscribes a dedicated observer. Neither call returns anything to its caller,
 * so startTencentOcr can only deliver its outcome through successBlock, which it hands to its
 * observer.
 */
package com.norvinex.tc5.utils

import com.norvinex.tc5.BuildConfig
import com.norvinex.tc5.data.bean.RecognizeUseSdkBean
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.utils.json.GsonUtils

class RecognizeUseSDKUtils {

    companion object {

        /**
         * The token is an MD5 sign over the app type, the device token and imageUrl in that order;
         * changing any value or the order changes the token.
         */
        fun startTencentOcr(imageUrl: String, TmpSecretId: String, TmpSecretKey: String, successBlock: (String) -> Unit) {
            val params = RpcHelper.genTemplateParam()
            val deviceToken = AppUtils.getDeviceToken()
            val md5Sign = RpcHelper.getMd5Sign(BuildConfig.GlobalAppType, deviceToken, imageUrl)
            params["imageUrl"] = imageUrl
            params["TmpSecretId"] = TmpSecretId
            params["TmpSecretKey"] = TmpSecretKey
            params["token"] = md5Sign

            // The subscription is not kept, so this request cannot be cancelled from here.
            RetrofitUtil.createService()
                .tencentOCR(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(TencentOcrObserver(successBlock))
        }

        fun recognizeUseSdk() {
            val params = RpcHelper.genTemplateParam()
            val deviceToken = AppUtils.getDeviceToken()
            // Unlike the OCR call, this sign covers only the app type and the device token.
            val md5Sign = RpcHelper.getMd5Sign(BuildConfig.GlobalAppType, deviceToken)
            params["token"] = md5Sign

            RetrofitUtil.createService()
                .recognizeUseSdk(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(RecognizeUseSdkObserver())
        }

        fun getRecognize(): RecognizeUseSdkBean? {
            // The empty default stands for no cached value and leads to the null return below.
            val json = PreferenceUtils.get("recognize_use_sdk_bean", "") as String
            if (json.isNotEmpty()) {
                return GsonUtils.GsonToBean(json, RecognizeUseSdkBean::class.java)
            }
            return null
        }
    }
}
