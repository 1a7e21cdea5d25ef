/*
 * Keeps the user as one JSON string under "user_info" and parses it again on every read, so each
 * getter reflects the latest saveUser or clearUser. clearUser writes an empty string, which
 * getUser returns as null. isLogin and the "" defaults of the other getters follow from that null.
 */
package com.norvinex.tc5.data.source

import com.norvinex.tc5.data.bean.personal.UserResp
import com.norvinex.tc5.utils.PreferenceUtils
import com.norvinex.tc5.utils.json.GsonUtils

/** The signed-in user, kept in preferences; signed out, each value is "". */
object UserRepository {
    private const val KEY_USER = "user_info"

    @JvmStatic
    fun saveUser(user: UserResp) = PreferenceUtils.put(KEY_USER, GsonUtils.gson.toJson(user))

    @JvmStatic
    fun getUser(): UserResp? {
        val json = PreferenceUtils[KEY_USER, ""] as String
        return if (json.isEmpty()) null else GsonUtils.GsonToBean(json, UserResp::class.java)
    }

    @JvmStatic
    fun isLogin(): Boolean = getUser() != null

    @JvmStatic
    fun getUserId(): String = getUser()?.userid ?: ""

    @JvmStatic
    fun getUserName(): String = getUser()?.username ?: ""

    @JvmStatic
    fun getUserToken(): String = getUser()?.token ?: ""

    @JvmStatic
    fun clearUser() = PreferenceUtils.put(KEY_USER, "")
}
