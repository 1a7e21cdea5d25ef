/*
 * Shows a confirm/cancel alert dialog styled from a params object that a chained Builder fills in;
 * build fetches the shared instance and attaches those params before the dialog is shown. onCreate
 * applies the params when the dialog is first shown. Non-empty strings and non-zero colours
 * replace the layout's defaults, and the flags choose cancelability, button count and corner
 * shape. A click on either button runs that button's optional listener, dismisses the dialog and
 * clears the shared instance, so the next build makes a fresh dialog.
 */
package com.norvinex.tc5.widget.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvinex.tc5.R

/**
 * At most one instance is held in instant; Builder.build hands back that same instance while it is
 * showing, so params set later replace those of the held dialog.
 */
class CommonAlertDialog(context: Context) : AlertDialog(context), View.OnClickListener {

    companion object {
        private var instant: CommonAlertDialog? = null
        /**
         * Double-checked lock; a held dialog is handed back only while it is showing, otherwise
         * one is made anew on the caller's screen.
         */
        private fun getInstant(context: Context): CommonAlertDialog {
            // isShowing != true also covers a null instant, so any held dialog that is not on
            // screen is discarded before the null check.
            if (instant?.isShowing != true) instant = null
            if (instant == null) {
                synchronized(this) {
                    if (instant == null) {
                        instant = CommonAlertDialog(context)
                    }
                }
            }
            return instant!!
        }
    }

    /**
     * Set only by Builder.build through setParams; showing a dialog that did not come from build
     * throws when onCreate reads this field.
     */
    private lateinit var params: BaseDialogParams

    private fun setParams(params: BaseDialogParams) {
        this.params = params
    }

    /**
     * Runs once per dialog instance, at its first show. Params attached by a later build to a
     * dialog that is already showing therefore do not redraw its texts or colours; only onClick
     * reads them afresh.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_my_alert)

        with(params) {
            if (title.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_title)!!.text = title
            }
            if (content.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_content)!!.text = content
            }
            if (confirmText.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_confirm)!!.text = confirmText
            }
            if (cancelText.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_cancel)!!.text = cancelText
            }
            // Zero doubles as "not set", so a colour int of 0 (fully transparent) cannot be chosen
            // and leaves the layout's colour in place.
            if (titleColor != 0) {
                findViewById<TextView>(R.id.tv_title)!!.setTextColor(titleColor)
            }
            if (contentColor != 0) {
                findViewById<TextView>(R.id.tv_content)!!.setTextColor(contentColor)
            }
            if (confirmColor != 0) {
                findViewById<TextView>(R.id.tv_confirm)!!.setTextColor(confirmColor)
            }
            if (cancelColor != 0) {
                findViewById<TextView>(R.id.tv_cancel)!!.setTextColor(cancelColor)
            }
            // Unlike the colours, gravity is always applied, so when it is unset the LEFT default
            // overrides the layout's own gravity.
            findViewById<TextView>(R.id.tv_content)!!.gravity = contentGravity

            findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener(this@CommonAlertDialog)
            findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener(this@CommonAlertDialog)
            // A transparent window background lets the rounded background of cl_dialog show its
            // corners.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            // canDismiss defaults to false, so back presses and outside taps do not close the
            // dialog unless the builder enables it.
            setCancelable(canDismiss)
            findViewById<TextView>(R.id.tv_cancel)!!.visibility = if (singleButton) View.GONE else View.VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_dialog)!!.setBackgroundResource(if (cornerRound) R.drawable.arc_white_10dp else R.drawable.arc_white_0dp)
            setOnDismissListener(dismissListener)
        }
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        instant = null
    }

    class Builder(var context: Context) {
        /**
         * Each builder owns its own params object, and build hands that same object to the dialog,
         * so setters called after build still change what the dialog reads.
         */
        private var params = BaseDialogParams()

        fun build(): CommonAlertDialog {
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

        fun setConfirmListener(confirmListener: () -> Unit): Builder {
            params.confirmListener = confirmListener
            return this
        }

        fun setCancelListener(cancelListener: () -> Unit): Builder {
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

        fun setContentGravity(gravity: Int): Builder {
            params.contentGravity = gravity
            return this
        }
    }

    /**
     * The listener runs before dismiss, and instant is cleared afterwards so the next build starts
     * fresh; any other view id is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_confirm -> {
                params.confirmListener?.let {
                    it()
                }
                dismiss()
                instant = null
            }

            R.id.tv_cancel -> {
                params.cancelListener?.let {
                    it()
                }
                dismiss()
                instant = null
            }
        }
    }

    /**
     * Defaults: empty strings and 0 colours keep the layout's values; the dialog is not
     * cancelable, has two buttons and rounded corners, and its content is left-aligned.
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
        var confirmListener: (() -> Unit)? = null
        var cancelListener: (() -> Unit)? = null
        var canDismiss: Boolean = false
        var singleButton: Boolean = false
        var dismissListener: DialogInterface.OnDismissListener? = null
        var contentGravity: Int = Gravity.LEFT
        var cornerRound: Boolean = true
    }
}
