package com.norvinex.tc5.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View

/** A dialog whose content is the layout getContentViewId() names; initView() then wires it. */
abstract class MyBaseDialog(context: Context) : Dialog(context) {

    abstract fun getContentViewId(): Int

    open fun initView() {
    }

    /** The dialog's layout holds every view its code looks up. */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentViewId())
        initView()
    }
}
