package com.norvinex.tc5.utils

import android.os.Build
import java.util.UUID

object AppUtils {
    /** A random id made on first use and kept in preferences. */
    fun getDeviceToken(): String {
        var token = PreferenceUtils["device_token", ""] as String
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString().replace("-", "")
            PreferenceUtils.put("device_token", token)
        }
        return token
    }

    fun getDeviceModel(): String = Build.MODEL
}
