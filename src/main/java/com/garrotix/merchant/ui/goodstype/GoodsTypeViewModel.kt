/*
 * Holds the category list for the current store and runs the add, rename and delete requests.
 * Construction starts the first load; each successful write shows a toast and calls refresh, which
 * empties mList and fetches the whole list again before posting it to list. Every write wraps its
 * request in showLoading and dismissLoading, and add is a one-way signal the screen observes to
 * open its add popup.
 */
package com.garrotix.merchant.ui.goodstype

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrotix.merchant.model.GoodsType
import com.garrotix.merchant.repository.GoodsRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import javax.inject.Inject

class GoodsTypeViewModel @Inject constructor(
    val goodsRepository: GoodsRepository, val userInfoModule: UserInfoModule, @ApplicationContext val context: Context
) : BaseViewModel() {

    val list = MutableLiveData<List<GoodsType>>()
    /**
     * Backing list that getData fills and posts; the same instance is posted each time, so
     * clearing it in refresh empties what observers hold until the next load adds rows.
     */
    val mList = arrayListOf<GoodsType>()
    val add = MutableLiveData(false)

    init {
        getData()
    }

    override fun refresh() {
        super.refresh()
        mList.clear()
        this.getData()
    }

    override fun loadMore() {
        super.loadMore()
        // The list is not paged, so the full reload replaces the rows instead of appending them.
        mList.clear()
        this.getData()
    }

    private fun getData() {
        viewModelScope.launch {
            // Throws if storeId is null. finishRefresh runs whether or not the request succeeded.
            goodsRepository.getGoodsTypeListFromMerchantId(
                userInfoModule.storeId!!
            ).onSuccess {
                mList.addAll(it)
                list.postValue(mList)
            }
            finishRefresh()
        }
    }

    fun enter() {
        add.postValue(true)
    }

    fun updateGoodsType(
        id: String,
        name: String?,
    ) {
        viewModelScope.launch {
            showLoading()
            // A null name is sent as the text "null", since toString on a null value returns that
            // text.
            goodsRepository.updateGoodsType(id, name.toString()).onSuccess {
                showToast("修改成功")
                refresh()
            }
            // Also runs when the request fails, so the loading indicator is dismissed either way.
            dismissLoading()
        }
    }

    fun addGoodsType(
        name: String?,
    ) {
        viewModelScope.launch {
            showLoading()
            goodsRepository.addGoodsType(userInfoModule.storeId!!, name.toString()).onSuccess {
                showToast("添加成功")
                refresh()
            }
            dismissLoading()
        }
    }

    fun deleteGoodsType(
        id: String
    ) {
        viewModelScope.launch {
            showLoading()
            goodsRepository.delGoodsType(id).onSuccess {
                showToast("删除成功")
                refresh()
            }
            dismissLoading()
        }
    }
}
