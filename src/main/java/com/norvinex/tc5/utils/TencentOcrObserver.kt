package com.norvinex.tc5.utils

import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.exception.HttpThrowable

/** Hands the recognised text to the block; a failure is only shown. */
class TencentOcrObserver(private val successBlock: (String) -> Unit) : HttpResponseSubscriber<String>() {
    override fun success(result: String) = successBlock(result)

    override fun error(e: HttpThrowable) = ToastUtils.show(e.message)
}
