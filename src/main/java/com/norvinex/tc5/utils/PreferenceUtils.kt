/*
 * Stores the app's private settings, picking the typed getter or putter from the value's runtime
 * type.
 */
package com.norvinex.tc5.utils

import android.content.Context
import android.content.SharedPreferences
import com.norvinex.tc5.BaseApplication

/** The app's settings store; a value is read back with a default of its own type. */
object PreferenceUtils {
    private val preferences: SharedPreferences
        get() = BaseApplication.getInstance().getSharedPreferences("tc5_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    operator fun get(key: String, default: Any): Any = with(preferences) {
        // The default's type picks the getter and must match the stored value's type, or
        // SharedPreferences throws ClassCastException.
        when (default) {
            is Boolean -> getBoolean(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default.toString())!!
        }
    }

    @JvmStatic
    fun put(key: String, value: Any) {
        val editor = preferences.edit()
        // Other types are stored as toString: a Double 1.5 becomes "1.5" and reads back as a
        // String.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background.
        editor.apply()
    }
}
