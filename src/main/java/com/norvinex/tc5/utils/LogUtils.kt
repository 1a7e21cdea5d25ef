package com.norvinex.tc5.utils

import android.util.Log

/** Logs under the tag "tc5" once init has run. */
object LogUtils {
    private var enabled = false

    @JvmStatic
    fun init() {
        enabled = true
    }

    @JvmStatic
    fun i(msg: String) {
        if (enabled) Log.i("tc5", msg)
    }
}
