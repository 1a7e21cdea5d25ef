/*
 * A voice-search dialog that turns taps, long presses, finger moves and releases on the search
 * button into VoiceType events passed to block. The caller drives the display through setType,
 * setShowText and setVolume. speakType holds the state last given to setType and decides which
 * event a tap or long press sends. The dialog changes its own state only while a long press moves,
 * switching between PRE_CANCEL and LONG_PRESS_START. All other state changes arrive from outside.
 */
package com.norvinex.tc5.widget.dialog

import android.view.View
import android.widget.TextView

import com.norvinex.tc5.R
import com.norvinex.tc5.base.BaseActivity
import com.norvinex.tc5.widget.VoiceLineView
import com.norvinex.tc5.widget.VoiceTextView

import kotlin.math.min

//语音搜索 dialog
class SpeakDialog(val activity: BaseActivity, private val block: (VoiceType) -> Unit)
    : MyBaseDialog(activity), View.OnClickListener {

    /**
     * Any of these can be displayed by setType. Only CLICK_START, LONG_PRESS_START, STOP and
     * CANCEL are sent out through block from this class.
     */
    enum class VoiceType {
        CLICK_START, LONG_PRESS_START, STOP, ERROR, SUCCESS, PRE_CANCEL, CANCEL
    }

    /**
     * Written only in setType, and read by the tap and long-press handlers and by setShowText.
     */
    private var speakType = VoiceType.CLICK_START //初始状态是等待说话
    /**
     * An empty value makes CLICK_START and LONG_PRESS_START show the hint string instead of the
     * result.
     */
    private var showResult = ""




    override fun initView() {

        findViewById<View>(R.id.speakClose).setOnClickListener(this)
        findViewById<View>(R.id.speakCloseIv).setOnClickListener(this)

        findViewById<View>(R.id.speakSearchTv).setOnClickListener(this)

        // Every long press is consumed, but only outside CLICK_START does it mark the view as
        // long-pressed and report LONG_PRESS_START.
        findViewById<VoiceTextView>(R.id.speakSearchTv).setOnLongClickListener(object : View.OnLongClickListener {

            override fun onLongClick(view: View): Boolean {
                if (speakType != VoiceType.CLICK_START) {
                    //这个时候在按住说话 松开发送
                    findViewById<VoiceTextView>(R.id.speakSearchTv).setLongPress(true)
                    block(VoiceType.LONG_PRESS_START)
                }
                return true
            }

        })

        // A true argument redraws the dialog as PRE_CANCEL and false as LONG_PRESS_START, without
        // reporting anything to block.
        findViewById<VoiceTextView>(R.id.speakSearchTv).setMoveBlock {
            setType(if (it) VoiceType.PRE_CANCEL else VoiceType.LONG_PRESS_START)
        }

        // On release, true reports CANCEL and false reports STOP; speakType stays unchanged until
        // setType is called.
        findViewById<VoiceTextView>(R.id.speakSearchTv).setUpBlock {
            if (it) {
                block(VoiceType.CANCEL)
            } else {
                block(VoiceType.STOP)
            }
        }


    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both close controls report CANCEL before dismissing, so the caller can stop
            // recording.
            R.id.speakClose, R.id.speakCloseIv -> {
                block(VoiceType.CANCEL)
                dismiss()

            }
            R.id.speakSearchTv -> {
                // A tap reports STOP in CLICK_START and CLICK_START in any other state. speakType
                // is not changed here, so a second tap sends the same event until the caller calls
                // setType.
                if (speakType == VoiceType.CLICK_START) {
                    block(VoiceType.STOP)
                } else {
                    block(VoiceType.CLICK_START)
                }
            }
        }
    }


    override fun getContentViewId(): Int {
        return R.layout.speak_dialog
    }

    fun setVolume(volume: Int) {
        // The volume is divided by 100 and capped at 20, so 1500 gives 15f and 3000 gives 20f;
        // negative values pass through unchanged.
        findViewById<VoiceLineView>(R.id.voiceLine).setVolume(min(volume / 100f, 20f))
    }

    /**
     * The result is always stored. While in PRE_CANCEL the state is kept, so a late result does
     * not replace the cancel prompt, and the text appears after a later setType leaves PRE_CANCEL.
     */
    fun setShowText(type: VoiceType, result: String) {
        showResult = result
        if (speakType != VoiceType.PRE_CANCEL)
            setType(type)
    }

    /**
     * SUCCESS and CANCEL match no branch, so they only update speakType. CLICK_START leaves
     * cancelTipsTv and speakTextTv visibility as they were, and PRE_CANCEL swaps them.
     */
    fun setType(type: VoiceType) {
        speakType = type
        when (speakType) {
            VoiceType.CLICK_START -> {
                // Only CLICK_START and ERROR re-enable the button after STOP disables it.
                findViewById<VoiceTextView>(R.id.speakSearchTv).isEnabled = true
                findViewById<VoiceTextView>(R.id.speakSearchTv).setText(R.string.begin_search)
                if (showResult.isEmpty()) {
                    findViewById<TextView>(R.id.speakTextTv).setText(R.string.speak_want_to_question)
                } else {
                    findViewById<TextView>(R.id.speakTextTv).setText(showResult)
                }
                findViewById<TextView>(R.id.upCancelText).visibility = View.GONE
            }

            VoiceType.LONG_PRESS_START -> {
                findViewById<VoiceTextView>(R.id.speakSearchTv).setText(R.string.loosen_search)
                if (showResult.isEmpty()) {
                    findViewById<TextView>(R.id.speakTextTv).setText(R.string.speak_want_to_question)
                } else {
                    findViewById<TextView>(R.id.speakTextTv).setText(showResult)
                }
                findViewById<TextView>(R.id.upCancelText).visibility = View.VISIBLE

                findViewById<TextView>(R.id.cancelTipsTv).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.speakTextTv).visibility = View.VISIBLE
            }

            VoiceType.STOP -> {//语音识别中
                findViewById<VoiceTextView>(R.id.speakSearchTv).isEnabled = false
                findViewById<VoiceTextView>(R.id.speakSearchTv).setText(R.string.discerning)
                findViewById<TextView>(R.id.speakTextTv).setText(R.string.discern_please_wait)
                findViewById<TextView>(R.id.upCancelText).visibility = View.GONE

                // Clears the long-press mark set in onLongClick, so the next press starts clean;
                // ERROR does the same.
                findViewById<VoiceTextView>(R.id.speakSearchTv).setLongPress(false)

                findViewById<TextView>(R.id.cancelTipsTv).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.speakTextTv).visibility = View.VISIBLE
            }

            VoiceType.ERROR -> {//语音识别错误
                findViewById<VoiceTextView>(R.id.speakSearchTv).isEnabled = true
                findViewById<VoiceTextView>(R.id.speakSearchTv).setText(R.string.press_to_speak)
                findViewById<TextView>(R.id.speakTextTv).setText(R.string.sorry_please_again)
                findViewById<TextView>(R.id.upCancelText).visibility = View.GONE

                findViewById<VoiceTextView>(R.id.speakSearchTv).setLongPress(false)

                findViewById<TextView>(R.id.cancelTipsTv).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.speakTextTv).visibility = View.VISIBLE
            }

            VoiceType.PRE_CANCEL -> {
                findViewById<VoiceTextView>(R.id.speakSearchTv).setText(R.string.loosen_finger_cancel_search)
                findViewById<TextView>(R.id.speakTextTv).setText(R.string.loosen_finger_cancel_search)

                findViewById<TextView>(R.id.cancelTipsTv).visibility = View.VISIBLE

                findViewById<TextView>(R.id.speakTextTv).visibility = View.INVISIBLE
            }



        }


    }


}
