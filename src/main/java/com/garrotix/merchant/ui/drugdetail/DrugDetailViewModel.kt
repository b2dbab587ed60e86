/*
 * Loads one store product for display in two chained requests and publishes the results through
 * data-bound fields and LiveData lists. getData records the product id and starts the store-scoped
 * detail request, which needs a store id from the user module. Its response fills the basic fields
 * and the thumbnail list. When the response carries a medicinesId, a second request fills the
 * drug-information fields and two image lists. Whichever request ends the chain dismisses the
 * loading indicator.
 */
package com.garrotix.merchant.ui.drugdetail

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.repository.DrugRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class DrugDetailViewModel @Inject constructor(
    val drugRepository: DrugRepository,
    val userInfoModule: UserInfoModule
) : BaseViewModel() {

    /**
     * Read inside getDetail's coroutine rather than passed in, so getData must assign it before
     * starting the request.
     */
    var id: String = ""

    //基础信息
    val name = ObservableField<String>() //商品名称
    val price = ObservableField<String>() //商品价格
    val itPutAway = ObservableField<String>() //是否上架(是/否)
    val itNow = ObservableField<String>() //现售
    val spec = ObservableField<String>() //规格
    val sold = ObservableField<String>()//销量
    val sellPrice = ObservableField<String>() // 售价
    val originalPrice = ObservableField<String>() //成本价
    val inventory = ObservableField<String>() //库存
    val warnInventory = ObservableField<String>() // 警告库存

    //商品信息
    val skuCode = ObservableField<String>()//skuCode
    val generalName = ObservableField<String>()//通用名称
    val type = ObservableField<String>()//类型
    val approvalNumber = ObservableField<String>()//批准文号
    val component = ObservableField<String>()//成分
    val character = ObservableField<String>()//特征
    val mainFunction = ObservableField<String>()//主要作用
    val dosage = ObservableField<String>()//用法用量
    val taboos = ObservableField<String>()//禁忌
    val adverseReaction = ObservableField<String>()//不良反应


    /**
     * Posted only when the detail response has a non-null thumbnail string; otherwise the previous
     * value is kept.
     */
    val thumbnailList = MutableLiveData<List<StorePhoto>>()

    val imagePathList = MutableLiveData<List<String>>()
    val detailImageList = MutableLiveData<List<String>>()


    /**
     * Only entry point that triggers loading; calling it again overwrites id and re-fetches both
     * requests.
     */
    fun getData(id: String) {
        this.id = id
        getDetail()
    }

    /**
     * 获取商品详情
     */
    private fun getDetail() {
        val storeId = userInfoModule.storeId
        // When the store id is null or empty, the toast is the only effect and no request is made.
        if (StringUtils.isEmpty(storeId)) {
            showToast("暂无店铺信息")
            return
        }
        viewModelScope.launch {
            drugRepository.getDetail(storeId!!, id).apply {
                if (isSuccess) {
                    val data = getOrNull()
                    // With no medicinesId, including a null data object, no second request
                    // follows, so loading ends here.
                    if (StringUtils.isEmpty(data?.medicinesId)) dismissLoading()
                    data?.let {

                        // Counts and cost default to "0" when absent, while name, price and spec
                        // may be set to null.
                        sold.set(it.sold ?: "0")
                        originalPrice.set(it.originalPrice ?: "0")
                        name.set(it.medicineName)
                        price.set(it.sellPrice)
                        sellPrice.set(it.sellPrice)
                        spec.set(it.specification)
                        // warnInventory is not a String in the response model, so it is converted
                        // with toString; null shows as "0".
                        warnInventory.set(if (it.warnInventory == null) "0" else it.warnInventory.toString())
                        inventory.set(it.inventory ?: "0")
                        itNow.set("是")//写死
                        // Compares the status string with the enum code converted to text; any
                        // other value, including null, shows 否.
                        if (it.commodityStatus == DrugManageStatus.ON_SALE.code.toString()) {
                            itPutAway.set("是")
                        } else {
                            itPutAway.set("否")
                        }
                        //解析商品缩略图列表
                        parseThumbnailPhotoList(it.thumbnail)

                        //获取商品信息(基础药品信息)
                        if (!StringUtils.isEmpty(it.medicinesId)) {
                            getCommonDrugDetail(it.medicinesId!!)
                        }
                    }
                }
                // On success with a medicinesId the loading indicator stays up here and is left to
                // getCommonDrugDetail, which dismisses it whether that request succeeds or fails.
                exceptionOrNull()?.let {
                    showToast(it.message)
                    dismissLoading()
                }
            }
        }
    }

    /**
     * 获取商品详情-药品信息
     */
    private fun getCommonDrugDetail(id: String) {
        viewModelScope.launch {

            // Fills the second half of the screen and depends on getDetail having found a
            // medicinesId.
            drugRepository.getCommonDrugDetail(id).apply {
                if (isSuccess) {
                    val data = getOrNull()
                    data?.let {
                        // Each missing text field is shown as "无" instead of staying blank.
                        skuCode.set(it.drugCode ?: "无")
                        generalName.set(it.drugGenericName ?: "无")
                        // Only the exact string "1" counts as 处方药; every other value, including
                        // null, maps to 非处方药.
                        if (it.otc == "1") type.set("处方药") else type.set("非处方药")
                        approvalNumber.set(it.approvalNumber ?: "无")
                        component.set(it.ingredient ?: "无")
                        character.set(it.characteristic ?: "无")
                        mainFunction.set(it.mainFunction ?: "无")
                        dosage.set(it.dosage ?: "无")
                        taboos.set(it.contraindication ?: "无")
                        adverseReaction.set(it.adverseReaction ?: "无")
                        parseImagePathList(it.image)
                        parseDetailImagePathList(it.infoUrl)
                    }

                }
                exceptionOrNull()?.let {
                    showToast(it.message)
                }
                // Runs after both success and failure, so the chain started by getDetail always
                // finishes here.
                dismissLoading()

            }
        }
    }

    /**
     * 解析缩略图
     */
    private fun parseThumbnailPhotoList(path: String?) {
        // Splits a comma-joined list, e.g. "a.jpg,b.jpg" becomes two StorePhoto entries, each with
        // both flags false.
        val paths = path?.split(",")
        val list = mutableListOf<StorePhoto>()
        paths?.let {
            paths.forEach {
                list.add(StorePhoto(false, it, false))
            }
            // postValue is used so the list can be published from the coroutine without requiring
            // the main thread.
            thumbnailList.postValue(list)
        }
    }

    /**
     * 解析商品图片
     */

    private fun parseImagePathList(path: String?) {
        // A null path leaves imagePathList untouched; otherwise the comma-split strings are posted
        // unchanged.
        path?.let { p ->
            val paths = p.split(",")
            imagePathList.postValue(paths)
        }
    }

    /**
     * 解析商品详情图
     */
    private fun parseDetailImagePathList(path: String?) {
        // Same splitting as the product images, applied to the detail image string from the
        // drug-information response.
        path?.let { p ->
            val paths = p.split(",")
            detailImageList.postValue(paths)
        }
    }
}
