/*
 * Base activity that inflates a data-binding layout, wires optional toolbar views and relays the
 * view model's UI events to a loading popup, toasts and finish(). onCreate fixes the order:
 * layout, toolbar back button, parseIntent, the subclass's initBind, and then the event observers,
 * which read mViewModel. The toolbar helpers look views up by fixed IDs and skip silently when the
 * layout lacks them.
 */
package com.garrotix.platform.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.platform.R
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

abstract class TestBaseVMActivity<VB :ViewDataBinding,VM : BaseViewModel> :AppCompatActivity() {

    protected lateinit var mBinding : VB

    lateinit var mViewModel: VM

    private val viewModelId = 4

    private var loadingPopup: LoadingPopupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .transparentNavigationBar()
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()

        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this,getLayoutID())
        // Runs after setContentView because findViewById needs the inflated layout.
        initToolBarBack()
        parseIntent(intent)
        // mViewModel is lateinit and is read right after this call, so it has to be set by the
        // time initBind returns.
        initBind()
        initUIChangeEvent()
        // Built after the observers are attached. This is still early enough because LiveData
        // delivers values only once the activity is started, which is after onCreate ends.
        loadingPopup = XPopup.Builder(this)
            .hasShadowBg(false)
            .asLoading()
    }

    override fun onNewIntent(intent: Intent?) {
        // A relaunched existing instance gets its new extras here, and null intents are skipped.
        if (intent != null) parseIntent(intent)
        super.onNewIntent(intent)
    }

    /**
     * 需要重写改布局文件的绑定关系
     */
    abstract fun getLayoutID():Int

    abstract fun initBind()

    abstract fun initViewModel():VM

    private fun initUIChangeEvent(){
        mViewModel.uc.mShowLoadingEvent.observe(this, Observer { showLoading(it)  })
        mViewModel.uc.mDismissDialogEvent.observe(this, Observer { dismissLoading() })
        mViewModel.uc.mFinishEvent.observe(this, Observer { finish() })
        mViewModel.uc.mShowToast.observe(this, Observer { showToast(it) })
    }

    private fun showLoading(msg:String = "加载中"){
        loadingPopup?.apply{
            // A popup already on screen keeps its current title, and repeated show events are
            // ignored until it is dismissed.
            if(!isShow){
                setTitle(msg)
                show()
            }
        }

    }

    protected fun setTitle(title:String){
        val titleTv = findViewById<TextView>(R.id.tv_toolbar_title)
        titleTv?.text = title
    }

    /**
     * Shows the text button and hides the image button. setRightImageBtn does the reverse, so only
     * one right action is visible at a time.
     */
    protected fun setRightLabelBtn(title:String,onClickListener: View.OnClickListener){
        val tv = findViewById<TextView>(R.id.tv_right)
        val img = findViewById<ImageView>(R.id.img_right)
        img?.visibility = View.GONE
        tv?.apply {
            visibility = View.VISIBLE
            text = title
            setOnClickListener(onClickListener)
        }
    }

    protected fun setRightImageBtn(@DrawableRes drawable:Int, onClickListener: View.OnClickListener){
        val tv = findViewById<TextView>(R.id.tv_right)
        val img = findViewById<ImageView>(R.id.img_right)
        img?.apply {
            visibility = View.VISIBLE
            setBackgroundResource(drawable)
            setOnClickListener(onClickListener)
        }
        tv?.visibility = View.GONE
    }

    private fun initToolBarBack(){
        val back = findViewById<ImageView>(R.id.img_toolbar_back)
        back?.apply {
            // Expands the icon's touch area by 60 beyond its bounds.
            ClickUtils.expandClickArea(this, 60)
            setOnClickListener {
                finish()
            }
        }
    }

    /**
     * Replaces the default finish() listener set in initToolBarBack.
     */
    fun setTootBarBackListener(onClickListener: View.OnClickListener){
        findViewById<ImageView>(R.id.img_toolbar_back)?.setOnClickListener(onClickListener)
    }

    protected fun setToolBarBackgroundColor(@ColorRes color:Int){
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar?.setBackgroundResource(color)
    }

    private fun showToast(msg:String){
        ToastUtils.showLong(msg)
    }

    private fun dismissLoading() {
        loadingPopup?.apply {
            if (!isDismiss)
                dismiss()
        }
    }

    /**
     * 子类可以重写改方法解析Intent
     */
    open fun parseIntent(intent: Intent){}

    override fun onDestroy() {
        super.onDestroy()
        // Closes a popup still on screen, then releases the binding's references to the views.
        dismissLoading()
        mBinding.unbind()
    }
}
