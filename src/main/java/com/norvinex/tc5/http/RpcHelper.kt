/*
 * Supplies the shared parts of the signed requests. genTemplateParam builds a base parameter map
 * with the app type, device model, device token, user token and stored sid, and getMd5Sign
 * computes an MD5 sign over the caller's values plus TOKEN_KEY.
 */
package com.norvinex.tc5.http

import com.norvinex.tc5.BuildConfig
import com.norvinex.tc5.config.TOKEN_KEY
import com.norvinex.tc5.data.source.UserRepository
import com.norvinex.tc5.utils.AESUtils
import com.norvinex.tc5.utils.AppUtils
import com.norvinex.tc5.utils.PreferenceUtils

object RpcHelper {

    private const val GLOBAL_T_PARAM_KEY = "GlobalAppType"
    private const val GLOBAL_TYPE_PARAM_KEY = "type"
    private const val GLOBAL_IDEN_PARAM_KEY = "iden"
    private const val GLOBAL_LOCALE_TOKEN_PARAM_KEY = "localetoken"
    private const val GLOBAL_SID_PARAM_KEY = "sid"

    @JvmStatic
    fun genTemplateParam(): MutableMap<String, String> {
        // Each call builds a fresh map, so callers can add or overwrite keys without affecting
        // other requests.
        val map = hashMapOf<String, String>()
        map[GLOBAL_T_PARAM_KEY] = BuildConfig.GlobalAppType
        map[GLOBAL_TYPE_PARAM_KEY] = AppUtils.getDeviceModel()
        map[GLOBAL_IDEN_PARAM_KEY] = AppUtils.getDeviceToken()
        map[GLOBAL_LOCALE_TOKEN_PARAM_KEY] = UserRepository.getUserToken()
        map[GLOBAL_SID_PARAM_KEY] = PreferenceUtils["subject_sid", ""].toString()
        return map
    }

    @JvmStatic
    fun getMd5Sign(vararg params: String): String {
        val stringBuilder = StringBuilder()
        params.forEach {
            stringBuilder.append(it)
        }
        // Arguments are joined in order with no separator, so the argument order must match what
        // the server expects.
        return AESUtils.md5(stringBuilder.toString() + TOKEN_KEY)
    }

}
