/*
 * Backs a store-editing screen for either a merchant store or a pharmacy, chosen by comparing
 * userInfoModule.storeType with the merchant code. On creation it loads the detail for the saved
 * store id and copies its fields into observable fields. It also splits the comma-joined album
 * into StorePhoto entries. Click handlers post to choose or chooseLogo so the screen can open the
 * matching editor, and a picked logo is uploaded and its URL replaces storeLogo. Submitting
 * validates the required fields, writes the edited values back into the cached detail object,
 * rejoins photo URLs with commas and sends the update. A detail load must have succeeded first.
 */
package com.garrotix.merchant.ui.updatestore

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DrugStoreAuditStatus
import com.garrotix.merchant.enums.StoreAuditStatus
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.DrugStoreInfo
import com.garrotix.merchant.model.StoreInfo
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.FileRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateStoreViewModel @Inject constructor(
    val storeRepository: StoreRepository,
    val drugStoreRepository: DrugStoreRepository,
    val userInfoModule: UserInfoModule,
    val fileRepository: FileRepository,
) : BaseViewModel() {
    /**
     * These fields are filled by the two detail loaders and read back by submitEdit and the submit
     * methods.
     */
    val storeLogo = ObservableField<String>()
    val storeName = ObservableField<String>()
    val storeType = ObservableField<String>()
    val storeAddress = ObservableField<String>()
    val storeId = ObservableField<String>()
    val storePhone = ObservableField<String>()
    val storeRemark = ObservableField<String>()
    /**
     * mList is the same instance posted to storePhotoList, so storePhotoList.value and mList refer
     * to one list.
     */
    val mList = arrayListOf<StorePhoto>()
    val storePhotoList = MutableLiveData<MutableList<StorePhoto>>()
    /**
     * Carries "name", "photo" or "remark" to tell the screen which editor to open.
     */
    val choose = MutableLiveData<String>()
    /**
     * Only the cache that matches the store type gets filled; the submit method for that type
     * needs it non-null.
     */
    private var storeInfo: StoreInfo? = null
    private var drugStoreInfo: DrugStoreInfo? = null

    /**
     * Starts false; choosePhoto posts true to ask the screen for a logo picker.
     */
    val chooseLogo = MutableLiveData(false)

    init {
        val id = userInfoModule.storeId
        // With a null or empty id nothing is loaded, so a later submit stops at the retry toast.
        if (!id.isNullOrEmpty()) {
            // Any storeType other than the merchant code is treated as a pharmacy.
            if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
                getStoreDetail(id)
            } else {
                getDrugStoreDetail(id)
            }

        }
    }

    fun choosePhoto() {
        chooseLogo.postValue(true)
    }

    /**
     * 编辑店铺
     */
    fun click() {
        submitEdit()
    }

    fun clickUpdateStoreName() {
        choose.postValue("name")
    }

    fun clickUpdateStorePhoto() {
        choose.postValue("photo")
    }

    fun clickUpdateStoreRemark() {
        choose.postValue("remark")
    }

    /**
     * 获取店铺详情
     */
    private fun getStoreDetail(id: String) {
        storeId.set(id)
        viewModelScope.launch {
            showLoading()
            val response = storeRepository.getStoreDetail(id)
            if (response.isSuccess) {
                response.getOrThrow().let {
                    storeInfo = it
                    storeLogo.set(it.logo)
                    storeName.set(it.storeName)
                    storePhone.set(it.telephone)
                    // For example, main category "Food" and detail category "Snacks" display as
                    // "Food-Snacks".
                    storeType.set("${it.mainCategory}-${it.detailCategory}")
                    storeAddress.set(it.merchantAddress)
                    storeRemark.set(it.introduction)
                    // An album "a.jpg,b.jpg" gives two photos, and a null album leaves the list
                    // empty. An empty string splits into one empty entry, which the submit methods
                    // skip.
                    val storeImgList = it.storeAlbum?.split(",")
                    mList.clear()
                    storeImgList?.forEach { img ->
                        mList.add(StorePhoto(false, img, false))
                    }
                    storePhotoList.postValue(mList)
                }
            }
            // On failure the exception message is shown, and loading is dismissed on both paths.
            response.exceptionOrNull()?.run {
                showToast(this.message)
            }
            dismissLoading()
        }
    }

    /**
     * 获取商店信息
     */
    private fun getDrugStoreDetail(id: String) {
        storeId.set(id)
        viewModelScope.launch {
            showLoading()
            val response = drugStoreRepository.getDrugStoreDetail(id)
            if (response.isSuccess) {
                response.getOrThrow().let {
                    drugStoreInfo = it
                    storeLogo.set(it.logo)
                    storeName.set(it.name)
                    storePhone.set(it.phoneNumber)
                    // Codes "1" to "3" map to display labels. Any other code, or a null type,
                    // leaves storeType unchanged.
                    it.pharmacyType?.let { type ->
                        when (type) {
                            "1" -> {
                                storeType.set("连锁药店")
                            }
                            "2" -> {
                                storeType.set("医院药房")
                            }
                            "3" -> {
                                storeType.set("智能药柜")
                            }
                        }
                    }
                    storeAddress.set(it.address)
                    storeRemark.set(it.introduction)
                    val storeImgList = it.pharmacyImage?.split(",")
                    mList.clear()
                    storeImgList?.forEach { img ->
                        mList.add(StorePhoto(false, img, false))
                    }
                    storePhotoList.postValue(mList)
                }
            }
            response.exceptionOrNull()?.run {
                showToast(this.message)
            }
            dismissLoading()
        }
    }

    fun setStoreLogoImg(uri: String) {
        viewModelScope.launch {
            showLoading()
            // The upload result is a list, and the URL of its last entry becomes the new logo.
            val response = fileRepository.uploadFile(FileUtils.getFileByPath(uri))
            if (response.isSuccess) {
                response.getOrThrow().let {
                    storeLogo.set(it.last().url)
                }
            }
            response.exceptionOrNull()?.run {
                showToast(this.message)
            }
            dismissLoading()
        }
    }

    /**
     * 提交编辑
     */
    private fun submitEdit() {
        // Checks name, address, logo and phone in that order, and the first empty one shows a
        // toast and stops. The remark and photos are optional.
        if (StringUtils.isEmpty(storeName.get())) {
            showToast("请输入店铺名称")
            return
        }
        if (StringUtils.isEmpty(storeAddress.get())) {
            showToast("请输入店铺地址")
            return
        }
        if (StringUtils.isEmpty(storeLogo.get())) {
            showToast("请选择店铺logo")
            return
        }
        if (StringUtils.isEmpty(storePhone.get())) {
            showToast("请输入店铺电话")
            return
        }
        // Uses the same store-type test as init, so the submit goes to the cache that init filled.
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            submitStore()
        } else {
            submitDrugStore()
        }

    }

    private fun submitStore() {
        if (storeInfo == null) {
            showToast("获取详细信息失败请重试!")
            return
        } else {
            // Mutates the cached object in place, so a failed update still leaves the edited
            // values in storeInfo for the next attempt.
            storeInfo!!.apply {
                userId = userInfoModule.userID
                logo = storeLogo.get()
                storeName = this@UpdateStoreViewModel.storeName.get()
                telephone = storePhone.get()
                // The status is reset to the not-audited code, so the edited store goes back for
                // review.
                auditStatus = StoreAuditStatus.NO.code
                merchantAddress = storeAddress.get()
                introduction = storeRemark.get()
                // For URLs "a", "" and "b", the loop builds "a,b," and trimming gives "a,b". With
                // no URLs the result is an empty string.
                val img = StringBuilder()
                storePhotoList.value?.forEach {
                    if (!it.url.isNullOrEmpty()) {
                        img.append(it.url + ",")
                    }
                }
                // drop the trailing comma
                if (!StringUtils.isEmpty(img.toString())) {
                    img.deleteCharAt(img.length - 1)
                }
                storeAlbum = img.toString()
            }
            viewModelScope.launch {
                showLoading()
                val response = storeRepository.updateStore(storeInfo!!)
                if (response.isSuccess) {
                    response.getOrThrow().let {
                        showToast("修改成功，请等待审核")
                        // After a merchant update the whole app is relaunched before the screen
                        // finishes; the pharmacy path below only finishes.
                        AppUtils.relaunchApp()
                        finish()
                    }
                }

                response.exceptionOrNull()?.let {
                    showToast(it.message)
                }

                dismissLoading()
            }
        }
    }

    private fun submitDrugStore() {
        if (drugStoreInfo == null) {
            showToast("获取详细信息失败请重试!")
            return
        } else {
            drugStoreInfo!!.apply {
                logo = storeLogo.get()
                name = storeName.get()
                phoneNumber = storePhone.get()
                // The pharmacy status field holds the audit code as text, unlike the merchant
                // path.
                storeStatus = DrugStoreAuditStatus.LOADING.code.toString()
                address = storeAddress.get()
                introduction = storeRemark.get()
                val img = StringBuilder()
                // Joins the photo URLs the same way as submitStore, into pharmacyImage.
                storePhotoList.value?.forEach {
                    if (!it.url.isNullOrEmpty()) {
                        img.append(it.url + ",")
                    }
                }
                // drop the trailing comma
                if (!StringUtils.isEmpty(img.toString())) {
                    img.deleteCharAt(img.length - 1)
                }
                pharmacyImage = img.toString()
            }
            viewModelScope.launch {
                showLoading()
                // Sends the same cached object that was just edited, so the request carries every
                // unedited field from the loaded detail too.
                val response = drugStoreRepository.updateStore(drugStoreInfo!!)
                if (response.isSuccess) {
                    response.getOrThrow().let {
                        showToast("修改成功，请等待审核")
                        finish()
                    }
                }

                response.exceptionOrNull()?.let {
                    showToast(it.message)
                }

                dismissLoading()
            }
        }
    }
}
