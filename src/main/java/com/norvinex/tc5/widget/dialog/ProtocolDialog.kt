/*
 * Shows a user-agreement dialog that cannot be cancelled, and whose title, body and button labels
 * come from a server request made when the dialog is created. onCreate binds the views and then
 * calls getProtocolTip. On success, setContentText fills the body with clickable link names. On
 * failure, a toast shows the error and setContentByNative builds fixed text with two clickable
 * titles. The agree button saves a preference flag and calls listenerComfir, while the browse
 * button calls listener, and both then dismiss. The constructor's context must be a BaseActivity,
 * because init casts it.
 */
package com.norvinex.tc5.widget.dialog

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.norvinex.tc5.R
import com.norvinex.tc5.base.BaseActivity
import com.norvinex.tc5.data.bean.personal.ProtocolTipResp
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.http.exception.HttpThrowable
import com.norvinex.tc5.utils.PreferenceUtils
import com.norvinex.tc5.utils.ProtocolUtils
import com.norvinex.tc5.utils.ToastUtils

class ProtocolDialog(context: Context, var listener: Listener, var listenerComfir: ListenerComfir) : AlertDialog(context), View.OnClickListener {

    private lateinit var title: TextView
    private lateinit var agree: TextView
    private lateinit var browse: TextView
    private lateinit var content: TextView
    var activity: BaseActivity

    init {
        // A context that is not a BaseActivity throws ClassCastException here, before the dialog
        // is shown.
        activity = context as BaseActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With both turned off, the dialog can only close through the two buttons handled in
        // onClick.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setContentView(R.layout.dialog_protocol)
        window?.setBackgroundDrawableResource(R.color.transparent)
        // These lookups run after setContentView, and each !! throws if the layout lacks that id.
        title = findViewById<TextView>(R.id.dialog_title)!!
        agree = findViewById<TextView>(R.id.dialog_agree)!!
        browse = findViewById<TextView>(R.id.dialog_browse)!!
        content = findViewById<TextView>(R.id.dialog_content)!!
        agree.setOnClickListener(this)
        browse.setOnClickListener(this)
        getProtocolTip()
    }

    private fun getProtocolTip() {
        // The progress indicator is hidden in both the success and the error callbacks, so it
        // never stays up after the request ends.
        activity.showProgress()
        val map = RpcHelper.genTemplateParam()
        map.put("AppName",activity.getString(R.string.app_name))
        RetrofitUtil.createService().getProtocolTip(map).compose(TransformUtils.defaultSchedulers<ProtocolTipResp>())
                .subscribe(object :HttpResponseSubscriber<ProtocolTipResp>() {
                    override fun success(result: ProtocolTipResp) {
                        activity.hideProgress()
                        setContentText(result)
                    }

                    override fun error(e: HttpThrowable) {
                        activity.hideProgress()
                        ToastUtils.show(e.message)
                        setContentByNative()
                    }
                })
    }

    private fun setContentText(protocolTipResp: ProtocolTipResp) {
        // Without LinkMovementMethod, the ClickableSpans appended below would not receive taps.
        content.movementMethod = LinkMovementMethod.getInstance()
        // Assigning text clears anything set before, and the appends then build welcome, newline,
        // content, and for each link its name followed by its desc; with two links that reads
        // "welcome\ncontent name1 desc1 name2 desc2".
        content.text = "${protocolTipResp.welcome}\n"
        content.append(protocolTipResp.content)
        for (link in protocolTipResp.linklist) {
            val builder = SpannableStringBuilder()
            builder.append(link.xieyiname)
            val clickableSpan = LinkSpan(link, this@ProtocolDialog)
            // The span covers exactly the link name, and EXCLUSIVE_EXCLUSIVE keeps text appended
            // afterwards, such as desc, out of the clickable range.
            builder.setSpan(clickableSpan, 0, link.xieyiname.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            content.append(builder)
            content.append(link.desc)
        }
        agree.text = protocolTipResp.agreebuttontext
        browse.text = protocolTipResp.disagreebuttontext
        title.text = protocolTipResp.title
    }

    private fun setContentByNative() {
        val builder = SpannableStringBuilder()
        builder.append("《用户协议》")
        // The range 0 to 6 covers the whole six-character bracketed title, so the entire title is
        // clickable.
        builder.setSpan(object: ClickableSpan() {
            override fun onClick(widget: View) {
                ProtocolUtils.getProtocolUrl(activity,"RegisterNote","用户协议")
            }

            // Replaces the default link look with the main colour and no underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(context, R.color.main)
                ds.isUnderlineText = false
            }
        }, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val builder2 = SpannableStringBuilder()
        builder2.append("《隐私政策》")
        builder2.setSpan(object: ClickableSpan() {
            override fun onClick(widget: View) {
                ProtocolUtils.getProtocolUrl(activity,"Privacy","隐私政策")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(context, R.color.main)
                ds.isUnderlineText = false
            }
        }, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        content.movementMethod = LinkMovementMethod.getInstance()
        // The app name is put into the fixed intro, and the two clickable titles joined by a
        // connector are appended after it.
        content.text = "欢迎您使用${activity.getString(R.string.app_name)}APP！\n我们非常重视您的个人信息和隐私保护，根据相关法律法规要求，在您使用我们产品前，请仔细阅读"
        content.append(builder)
        content.append("及")
        content.append(builder2)
        content.append("相关条款。在您同意并接受后，将可以正常使用本产品为您提供的全部功能。\n")

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.dialog_agree -> {//同意协议
                // The flag is stored before listenerComfir runs, so the callback already sees the
                // agreement saved.
                PreferenceUtils.put("show_protocol_dialog", "1")
                listenerComfir.callback()
                dismiss()
            }
            R.id.dialog_browse -> {//浏览产品
                listener.callback()
                dismiss()
            }
        }
    }

    interface Listener {
        fun callback()
    }

    interface ListenerComfir {
        fun callback()
    }

}
