package com.norvinex.tc5.widget.dialog

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.norvinex.tc5.R
import com.norvinex.tc5.data.bean.personal.ProtocolLink
import com.norvinex.tc5.utils.ProtocolUtils

/** A protocol link in the dialog's text: opens the page of its type, coloured like the built-in links. */
class LinkSpan(private val link: ProtocolLink, private val dialog: ProtocolDialog) : ClickableSpan() {
    override fun onClick(widget: View) {
        ProtocolUtils.getProtocolUrl(dialog.activity, link.type, link.xieyiname.trim('《', '》'))
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ContextCompat.getColor(dialog.context, R.color.main)
        ds.isUnderlineText = false
    }
}
