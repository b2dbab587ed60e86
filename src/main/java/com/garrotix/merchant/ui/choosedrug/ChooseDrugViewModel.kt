/*
 * Fetches drugs page by page from the repository, filtered by the search name, and publishes the
 * accumulated results. refresh empties mList and fetches again, while loadMore appends the next
 * fetch to what is already there. The init block starts the first refresh as soon as the view
 * model is created. page and size are inherited from BaseViewModel.
 */
package com.garrotix.merchant.ui.choosedrug

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.model.CommonDrug
import com.garrotix.merchant.repository.DrugRepository
import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChooseDrugViewModel @Inject constructor(val drugRepository: DrugRepository) :
    BaseViewModel() {

    /**
     * Each post hands over the same mList instance rather than a copy.
     */
    val list = MutableLiveData<List<CommonDrug>>()

    val mList = arrayListOf<CommonDrug>()

    val searchName = ObservableField<String?>("")


    init {
        refresh()
    }

    override fun refresh() {
        super.refresh()
        mList.clear()
        getData()
    }

    override fun loadMore() {
        super.loadMore()
        getData()
    }

    private fun getData() {
        // A null or empty search name is sent as an empty keyword.
        val keyword = if (!StringUtils.isEmpty(searchName.get())) searchName.get() else ""
        viewModelScope.launch {
            showLoading()
            val result = drugRepository.getDrugForCommonDrugStorage(keyword!!, page, size)
            result.onSuccess {
                finishRefresh()
                it?.let { it1 -> mList.addAll(it1) }
                // A full page means more data may follow
                if (it != null && size == it.size) {
                    finishLoadMore(true)
                } else {
                    finishLoadMore(false)
                }
                list.postValue(mList)
            }
            result.onFailure {
                finishRefresh()
                finishLoadMore(true)
                showToast(it.message)
            }
            // Runs after both the success and the failure path.
            dismissLoading()
        }
    }
}
