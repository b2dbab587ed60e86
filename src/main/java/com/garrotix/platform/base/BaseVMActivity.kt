/*
 * Base activity that styles the system bars, sets a data-binding layout as its content, and wires
 * the shared toolbar's back, title and right-hand buttons. It also turns the view model's UI
 * events into a loading popup, toasts and finish. onCreate fixes the setup order, parseIntent runs
 * for the launch intent and for each later one, and onDestroy dismisses the popup and unbinds the
 * layout.
 */
package com.garrotix.platform.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.platform.R
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM
    private val viewModelId = 4
    protected lateinit var mBinding: VB

    private var loadingPopup: LoadingPopupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Bar styling is applied before super.onCreate and before any content view is set.
        ImmersionBar.with(this)
            .transparentNavigationBar()
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
        super.onCreate(savedInstanceState)
        // The layout is set first so that initToolBarBack can find the back button. parseIntent
        // runs before initBind, so subclasses can use the parsed extras while binding.
        mBinding = DataBindingUtil.setContentView(this, getLayoutID())
        mViewModel = initViewModel()
        initToolBarBack()

        parseIntent(intent)

        initBind()
        initUIChangeEvent()

        loadingPopup = XPopup.Builder(this)
                .hasShadowBg(false)
                .asLoading()
    }

    override fun onNewIntent(intent: Intent?) {
        // Only parseIntent sees the new intent. setIntent is not called, so the activity's intent
        // property keeps returning the launch intent.
        intent?.let { parseIntent(intent) }
        super.onNewIntent(intent)
    }

    private fun initUIChangeEvent() {
        //加载对话框显示
        mViewModel.uc.mShowLoadingEvent.observe(this) {
            showLoading(it!!)
        }
        //加载对话框消失
        mViewModel.uc.mDismissDialogEvent.observe(this) { dismissLoading() }

        //关闭页面
        mViewModel.uc.mFinishEvent.observe(this) {
            finish()
        }
        mViewModel.uc.mShowToast.observe(this) {
            showToast(it!!)
        }
    }

    /**
     * Does nothing while the popup is already showing, so a second message does not change the
     * title.
     */
    private fun showLoading(msg: String = "加载中") {
        loadingPopup?.run {
            if (!isShow) {
                setTitle(msg)
                show()
            }
        }
    }

    protected fun setTitle(title: String) {
        // Does nothing if the layout has no tv_toolbar_title view.
        findViewById<TextView>(R.id.tv_toolbar_title)?.run {
            text = title
        }
    }

    /**
     * 设置右边标签按钮
     */
    protected fun setRightLabelBtn(title: String, onClickListener: View.OnClickListener) {
        val rightTV = findViewById<TextView>(R.id.tv_right)
        val rightIMG = findViewById<ImageView>(R.id.img_right)

        rightIMG?.run {
            visibility = View.GONE
        }

        rightTV?.run {
            visibility = View.VISIBLE
            text = title
            setOnClickListener(onClickListener)
        }
    }

    /**
     * 设置右边图片按钮
     */
    protected fun setRightImageBtn(resId: Int, onClickListener: View.OnClickListener) {
        val rightTV = findViewById<TextView>(R.id.tv_right)
        val rightIMG = findViewById<ImageView>(R.id.img_right)
        rightIMG?.run {
            visibility = View.VISIBLE
            // The resource is set as the view's background, not as its image drawable.
            setBackgroundResource(resId)
            setOnClickListener(onClickListener)
        }

        rightTV?.run {
            visibility = View.GONE
        }
    }

    /**
     * toolbar返回
     */
    private fun initToolBarBack() {
        findViewById<ImageView>(R.id.img_toolbar_back)?.run {
            // Enlarges the back icon's touch area beyond its bounds before attaching the default
            // finish listener.
            ClickUtils.expandClickArea(this, 60)
            setOnClickListener {
                finish()
            }
        }
    }

    /**
     * 返回监听，当不能实现finish时，实现此方法
     */
    fun setTootBarBackListener(onClickListener: View.OnClickListener) {
        // Replaces the default finish listener set in initToolBarBack rather than adding to it, so
        // the caller must finish the page itself if needed.
        findViewById<ImageView>(R.id.img_toolbar_back)?.setOnClickListener(onClickListener)
    }

    protected fun setToolBarBackgroundColor(@DrawableRes colorRes: Int) {
        findViewById<Toolbar>(R.id.toolbar)?.setBackgroundResource(colorRes)
    }

    private fun showToast(msg: String) {
        ToastUtils.showLong(msg)
    }

    private fun dismissLoading() {
        loadingPopup?.run {
            if (!isDismiss) {
                dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the loading popup if it is still open, then detaches the binding from its
        // views.
        dismissLoading()
        //解除Binding与View的绑定
        mBinding.unbind()
    }

    abstract fun initViewModel(): VM

    /**
     * 得到要设置的view_id
     *
     * @return
     */
    abstract fun getLayoutID(): Int

    open fun parseIntent(intent: Intent) {}

    abstract fun initBind()
}
