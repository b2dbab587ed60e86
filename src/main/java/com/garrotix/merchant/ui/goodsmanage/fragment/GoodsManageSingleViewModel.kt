/*
 * Loads one store's goods list with optional filters, and lets the screen delete goods, move them
 * on or off the shelf, or set their stock. Each action launches in viewModelScope, shows loading,
 * calls GoodsRepository, toasts an error message on failure, and on success calls getGoodsListData
 * to re-post goodsList. The three filter fields must be set before getGoodsListData for a reload
 * to use them.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.GoodsAuditStatus
import com.garrotix.merchant.enums.GoodsShelfStatus
import com.garrotix.merchant.model.GoodsInfo
import com.garrotix.merchant.repository.GoodsRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class GoodsManageSingleViewModel @Inject constructor(
    val goodsRepository: GoodsRepository,
    val userInfoModule: UserInfoModule
) : BaseViewModel() {

    /**
     * Passed to the repository as codes; a null filter sends null in its place.
     */
    var auditStatus: GoodsAuditStatus? = null
    var publishStatus: GoodsShelfStatus? = null
    var quantity: String? = null

    private val mGoodsList = ArrayList<GoodsInfo>()
    val goodsList = MutableLiveData<List<GoodsInfo>>()

    /**
     * Returns with no request when the store id is null or empty; dismissLoading runs after either
     * the success or the failure branch.
     */
    fun getGoodsListData() {
        val storeId = userInfoModule.storeId
        if (StringUtils.isEmpty(storeId)) {
            return
        }
        viewModelScope.launch {
            showLoading()
            // Observers get a copy, so refilling this list does not change what they already hold.
            goodsRepository.getGoodsListForStoreId(
                storeId!!, auditStatus?.code, publishStatus?.code, quantity
            ).onSuccess {
                mGoodsList.clear()
                mGoodsList.addAll(it)
                goodsList.postValue(ArrayList(mGoodsList))
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * A null or empty id returns before any loading or request.
     */
    fun deleteGoods(id: String?) {
        if (StringUtils.isEmpty(id)) return
        viewModelScope.launch {
            showLoading()
            goodsRepository.deleteGoods(id!!).onSuccess {
                showToast("删除成功!")
                // The reload starts its own coroutine and loading, so this coroutine's
                // dismissLoading does not wait for it.
                getGoodsListData()
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun downGoodsShelf(goodsInfo: GoodsInfo?) {
        if (goodsInfo == null) {
            return
        }
        // The status is set on the caller's object before the request, so that item holds DOWN
        // whether or not the update succeeds.
        goodsInfo.publishStatus = GoodsShelfStatus.DOWN.code
        viewModelScope.launch {
            showLoading()
            goodsRepository.updateGoods(goodsInfo).onSuccess {
                showToast("商品下架成功")
                getGoodsListData()
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun upGoodsShelf(goodsInfo: GoodsInfo?) {
        if (goodsInfo == null) {
            return
        }
        goodsInfo.publishStatus = GoodsShelfStatus.UP.code
        viewModelScope.launch {
            showLoading()
            goodsRepository.updateGoods(goodsInfo).onSuccess {
                showToast("商品上架成功")
                getGoodsListData()
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * num replaces the stock rather than adding to it: an item with 5 and num 3 is sent with 3.
     */
    fun upGoodsStockNum(goodsInfo: GoodsInfo?, num: Long) {
        if (goodsInfo == null) {
            return
        }
        goodsInfo.quantity = num
        viewModelScope.launch {
            showLoading()
            goodsRepository.updateGoods(goodsInfo).onSuccess {
                showToast("商品补货成功")
                getGoodsListData()
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }
}
