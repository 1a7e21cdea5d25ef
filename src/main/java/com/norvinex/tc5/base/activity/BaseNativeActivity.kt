package com.norvinex.tc5.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Base of the screens built from a layout id: initView() sets it as the content view. */
abstract class BaseNativeActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    open fun initView() {
        setContentView(getLayoutId())
    }

    /** The screen's layout holds every view its code looks up. */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!
}
