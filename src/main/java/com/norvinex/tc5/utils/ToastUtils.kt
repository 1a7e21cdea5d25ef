/*
 * Shows plain messages through one shared Toast that is created once against the application
 * context and afterwards only given new text. It also shows a titled two-line toast inflated from
 * a custom layout, centred and shown for the long duration. The resource-id overloads resolve
 * their text and then delegate to the CharSequence ones.
 */
package com.norvinex.tc5.utils

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.norvinex.tc5.BaseApplication
import com.norvinex.tc5.R

/**
 * 一个Toast工具类
 */
object ToastUtils {
    private var mToast: Toast? = null

    @JvmStatic
    fun show(context: Context, resId: Int) {
        val text = context.resources.getText(resId)
        show(text)
    }

    @JvmStatic
    fun show(context: Context, resId: Int, duration: Int) {
        val text = context.resources.getText(resId)
        show(text, duration)
    }

    @JvmStatic
    fun show(text: CharSequence) {
        show(text, Toast.LENGTH_SHORT)
    }

    /**
     * Empty or null text is ignored. Because the toast is reused, duration takes effect only on
     * the call that creates it, and later calls keep that first duration while replacing the text.
     */
    fun show(text: CharSequence, duration: Int) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        if (mToast != null) {
            mToast?.setText(text)
        } else {
            mToast = Toast.makeText(BaseApplication.getInstance(), text, duration)
        }
        mToast?.show()
    }


    fun show(context: Context, titles: String, messages: String) {
        val view = LayoutInflater.from(context.applicationContext).inflate(R.layout.toast_style, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)!!
        tvTitle.text = titles
        val tvAward = view.findViewById<TextView>(R.id.tv_award)!!
        tvAward.text = messages
        val toast = Toast(context.applicationContext)
        // Centred, then offset 12 px to the right and 20 px down.
        toast.setGravity(Gravity.CENTER, 12, 20)
        toast.duration = Toast.LENGTH_LONG
        toast.view = view
        toast.show()
    }
}
