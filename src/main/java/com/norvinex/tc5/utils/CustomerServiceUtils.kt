/*
 * Asks the backend for the customer-service page and opens the answer through WebPageSubscriber,
 * which toasts any error.
 */
package com.norvinex.tc5.utils

import android.content.Context
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils

object CustomerServiceUtils {
    /** Opens the customer-service page the backend names for this device. */
    @JvmStatic
    fun getCustomerService(context: Context) {
        val params = RpcHelper.genTemplateParam()
        // The token is RpcHelper.getMd5Sign of the device token that AppUtils creates once and
        // keeps in preferences.
        params["token"] = RpcHelper.getMd5Sign(AppUtils.getDeviceToken())
        RetrofitUtil.createService().getCustomerService(params)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(WebPageSubscriber(context, "在线客服"))
    }
}
