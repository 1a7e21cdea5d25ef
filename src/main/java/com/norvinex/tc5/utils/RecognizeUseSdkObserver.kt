/*
 * Stores a successful answer as JSON under "recognize_use_sdk_bean".
 */
package com.norvinex.tc5.utils

import com.norvinex.tc5.data.bean.RecognizeUseSdkBean
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.exception.HttpThrowable
import com.norvinex.tc5.utils.json.GsonUtils

/** Keeps the OCR settings where RecognizeUseSDKUtils.getRecognize reads them. */
class RecognizeUseSdkObserver : HttpResponseSubscriber<RecognizeUseSdkBean>() {
    /**
     * Each success overwrites the earlier value.
     */
    override fun success(result: RecognizeUseSdkBean) =
        PreferenceUtils.put("recognize_use_sdk_bean", GsonUtils.gson.toJson(result))

    /**
     * A failure is ignored, so whatever was saved before stays in place.
     */
    override fun error(e: HttpThrowable) {
    }
}
