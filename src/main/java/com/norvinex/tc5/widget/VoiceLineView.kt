/*
 * Draws nine bars, tallest in the middle, scaled by the volume.
 */
package com.norvinex.tc5.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.norvinex.tc5.R

/** The voice level: bars whose height follows the volume (0 to 20). */
class VoiceLineView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.main) }
    var volume = 0f
        private set

    fun setVolume(volume: Float) {
        this.volume = volume
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val bars = 9
        // Bar i spans 2i+0.5 to 2i+1.5 of 18 slots, so gaps equal bars.
        val barWidth = width / (bars * 2f)
        for (i in 0 until bars) {
            // weight is 1 for the centre bar and 1 - 4/5.5 ≈ 0.27 at the ends.
            val weight = 1f - Math.abs(i - bars / 2) / (bars / 2f + 1)
            // At volume 0 every bar is a tenth of the view's height; at 20 the centre bar fills
            // it.
            val barHeight = height * (0.1f + 0.9f * weight * volume / 20f)
            val left = barWidth * (2 * i + 0.5f)
            canvas.drawRect(left, (height - barHeight) / 2, left + barWidth, (height + barHeight) / 2, paint)
        }
    }
}
