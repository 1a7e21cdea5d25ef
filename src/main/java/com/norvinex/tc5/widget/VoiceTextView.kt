package com.norvinex.tc5.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * The hold-to-talk button. While a long press is on (setLongPress(true)), moving the finger into the
 * cancel zone above the button reports true to the move block (and false on leaving it), and lifting
 * the finger reports to the up block whether it was in the cancel zone.
 */
class VoiceTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var longPress = false
    private var inCancelZone = false
    private var moveBlock: ((Boolean) -> Unit)? = null
    private var upBlock: ((Boolean) -> Unit)? = null

    fun setLongPress(longPress: Boolean) {
        this.longPress = longPress
        inCancelZone = false
    }

    fun setMoveBlock(block: (Boolean) -> Unit) {
        moveBlock = block
    }

    fun setUpBlock(block: (Boolean) -> Unit) {
        upBlock = block
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (longPress) {
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    val inZone = event.y < -height
                    if (inZone != inCancelZone) {
                        inCancelZone = inZone
                        moveBlock?.invoke(inZone)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    val cancel = inCancelZone
                    setLongPress(false)
                    upBlock?.invoke(cancel)
                }
            }
        }
        return super.onTouchEvent(event)
    }
}
