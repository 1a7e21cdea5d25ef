/*
 * Turns the layout's toolbar into the support action bar once the base initView has run. Its own
 * title is hidden, the navigation icon calls onBackPressed, and five toolbar views report taps to
 * this activity. The show and set helpers look up a view by id on each call and change its
 * visibility, text, colour or icon, so the layout must contain every id used here. onClick sends
 * each tap to an overridable hook that does nothing by default, and two quick toolbar taps call
 * the registered go-top listener.
 */
package com.norvinex.tc5.base.activity

import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.norvinex.tc5.R

abstract class ToolbarActivity : BaseNativeActivity(), View.OnClickListener {
    /**
     * Toolbar setup happens only after the base initView, so a subclass that overrides initView
     * must call super to get the toolbar and its click handling.
     */
    override fun initView() {
        super.initView()
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The built-in title is turned off so the text appears only in toolbarTitle, which
        // setTitle fills.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            onBackPressed()
        }
        // Click listeners are registered only here, so onClick gets no taps before initView has
        // run.
        setListener()
    }

    /**
     * Writes the custom title view first, then lets Activity store the title as usual.
     */
    override fun setTitle(title: CharSequence?) {
        findViewById<TextView>(R.id.toolbarTitle).text = title
        super.setTitle(title)
    }

    fun setColorTitle(color:Int){
        // color is a colour resource id resolved through ContextCompat, not an ARGB value;
        // setRightTvColor expects the same.
        findViewById<TextView>(R.id.toolbarTitle).setTextColor(ContextCompat.getColor(this,color))
    }

    /**
     * 控制toolbar是否显示
     */
    protected open fun showToolbar(show: Boolean) {
        findViewById<ConstraintLayout>(R.id.appBarLayout).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 控制toolbar底部分割线是否显示
     */
    protected open fun showBottomLine(show: Boolean) {
        findViewById<View>(R.id.toolbarBottomLine).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 控制返回键是否显示
     */
    protected open fun showBackBtn(show: Boolean) {
        // Shows or hides only the up icon; a tap on it still goes to the navigation listener that
        // calls onBackPressed.
        supportActionBar?.setDisplayHomeAsUpEnabled(show)
    }

    /**
     * 控制左边的图片是否显示
     */
    open fun showLeftIv(show: Boolean) {
        findViewById<ImageView>(R.id.leftIv).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 设置左边的图片
     */
    open fun setLeftIvIcon(resId: Int) {
        findViewById<ImageView>(R.id.leftIv).setImageResource(resId)
    }

    /**
     * 控制右边的图片是否显示
     */
    open fun showRightIv(show: Boolean) {
        findViewById<ImageView>(R.id.rightIv).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 控制右边第二个的图片是否显示
     */
    open fun showRight2Iv(show: Boolean) {
        findViewById<ImageView>(R.id.right2Iv).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 设置右边第二个的图片
     */
    open fun setRight2IvIcon(resId: Int) {
        findViewById<ImageView>(R.id.right2Iv).setImageResource(resId)
    }

    /**
     * 是否显示右边文字
     */
    open fun showRightTv(show: Boolean) {
        findViewById<TextView>(R.id.rightTv).visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 设置右边的文字
     */
    open fun setRightTvText(text: String) {
        findViewById<TextView>(R.id.rightTv).text = text
    }

    open fun setRightTvColor(color: Int) {
        findViewById<TextView>(R.id.rightTv).setTextColor(ContextCompat.getColor(this, color))
    }

    open fun setToolbarBackGroundColor(color: Int) {
        // setBackgroundResource takes a resource id, so color must be a resource, not a raw colour
        // value.
        findViewById<Toolbar>(R.id.toolbar).setBackgroundResource(color)
    }

    private fun setListener() {
        findViewById<ImageView>(R.id.leftIv).setOnClickListener(this)
        findViewById<ImageView>(R.id.rightIv).setOnClickListener(this)
        findViewById<ImageView>(R.id.right2Iv).setOnClickListener(this)
        findViewById<TextView>(R.id.rightTv).setOnClickListener(this)
        findViewById<Toolbar>(R.id.toolbar).setOnClickListener(this)
    }

    /**
     * 重写这个方法，实现左边图片的点击事件
     */
    protected open fun onLeftIvClick(view: View) {

    }

    /**
     * 重写这个方法，实现右边图片的点击事件
     */
    protected open fun onRightIvClick(view: View) {

    }

    /**
     * 重写这个方法，实现右边图片2的点击事件
     */
    protected open fun onRight2IvClick(view: View) {

    }

    /**
     * 重写这个方法，实现右边文字的点击事件
     */
    protected open fun onRightTvClick(view: TextView) {

    }
    /**
     * There is one listener slot: addGoTopListener replaces any earlier listener, and
     * removeGoTopListener clears it.
     */
    private var mGoTopListener: (() -> Unit)? = null
    /**
     * Stays true for the window that follows the first toolbar tap.
     */
    private var doubleFlag = false

    fun addGoTopListener(listener: () -> Unit) {
        mGoTopListener = listener
    }

    fun removeGoTopListener() {
        mGoTopListener = null
    }

    override fun onClick(view: View) {
        // The when has no else branch, so taps on any other id are ignored.
        when (view.id) {
            R.id.leftIv -> {
                onLeftIvClick(view)
            }

            R.id.rightIv -> {
                onRightIvClick(view)
            }
            R.id.right2Iv -> {
                onRight2IvClick(view)
            }

            R.id.rightTv -> {
                onRightTvClick(view as TextView)
            }

            R.id.toolbar -> {
                // a second tap on the toolbar within 350 ms scrolls back to the top
                if (doubleFlag) {
                    mGoTopListener?.invoke()
                } else {
                    doubleFlag = true
                    // Handler() binds to the looper of the calling thread; click callbacks run on
                    // the main thread, so the reset runs there too.
                    Handler().postDelayed(object :Runnable{
                        override fun run() {
                            doubleFlag = false
                        }
                    },350)
                }
            }
        }
    }
}
