/*
 * Backs a form for adding or editing a drug record. Data arrives as a DrugInfo, either converted
 * from a CommonDrug or fetched by id, and is spread into two-way observable fields and LiveData
 * photo and keyword lists. On submit the form is validated, and the entered values are written
 * back into that same DrugInfo before it is sent to insert or update. A DrugInfo has to be loaded
 * before enter() or draftEnter() can do anything, because both the add and edit paths stop when
 * drugInfo is null. The id field decides which of the two paths runs.
 */
package com.garrotix.merchant.ui.adddrug

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DelStatus
import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.model.CommonDrug
import com.garrotix.merchant.model.DrugInfo
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.repository.DrugRepository
import com.garrotix.merchant.repository.FileRepository
import com.garrotix.merchant.utils.DataConvertUtil
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddDrugViewModel @Inject constructor(
    val userInfoModule: UserInfoModule,
    val fileRepository: FileRepository,
    val drugRepository: DrugRepository
) : BaseViewModel() {

    companion object {
        const val CHOOSE_THUMB = "THUMB"
        const val CHOOSE_GOODS_PHOTO = "GOODS_PHOTO"
        const val CHOOSE_GOODS_DETAIL = "GOODS_DETAIL"
    }

    /**
     * Set by getData; a null or empty value sends submission down the add path, anything else down
     * the edit path.
     */
    var id: String? = null
    /**
     * The record that add() and edit() modify in place and send; only initData assigns it.
     */
    private var drugInfo: DrugInfo? = null


    val goodsName = ObservableField<String>()
    val goodsSonName = ObservableField<String>()
    val goodsType = ObservableField<String>()
    val storeGoodsType = ObservableField<String>()
    val goodsSpec = ObservableField<String>()
    val goodsStock = ObservableField<String>()
    val nowGoodsPrice = ObservableField<String>()
    val oldGoodsPrice = ObservableField<String>()
    val packPrice = ObservableField<String>()
    val medicinesBatch = ObservableField<String>()

    val goodsRemark = ObservableField<String>()
    val sort = ObservableField<String>()

    val itNow = ObservableField<Boolean>()
    val itOtc = ObservableField<Boolean>()

    /**
     * Mutable backing list; keywordList is posted this same instance rather than a copy.
     */
    val mKeywordList = ArrayList<String>()
    val keywordList = MutableLiveData<List<String>>()

    /**
     * Each photo list keeps a private backing ArrayList and a LiveData that observers read.
     */
    private val mThumbList = ArrayList<StorePhoto>()
    val thumbPhotoList = MutableLiveData<List<StorePhoto>>()

    private val mGoodsPhotoList = ArrayList<StorePhoto>()
    val goodsPhotoList = MutableLiveData<List<StorePhoto>>()

    private val mGoodsDetailList = ArrayList<StorePhoto>()
    val goodsDetailList = MutableLiveData<List<StorePhoto>>()

    /**
     * A null CommonDrug is ignored. id is not touched here, so a form filled this way still
     * submits through add() unless getData set an id.
     */
    fun convertCommonData(commonDrug: CommonDrug?) {
        if (commonDrug != null) {
            initData(DataConvertUtil.convertDrug(commonDrug))
        }
    }

    /**
     * A null info returns without changing anything. A list whose source string is empty keeps
     * whatever it held before instead of being emptied.
     */
    private fun initData(info: DrugInfo?) {
        if (info != null) {
            drugInfo = info
            // The keyword list and the photo lists below are cleared first, so loading again
            // replaces them.
            if (!StringUtils.isEmpty(info.keywords)) {
                mKeywordList.clear()
                mKeywordList.addAll(parseKeywords(info.keywords!!))
                keywordList.postValue(mKeywordList)
            }
            if (!StringUtils.isEmpty(info.image)) {
                mGoodsPhotoList.clear()
                mGoodsPhotoList.addAll(parsePhoto(info.image!!))
                goodsPhotoList.postValue(mGoodsPhotoList)
            }
            if (!StringUtils.isEmpty(info.thumbnail)) {
                mThumbList.clear()
                mThumbList.addAll(parsePhoto(info.thumbnail!!))
                thumbPhotoList.postValue(mThumbList)
            }
            if (!StringUtils.isEmpty(info.infoUrl)) {
                mGoodsDetailList.clear()
                mGoodsDetailList.addAll(parsePhoto(info.infoUrl!!))
                goodsDetailList.postValue(mGoodsDetailList)
            }
            goodsName.set(info.medicineName)
            goodsRemark.set(info.mainFunction)
            goodsSpec.set(info.specification)
            oldGoodsPrice.set(info.originalPrice)
            nowGoodsPrice.set(info.sellPrice)
            // A missing inventory shows as "0", which the zero-stock check in add() and edit()
            // rejects until the user enters a value.
            if (info.inventory == null) {
                goodsStock.set("0")
            } else {
                goodsStock.set(info.inventory.toString())
            }

            // Maps the type code to a display label, for example "2" to the second label; null or
            // any unlisted code falls to the else label.
            when (info.medicinesType) {
                "1" -> {
                    goodsType.set("一般药品")
                }
                "2" -> {
                    goodsType.set("保健品")
                }
                "3" -> {
                    goodsType.set("药疗器械")
                }
                "4" -> {
                    goodsType.set("注射类")
                }
                else -> {
                    goodsType.set("其他")
                }
            }

            // Only the exact string "0" counts as non-OTC; null or any other value sets OTC to
            // true.
            if (info.otc == "0") {
                itOtc.set(false)
            } else {
                itOtc.set(true)
            }
        }
    }

    /**
     * id is stored before the store check, so even when no store is found, a later enter() takes
     * the edit path.
     */
    fun getData(mId: String) {
        id = mId
        val storeId = userInfoModule.storeId
        if (StringUtils.isEmpty(storeId)) {
            showToast("获取店铺失败")
            return
        }
        viewModelScope.launch {
            val result = drugRepository.getDetail(storeId!!, mId)
            // A success carrying a null value reaches initData, which ignores it, so the form
            // stays empty.
            if (result.isSuccess) {
                initData(result.getOrNull())
            }
            if (result.exceptionOrNull() != null) {
                showToast("获取药品详情失败")
                finish()
            }
        }
    }

    fun enter() {
        if (StringUtils.isEmpty(id)) {
            add()
        } else {
            edit()
        }
    }

    /**
     * Routes the same way as enter(), with the same validation and the same on-sale status.
     */
    fun draftEnter() {
        if (StringUtils.isEmpty(id)) {
            add()
        } else {
            edit()
        }
    }

    /**
     * Checks run in order and the first failure shows its toast and returns. The medicine batch is
     * the only copied field that may be left empty.
     */
    private fun edit() {

        if (StringUtils.isEmpty(goodsStock.get())) {
            showToast("请输入药品库存")
            return
        }
        if (StringUtils.isEmpty(nowGoodsPrice.get())) {
            showToast("请输入药品现价")
            return
        }
        if (StringUtils.isEmpty(oldGoodsPrice.get())) {
            showToast("请输入药品原价")
            return
        }
        if (StringUtils.isEmpty(packPrice.get())) {
            showToast("请输入包装费")
            return
        }
        if (StringUtils.isEmpty(goodsStock.get())) {
            showToast("请输入库存")
            return
        }
        if (drugInfo == null) {
            showToast("获取药品详情失败!")
            return
        }
        // Earlier checks guarantee the stock text is non-empty. A null or non-integer value counts
        // as 0, and a stock of 0 is rejected before anything is sent.
        if ((goodsStock.get()?.toIntOrNull() ?: 0) == 0) {
            showToast("库存不能为0")
            return
        }
        // Writing straight into drugInfo means that after a failed update the object already holds
        // the edited values, and a retry sends them again.
        drugInfo?.let {
            it.originalPrice = oldGoodsPrice.get()
            it.originalPrice = oldGoodsPrice.get()
            it.medicinesBatch = medicinesBatch.get()
            it.sellPrice = nowGoodsPrice.get()
            it.inventory = goodsStock.get()
            it.commodityStatus = DrugManageStatus.ON_SALE.code.toString()
            // On success finish() is called before dismissLoading(), and the loading indicator is
            // dismissed on both outcomes.
            viewModelScope.launch {
                showLoading()
                val result = drugRepository.update(it)
                if (result.isSuccess) {
                    showToast("修改药品成功")
                    finish()
                }
                val throwable = result.exceptionOrNull()
                // The exception message is shown as is; a null message reaches showToast as null.
                throwable?.let { t -> showToast(t.message) }
                dismissLoading()
            }
        }
    }

    /**
     * Also requires drugInfo, so a new drug can only be created after convertCommonData or getData
     * has supplied one. Creator and pharmacy come from the current user module.
     */
    private fun add() {
        if (StringUtils.isEmpty(goodsStock.get())) {
            showToast("请输入药品库存")
            return
        }
        if (StringUtils.isEmpty(nowGoodsPrice.get())) {
            showToast("请输入药品现价")
            return
        }
        if (StringUtils.isEmpty(oldGoodsPrice.get())) {
            showToast("请输入药品原价")
            return
        }
        if (StringUtils.isEmpty(packPrice.get())) {
            showToast("请输入包装费")
            return
        }
        if (StringUtils.isEmpty(goodsStock.get())) {
            showToast("请输入库存")
            return
        }
        if (drugInfo == null) {
            showToast("获取药品详情失败")
            return
        }
        // For example "abc" parses to null, counts as 0 and is rejected; "05" parses to 5 and
        // passes. A negative number also passes.
        if ((goodsStock.get()?.toIntOrNull() ?: 0) == 0) {
            showToast("库存不能为0")
            return
        }
        drugInfo?.let {
            it.delFlag = DelStatus.NO.code.toString()
            it.createBy = userInfoModule.userID
            it.pharmacyId = userInfoModule.storeId
            it.originalPrice = oldGoodsPrice.get()
            it.sellPrice = nowGoodsPrice.get()
            it.medicinesBatch = medicinesBatch.get()
            it.inventory = goodsStock.get()
            it.commodityStatus = DrugManageStatus.ON_SALE.code.toString()
            viewModelScope.launch {
                showLoading()
                val result = drugRepository.insert(it)
                if (result.isSuccess) {
                    showToast("创建药品成功")
                    finish()
                }
                val throwable = result.exceptionOrNull()
                throwable?.let { t -> showToast(t.message) }
                dismissLoading()
            }

        }
    }

    /**
     * Splits on commas with no trimming, so "a.jpg,b.jpg" gives two entries, and a trailing comma
     * adds an entry with an empty path.
     */
    private fun parsePhoto(str: String): List<StorePhoto> {
        val keywordList = str.split(",")
        val photoList = ArrayList<StorePhoto>()
        for (i in keywordList) {
            photoList.add(StorePhoto(false, i, false))
        }
        return photoList
    }

    /**
     * No trimming or empty filtering, so "x, y" yields "x" and " y".
     */
    private fun parseKeywords(str: String): List<String> {
        return str.split(",")
    }

    /**
     * Appends without checking for duplicates and reposts the same list instance.
     */
    fun addKeyword(it: String) {
        mKeywordList.add(it)
        keywordList.postValue(mKeywordList)
    }

    val chooseCommonDrug = MutableLiveData<Boolean>()
    /**
     * Posts true on every call, so each call signals the observer again.
     */
    fun chooseCommonDrug() {
        chooseCommonDrug.postValue(true)
    }

}
