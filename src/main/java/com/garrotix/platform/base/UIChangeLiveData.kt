/*
 * Carries loading, dismiss, finish and toast events from a view model to its activity through
 * LiveData. Because postValue is used, any thread can call these methods, and delivery happens on
 * the main thread.
 */
package com.garrotix.platform.base

import androidx.lifecycle.MutableLiveData

class UIChangeLiveData {

    var mShowLoadingEvent =  MutableLiveData<String>()
    var mDismissDialogEvent =  MutableLiveData<Boolean>()
    var mFinishEvent =  MutableLiveData<Boolean>()
    var mShowToast =  MutableLiveData<String>()

    /**
     * 关闭界面
     */
    fun finish() {
        mFinishEvent.postValue(true)
    }

    /**
     * 显示加载框
     */
    fun showDialog(msg:String? = "") {
        mShowLoadingEvent.postValue(msg ?: "")
    }

    /**
     * 隐藏加载框
     */
    fun dismissDialog() {
        mDismissDialogEvent.postValue(true)
    }

    fun showToast(msg:String?){
        // A null message posts nothing, so no toast is shown.
        msg?.let { mShowToast.postValue(it) }
    }
}
