package com.norvinex.tc5.utils

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norvinex.tc5.R

/** The common text look of question screens. */
object ConstantWay {
    /** size in pixels, as Resources.getDimension gives it */
    @JvmStatic
    fun setTextSize(context: Context, textView: TextView, size: Float) =
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)

    /** the plain text colour, for text that is not marked */
    @JvmStatic
    fun setTextColor(context: Context, textView: TextView) =
        textView.setTextColor(ContextCompat.getColor(context, R.color.text_dark))
}
