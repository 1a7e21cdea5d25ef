package com.norvinex.tc5.utils

import android.content.Context

object PhoneUtils {
    /** The app's version name from the package manager. */
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
