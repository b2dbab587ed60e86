/*
 * Loads the current store's goods categories, then the store's goods under optional audit, shelf
 * and quantity filters, and publishes the category list and the goods of one chosen category to
 * the UI. getGoodsTypeList starts the chain: once categories arrive, getGoodsListData fetches
 * goods, selects the first category and shows its goods. The two private lists are the shared
 * cache that the selection methods read from without new requests. Delete, shelf and restock
 * actions each send one request and, on success, rerun the whole load.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.GoodsAuditStatus
import com.garrotix.merchant.enums.GoodsShelfStatus
import com.garrotix.merchant.model.GoodsInfo
import com.garrotix.merchant.model.GoodsSonTypeMulti
import com.garrotix.merchant.model.GoodsType
import com.garrotix.merchant.repository.GoodsRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class GoodsManageTypeViewModel @Inject constructor(
    val goodsRepository: GoodsRepository,
    val userInfoModule: UserInfoModule
) : BaseViewModel() {
    companion object {
        const val TAG = "GoodsManageTypeViewModel"
    }

    /**
     * 商品分类
     */
    val oneTypeList: MutableLiveData<List<GoodsType>> = MutableLiveData()
    /**
     * Backing list for oneTypeList; the same instance is posted, so the isSelect flags set later
     * reach observers through that object.
     */
    private val mOneTypeList = ArrayList<GoodsType>()

    /**
     * 商品列表
     */
    val goodsSonList = MutableLiveData<List<GoodsSonTypeMulti>>()
    /**
     * All goods returned for the current filters; changeSonGoodsTypeList filters this list by
     * category instead of making a new request.
     */
    private val mGoodsList = ArrayList<GoodsInfo>()
    /**
     * These three filters are read only when getGoodsListData runs, so set them before calling
     * getGoodsTypeList; changing them alone does not reload anything.
     */
    var auditStatus: GoodsAuditStatus? = null
    var publishStatus: GoodsShelfStatus? = null
    var quantity: String? = null

    fun getGoodsTypeList() {
        Log.i("", "getGoodsTypeList: ")
        showLoading()
        // Each cache is cleared when its result arrives, so a reload, even one that overlaps
        // another, replaces the entries rather than appending duplicates.
        viewModelScope.launch {
            // storeId must be non-null here, or the !! throws.
            goodsRepository.getGoodsTypeListFromMerchantId(userInfoModule.storeId!!).onSuccess {
                mOneTypeList.clear()
                mOneTypeList.addAll(it)
                // Goods are fetched only after categories succeed, so the index 0 selection sees
                // the fresh list; loading stays shown and is dismissed in getGoodsListData.
                getGoodsListData()
            }.onFailure {
                showToast(it.message)
                dismissLoading()
            }
        }
    }

    private fun getGoodsListData() {
        val storeId = userInfoModule.storeId
        // An empty store id ends the chain and dismisses the loading started in getGoodsTypeList.
        if (StringUtils.isEmpty(storeId)) return dismissLoading()
        viewModelScope.launch {
            goodsRepository.getGoodsListForStoreId(
                storeId!!,
                auditStatus?.code,
                publishStatus?.code,
                quantity
            ).onSuccess {
                mGoodsList.clear()
                mGoodsList.addAll(it)
                formatOneList()
                // Each successful load resets the view to the first category.
                changeSonGoodsTypeList(0)
            }.onFailure {
                showToast(it.message)
            }
            // Runs after either outcome, because onSuccess and onFailure return the Result and the
            // coroutine continues.
            dismissLoading()
        }
    }

    private fun formatOneList() {
        val firstOrNull = mOneTypeList.firstOrNull()
        firstOrNull?.apply {
            isSelect = true
        }
        oneTypeList.postValue(mOneTypeList)
    }

    /**
     * Matches goods whose categoryId equals the category id as text, so id 12 matches "12". An
     * empty list or an out-of-range index, such as 3 with three categories, returns without
     * posting, so the previous goods stay shown.
     */
    fun changeSonGoodsTypeList(index: Int) {
        if (mOneTypeList.isEmpty()) return
        if (index >= mOneTypeList.size) return
        val typeId = mOneTypeList[index].id.toString()
        Log.i("", "changeSonGoodsTypeList: $typeId")
        val goodsList = mGoodsList.filter {
            it.categoryId == typeId
        }
        Log.i("", "changeSonGoodsTypeList: size: ${goodsList.size}")
        val multiList = ArrayList<GoodsSonTypeMulti>()
        for (goodsInfo in goodsList) {
            multiList.add(GoodsSonTypeMulti.getGoodsInstance(typeId, goodsInfo))
        }
        goodsSonList.postValue(multiList)
    }

    private fun clearOneSelect() {
        for (it in mOneTypeList) {
            it.isSelect = false
        }
    }

    /**
     * position must be within mOneTypeList. Only the flags change here; the shown goods update
     * only if changeSonGoodsTypeList is also called.
     */
    fun changeOneSelect(position: Int) {
        clearOneSelect()
        mOneTypeList[position].isSelect = true
        oneTypeList.postValue(mOneTypeList)
    }

    fun deleteGoods(id: String?) {
        if (StringUtils.isEmpty(id)) return
        viewModelScope.launch {
            showLoading()
            goodsRepository.deleteGoods(id!!).onSuccess {
                showToast("删除成功!")
                getGoodsTypeList()
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun downGoodsShelf(goodsInfo: GoodsInfo?) {
        if (goodsInfo == null) return
        // The passed object is changed before the request and is not restored if the update fails.
        goodsInfo.publishStatus = GoodsShelfStatus.DOWN.code
        viewModelScope.launch {
            showLoading()
            goodsRepository.updateGoods(goodsInfo)
                .onSuccess {
                    showToast("商品下架成功")
                    getGoodsTypeList()
                }
                .onFailure {
                    showToast(it.message)
                }
            dismissLoading()
        }
    }

    fun upGoodsShelf(goodsInfo: GoodsInfo?) {
        if (goodsInfo == null) return
        // Same flow as downGoodsShelf, with the status set to UP.
        goodsInfo.publishStatus = GoodsShelfStatus.UP.code
        viewModelScope.launch {
            showLoading()
            goodsRepository.updateGoods(goodsInfo)
                .onSuccess {
                    showToast("商品上架成功")
                    getGoodsTypeList()
                }
                .onFailure {
                    showToast(it.message)
                }
            dismissLoading()
        }
    }

    fun upGoodsStockNum(goodsInfo: GoodsInfo?, num: Long) {
        if (goodsInfo == null) return
        // Replaces the stock count with num rather than adding to it.
        goodsInfo.quantity = num
        viewModelScope.launch {
            showLoading()
            goodsRepository.updateGoods(goodsInfo)
                .onSuccess {
                    showToast("商品补货成功")
                    getGoodsTypeList()
                }
                .onFailure {
                    showToast(it.message)
                }
            dismissLoading()
        }
    }
}
