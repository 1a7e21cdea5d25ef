/*
 * Shares one Gson instance for turning JSON into objects and back.
 */
package com.norvinex.tc5.utils.json

import com.google.gson.Gson

object GsonUtils {
    val gson = Gson()

    @JvmStatic
    fun <T> GsonToBean(json: String, cls: Class<T>): T = gson.fromJson(json, cls)
}
