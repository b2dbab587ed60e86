/*
 * Loads the store's order evaluations page by page into one growing list. Refresh empties the list
 * and loadMore appends to it, and both fetch through loadData, which posts the whole accumulated
 * list. Construction already starts the first refresh.
 */
package com.garrotix.merchant.ui.orderevaluate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.Commit
import com.garrotix.merchant.repository.CommitRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrderEvaluateViewModel @Inject constructor(
    val commitRepository: CommitRepository,
    val userInfoModule: UserInfoModule
) : BaseViewModel() {

    val list = MutableLiveData<List<Commit>>()
    val mList = ArrayList<Commit>()

    init {
        refresh()
    }

    override fun refresh() {
        super.refresh()
        mList.clear()
        loadData()
    }

    override fun loadMore() {
        super.loadMore()
        loadData()
    }

    private fun loadData() {
        val storeId = userInfoModule.storeId
        // 2: 商家
        val type = if(userInfoModule.storeType != UserStoreType.MERCHANT.code) "3" else "2"

        showLoading()
        viewModelScope.launch {
            commitRepository.getList(storeId!!, type, page, size)
                .onSuccess {
                    it?.let { mList.addAll(it) }
                    list.postValue(mList)
                }.onFailure {
                    showToast(it.message)
                }
            // These steps run after success and after failure, so the indicators always close.
            finishRefresh()
            // Passes true when the count is an exact multiple of the page size. For example, with
            // a size of 10, 20 items give true and 25 give false, and an empty list gives true.
            finishLoadMore(mList.size % size == 0)
            dismissLoading()
        }
    }
}
