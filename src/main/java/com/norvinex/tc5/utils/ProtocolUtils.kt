package com.norvinex.tc5.utils

import android.content.Context
import com.norvinex.tc5.biz.web.WebPictureActivity
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.http.exception.HttpThrowable

object ProtocolUtils {
    /** Asks the backend for the page of this type ("RegisterNote", "Privacy") and opens it under the title. */
    @JvmStatic
    fun getProtocolUrl(context: Context, type: String, title: String) {
        val params = RpcHelper.genTemplateParam()
        params["protocolType"] = type
        params["token"] = RpcHelper.getMd5Sign(type)
        RetrofitUtil.createService().getProtocolUrl(params)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(WebPageSubscriber(context, title))
    }
}

/** Opens the page the backend answers with under the title. */
class WebPageSubscriber(private val context: Context, private val title: String) : HttpResponseSubscriber<String>() {
    override fun success(result: String) = WebPictureActivity.open(context, title, result)

    override fun error(e: HttpThrowable) = ToastUtils.show(e.message)
}
