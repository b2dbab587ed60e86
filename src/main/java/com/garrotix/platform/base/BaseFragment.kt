/*
 * Base fragment that inflates a data-binding layout, gets its view model from the subclass, and
 * turns the view model's UI events into a loading popup, toasts and finishing the host activity.
 * onCreateView runs this setup in a fixed order and then hands off to onFragmentCreate.
 */
package com.garrotix.platform.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    protected lateinit var mViewModel: VM
    private val viewModelId = 4
    protected lateinit var mBinding: VB

    private var loadingPopup: LoadingPopupView? = null

    abstract fun onFragmentCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)

    /**
     * Observers are registered on viewLifecycleOwner, so they are removed when the view is
     * destroyed and registered again each time onCreateView runs.
     */
    private fun initUIChangeEvent() {
        //加载对话框显示
        mViewModel.uc.mShowLoadingEvent.observe(viewLifecycleOwner) {
            // These observers are bound to the view lifecycle, so they run only while the view
            // is active. A null message throws here.
            showLoading(it!!)
        }
        //加载对话框消失
        mViewModel.uc.mDismissDialogEvent.observe(viewLifecycleOwner) { dismissLoading() }

        //关闭页面
        mViewModel.uc.mFinishEvent.observe(viewLifecycleOwner) {
            // This finishes the whole host activity, not just this fragment. Once the fragment is
            // detached, activity is null and nothing happens.
            activity?.let {
                it.finish()
            }
        }
        mViewModel.uc.mShowToast.observe(viewLifecycleOwner) {
            showToast(it!!)
        }
    }

    abstract fun initViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model must exist before initUIChangeEvent, which reads mViewModel.uc. The
        // binding must exist before initBind.
        mViewModel = initViewModel()
        mBinding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false)
        initBind()
        initUIChangeEvent()
        loadingPopup = XPopup.Builder(context)
            .hasShadowBg(false)
            .asLoading()
        //页面接收的参数方法
        onFragmentCreate(inflater, container, savedInstanceState)
        return mBinding.root
    }

    /**
     * While the popup is already showing, the call does nothing, so a new msg does not replace the
     * current title.
     */
    fun showLoading(msg: String = "加载中") {
        loadingPopup?.run {
            if (!isShow) {
                setTitle(msg)
                show()
            }
        }
    }

    fun showToast(msg: String) {
        ToastUtils.showLong(msg)
    }

    fun dismissLoading() {
        loadingPopup?.run {
            if (!isDismiss) {
                dismiss()
            }
        }
    }

    /**
     * 得到要设置的view_id
     *
     * @return
     */
    abstract fun getLayoutID(): Int


    abstract fun initBind()
}
