/*
 * Loads all store categories once and derives two lists from them: the first-level categories, and
 * the second-level children of the chosen parent. Selection is kept in each item's isSelect flag.
 * Each change rewrites the flags on a backing ArrayList and posts that same list to its LiveData.
 * The getters read the selected item back from the posted value.
 */
package com.garrotix.merchant.ui.choosestoretype

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrotix.merchant.model.StoreType
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChooseStoreTypeViewModel @Inject constructor(
    val storeRepository: StoreRepository
) : BaseViewModel() {

    val mTwoList = ArrayList<StoreType>()
    val mOneList = ArrayList<StoreType>()
    /**
     * Holds every category from the repository. Both visible lists are filtered from it.
     */
    val mList = ArrayList<StoreType>()
    val oneList = MutableLiveData<List<StoreType>>()
    val twoList = MutableLiveData<List<StoreType>>()

    init {
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            val result = storeRepository.getStoreType()
            if (result.isSuccess) {
                mList.addAll(result.getOrNull()!!)
                formatOneList()
                // Show the children of the first parent, which formatOneList has just selected.
                if (mOneList.isNotEmpty()) changTwoType(0)
            }
        }
    }

    private fun clearOneSelect() {
        mOneList.forEach {
            it.isSelect = false
        }
    }

    private fun clearTwoSelect() {
        mTwoList.forEach {
            it.isSelect = false
        }
    }

    fun changeOneSelect(position: Int) {
        clearOneSelect()
        mOneList[position].isSelect = true
        oneList.postValue(mOneList)
    }

    fun changeTwoSelect(position: Int) {
        clearTwoSelect()
        mTwoList[position].isSelect = true
        twoList.postValue(mTwoList)
    }

    private fun formatOneList() {
        val result = mList.filter { it.level == 1L }
        mOneList.addAll(result)
        mOneList.firstOrNull()?.isSelect = true
        oneList.postValue(mOneList)
    }

    /**
     * The old children's flags are cleared first because they are shared with mList and would
     * reappear if that parent were chosen again. For example, with parents 1 and 2, index 1 keeps
     * only level-2 items whose parentId is 2, and the first of these is preselected. An index
     * outside mOneList throws.
     */
    fun changTwoType(index: Int) {
        clearTwoSelect()
        mTwoList.clear()
        val id = mOneList[index].id
        val result = mList.filter { it.parentId == id && it.level?.toInt() == 2 }
        result.firstOrNull()?.isSelect = true
        mTwoList.addAll(result)
        twoList.postValue(mTwoList)
    }

    fun getSelectOne(): StoreType? {
        return oneList.value?.lastOrNull { it.isSelect }
    }

    fun getSelectTwo(): StoreType? {
        return twoList.value?.lastOrNull { it.isSelect }
    }
}
