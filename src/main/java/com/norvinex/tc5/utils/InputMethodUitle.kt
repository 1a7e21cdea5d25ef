/*
 * Hides the soft keyboard for the activity's window.
 */
package com.norvinex.tc5.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object InputMethodUitle {
    @JvmStatic
    fun hideSoftKeyboard(activity: Activity) {
        // With no focused view there is no window token to pass, so nothing is hidden.
        val view = activity.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
