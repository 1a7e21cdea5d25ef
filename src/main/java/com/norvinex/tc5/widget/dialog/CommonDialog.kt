/*
 * Shows a two-button alert dialog built from a layout resource, configured through a fluent
 * Builder that collects text, colours, listeners and flags into a private parameter object.
 * Builder.build fetches a shared instance through getInstant, attaches the parameters, and the
 * caller then shows it. onCreate reads those parameters once to fill the views. A confirm or
 * cancel tap runs the matching callback, dismisses the dialog and clears the shared slot.
 */
package com.norvinex.tc5.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvinex.tc5.R

class CommonDialog(context: Context) : AlertDialog(context), View.OnClickListener {
    private lateinit var tvTitle: TextView
    private lateinit var tvContent:TextView
    private lateinit var tvConfirm:TextView
    private lateinit var tvCancel:TextView
    private lateinit var clDialog:ConstraintLayout
    private lateinit var params: BaseDialogParams

    companion object {
        /**
         * Shared slot for the dialog; cleared on button taps and whenever a dismiss listener is
         * set.
         */
        private var instant: CommonDialog? = null

        // Shared dialog instance while it is showing; otherwise made anew on the caller's screen
        fun getInstant(context: Context): CommonDialog {
            // A dialog that is not currently showing is discarded, so a new one is bound to the
            // caller's context rather than a stale one.
            if (instant?.isShowing != true) instant = null
            if (instant == null) {
                // The null test is repeated inside the lock so two threads that both saw null
                // create only one dialog.
                synchronized(this) {
                    if (instant == null) {
                        instant = CommonDialog(context)
                    }
                }
            }
            return instant!!
        }
    }

    /**
     * Must run before the dialog is first shown, because onCreate reads the lateinit params.
     */
    private fun setParams(params: BaseDialogParams){
        this.params = params
    }

    /**
     * Android runs onCreate only on the first show of a dialog instance, so parameters set later
     * through a reused instance do not change the displayed text or colours.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_my_alert)
        tvTitle = findViewById<TextView>(R.id.tv_title)!!
        tvContent = findViewById<TextView>(R.id.tv_content)!!
        tvConfirm = findViewById<TextView>(R.id.tv_confirm)!!
        tvCancel = findViewById<TextView>(R.id.tv_cancel)!!
        clDialog = findViewById<ConstraintLayout>(R.id.cl_dialog)!!
        // Empty strings and zero colours mean "unset" and keep the layout's defaults; for example,
        // a colour value of 0 (fully transparent) can never be applied.
        if (params.title.isNotEmpty()){
            tvTitle.text = params.title
        }
        if (params.content.isNotEmpty()){
            tvContent.text = params.content
        }
        if (params.confirmText.isNotEmpty()){
            tvConfirm.text = params.confirmText
        }
        if (params.cancelText.isNotEmpty()){
            tvCancel.text = params.cancelText
        }
        if (params.titleColor != 0){
            tvTitle.setTextColor(params.titleColor)
        }
        if (params.contentColor != 0){
            tvContent.setTextColor(params.contentColor)
        }
        if (params.confirmColor != 0){
            tvConfirm.setTextColor(params.confirmColor)
        }
        if (params.cancelColor != 0){
            tvCancel.setTextColor(params.cancelColor)
        }
        tvConfirm.setOnClickListener(this)
        tvCancel.setOnClickListener(this)
        // A transparent window background lets clDialog's own drawable, rounded or square, define
        // the visible shape.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // With the default canDismiss of false, the back key and outside taps do not close the
        // dialog, leaving only the two buttons.
        setCancelable(params.canDismiss)

        // In single-button mode the cancel view is removed from the layout, not just hidden, so it
        // takes no space.
        tvCancel.visibility = if (params.singleButton) View.GONE else View.VISIBLE

        clDialog.setBackgroundResource(
            if (params.cornerRound) R.drawable.arc_white_10dp else R.drawable.arc_white_0dp
        )

        // This passes through the override below, so the shared slot is cleared here even while
        // the dialog stays on screen.
        setOnDismissListener(params.dismissListener)
    }

    /**
     * Any call, even one passing null, empties the shared slot.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        instant = null
    }

    interface ConfirmListener {
        fun callback()
    }

    interface CancelListener {
        fun callback()
    }

    /**
     * Defaults: no custom text or colours, not cancellable, rounded corners, both buttons.
     */
    private class BaseDialogParams {
        var title: String = ""
        var content: String = ""
        var confirmText: String = ""
        var cancelText: String = ""
        var titleColor: Int = 0
        var contentColor: Int = 0
        var confirmColor: Int = 0
        var cancelColor: Int = 0
        var confirmListener: ConfirmListener? = null
        var cancelListener: CancelListener? = null
        var dismissListener: DialogInterface.OnDismissListener? = null
        var canDismiss: Boolean = false
        var cornerRound: Boolean = true
        var singleButton:Boolean = false
    }

    /**
     * The callback runs before dismiss, so it sees the dialog still showing; the dismiss listener
     * fires afterwards.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                params.cancelListener?.callback()
                dismiss()
                instant = null
            }

            R.id.tv_confirm -> {
                params.confirmListener?.callback()
                dismiss()
                instant = null
            }
        }
    }

    /**
     * Each Builder owns a separate parameter object, but build may hand back a dialog that is
     * already showing, replacing its parameters so only later button taps use the new listeners.
     */
    class Builder(var context: Context) {
        private var params = BaseDialogParams()

        fun build(): CommonDialog {
            val dialog = getInstant(context)
            dialog.setParams(params)
            return dialog
        }

        fun setTitle(title: String): Builder {
            params.title = title
            return this
        }

        fun setContent(content: String): Builder {
            params.content = content
            return this
        }

        fun setConfirmText(confirmText: String): Builder {
            params.confirmText = confirmText
            return this
        }

        fun setCancelText(cancelText: String): Builder {
            params.cancelText = cancelText
            return this
        }

        fun setTitleColor(titleColor: Int): Builder {
            params.titleColor = titleColor
            return this
        }

        fun setContentColor(contentColor: Int): Builder {
            params.contentColor = contentColor
            return this
        }

        fun setConfirmColor(confirmColor: Int): Builder {
            params.confirmColor = confirmColor
            return this
        }

        fun setCancelColor(cancelColor: Int): Builder {
            params.cancelColor = cancelColor
            return this
        }

        fun setConfirmListener(confirmListener: ConfirmListener): Builder {
            params.confirmListener = confirmListener
            return this
        }

        fun setCancelListener(cancelListener: CancelListener): Builder {
            params.cancelListener = cancelListener
            return this
        }

        fun isCanDismiss(canDismiss: Boolean): Builder {
            params.canDismiss = canDismiss
            return this
        }

        fun isCornerRound(cornerRound: Boolean): Builder {
            params.cornerRound = cornerRound
            return this
        }

        fun isSingleButton(singleButton: Boolean): Builder {
            params.singleButton = singleButton
            return this
        }

        fun setOnDismissListener(d: DialogInterface.OnDismissListener): Builder {
            params.dismissListener = d
            return this
        }
    }
}
