/*
 * Holds paging state and UI-event helpers for screens. Each helper posts either to the shared uc
 * channels or to the refresh and load-more LiveData, and an observing activity turns those into
 * dialogs, toasts or finish calls.
 */
package com.garrotix.platform.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel:ViewModel() {

    /**
     * 最基本的界面通用事件
     */
    val uc = UIChangeLiveData()
    open var finishRefresh = MutableLiveData<Boolean>()
    /**
     * Starts as true, and finishLoadMore(more) overwrites it with whether further pages remain.
     */
    open var finishLoadMore = MutableLiveData<Boolean>(true)

    /**
     * 分页数据
     */
    var page: Int = 1
    var size: Int = 20

    /**
     * 分页重置
     */
    open fun refresh(){
        page = 1
    }

    /**
     * Only increments the page: starting from 1, two calls give 3, and refresh() puts it back to
     * 1.
     */
    open fun loadMore(){
        page ++
    }

    /**
     * 刷新结束
     */
    fun finishRefresh(){
        finishRefresh.postValue(true)
    }

    fun finishLoadMore(more: Boolean){
        finishLoadMore.postValue(more)
    }

    /**
     * 关闭界面
     */
    open fun finish() {
        uc.finish()
    }

    /**
     * 显示吐司
     */
    fun showToast(msg: String?) {
        uc.showToast(msg)
    }

    /**
     * 显示加载框
     */
    fun showLoading(msg: String) {
        uc.showDialog(msg)
    }

    fun showLoading(){
        uc.showDialog()
    }

    /**
     * 隐藏加载框
     */
    fun dismissLoading() {
        uc.dismissDialog()
    }
}
