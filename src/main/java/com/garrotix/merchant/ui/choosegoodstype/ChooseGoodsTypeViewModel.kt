/*
 * Loads the store's goods types once at construction and exposes only the top-level ones through
 * oneList. Every fetched type stays in mList, and formatOneList copies the top-level subset into
 * mOneList. Selection is a single isSelect flag kept on the mOneList items.
 */
package com.garrotix.merchant.ui.choosegoodstype

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrotix.merchant.model.GoodsType
import com.garrotix.merchant.repository.GoodsRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChooseGoodsTypeViewModel @Inject constructor(
    val goodsRepository: GoodsRepository,
    val userInfoModule: UserInfoModule
) : BaseViewModel() {

    val oneList = MutableLiveData<List<GoodsType>>()

    val mList = arrayListOf<GoodsType>()
    val mOneList = arrayListOf<GoodsType>()

    init {
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            // A null storeId throws here, inside the coroutine, before any request is made.
            val merchantId = userInfoModule.storeId!!
            val result = goodsRepository.getGoodsTypeListFromMerchantId(merchantId)
            result.onSuccess {
                mList.addAll(it!!)
                formatOneList()
            }
        }
    }

    private fun clearOneSelect() {
        // Clearing every flag first keeps at most one item selected.
        for (goodsType in mOneList) {
            goodsType.isSelect = false
        }
    }

    fun changeOneSelect(position: Int) {
        clearOneSelect()
        val goodsType = mOneList[position]
        goodsType.isSelect = true
        oneList.postValue(mOneList)
    }

    // Top-level types have parentId 0
    private fun formatOneList() {
        mOneList.clear()
        val filter = mList.filter {
            // For parentIds 0, 0 and 5, the first two types are kept.
            it.parentId == 0L
        }
        mOneList.addAll(filter)
        oneList.postValue(mOneList)
    }

    fun getSelectOne(): GoodsType? {
        // Returns null only while oneList has no value; if no item is flagged, last throws
        // NoSuchElementException.
        return oneList.value?.last {
            it.isSelect
        }
    }

}
