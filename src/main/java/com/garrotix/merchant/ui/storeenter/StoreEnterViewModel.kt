/*
 * Backs a form for entering or editing a store application, either a merchant store or a drug
 * store, and sends it for audit. Picked images are uploaded through the file repository right
 * away. Only the returned URLs are kept, in observable fields and in two photo lists whose last
 * entry is the add tile. setUserStoreType has to run first, because the private type decides which
 * path category picking, submission, detail loading and editing take: merchant or drug store.
 * Submitting validates the form and creates or updates the store record. Only after that succeeds
 * does it send the owner's identity data, clear the activity stack and open the audit status
 * screen. Editing depends on getDetail and getAuthUserInfo having loaded the existing records
 * beforehand.
 */
package com.garrotix.merchant.ui.storeenter

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DrugStoreAuditStatus
import com.garrotix.merchant.enums.StoreAuditStatus
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.AuthUserInfo
import com.garrotix.merchant.model.DrugStoreInfo
import com.garrotix.merchant.model.StoreInfo
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.model.StoreType
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.FileRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repositories, the user module and the application context. Network calls run
 * in viewModelScope, use the base class's showLoading and dismissLoading, and show failures
 * through showToast with the exception message.
 */
class StoreEnterViewModel
@Inject
constructor(
    val fileRepository: FileRepository,
    val storeRepository: StoreRepository,
    val userRepository: UserRepository,
    val drugStoreRepository: DrugStoreRepository,
    val userInfoModule: UserInfoModule,
    @ApplicationContext val context: Context
) : BaseViewModel() {

    // These are the values a caller passes to choosePhoto. choosePhoto forwards the given string
    // unchanged to observers of the choosePhoto LiveData.
    companion object {
        const val CHOOSE_LOGO_PHOTO = "LOGO_PHOTO"
        const val CHOOSE_STORE_PHOTO = "STORE_PHOTO"
        const val CHOOSE_CERT_STORE_PHOTO = "STORE_CERT_PHOTO"
        const val CHOOSE_BUSINESS_LICENCE_PHOTO = "BUSINESS_LICENCE_PHOTO"
        const val CHOOSE_ID_CARD_FRONT_PHOTO = "ID_CARD_FRONT_PHOTO"
        const val CHOOSE_ID_CARD_BACK_PHOTO = "ID_CARD_BACK_PHOTO"
    }

    val storeLogo = ObservableField<String>()
    // Becomes true after a successful logo upload. getDetail sets it to match whether the loaded
    // logo is empty.
    val storeLogoUploadStatus = ObservableField(false)
    val storeName = ObservableField<String>()
    // Display text of the chosen category. submit and submitEdit only check that it is non-empty.
    // The values actually sent come from storeTypeOne and storeTypeTwo for merchants, or from
    // drugStoreTypeId for drug stores.
    val storeType = ObservableField<String>()
    val drugStoreTypeId = ObservableField<String>()
    val storeTypeOne = ObservableField<StoreType>()
    val storeTypeTwo = ObservableField<StoreType>()
    val storeAddress = ObservableField<String>()
    val storeId = ObservableField<String>()
    // When true, click routes to submitEdit instead of submit. It starts false, and nothing in
    // this class changes it.
    val editStatus = ObservableField(false)
    val storePhone = ObservableField<String>()
    val storeRemark = ObservableField<String>()
    // Backing list for storePhotoList, starting with just the add tile. Once posted, the LiveData
    // holds this same instance, so storePhotoList.value shows later changes made to mList.
    private val mList =
        ArrayList<StorePhoto>().apply { this.add(StorePhoto(true, "")) }
    // Same arrangement for certificate photos, backing storeCertificationPhotoList. The drug store
    // submit path needs at least one uploaded entry here.
    private val mCertList =
        ArrayList<StorePhoto>().apply { this.add(StorePhoto(true, "")) }
    val storePhotoList = MutableLiveData<List<StorePhoto>>()
    val storeCertificationPhotoList =
        MutableLiveData<List<StorePhoto>>()
    val userName = ObservableField<String>()
    val userIdCard = ObservableField<String>()
    val userIdCardFrontImg = ObservableField<String>()
    val userIdCardBackImg = ObservableField<String>()
    val businessLicenceImg = ObservableField<String>()
    // One-shot events for the view. choosePhoto carries a key from the companion object, and the
    // three Boolean events are posted as true to ask for the matching picker.
    val choosePhoto = MutableLiveData<String>()
    val chooseStoreType = MutableLiveData<Boolean>()
    val chooseDrugStoreType = MutableLiveData<Boolean>()
    val chooseAddress = MutableLiveData<Boolean>()
    // The last authentication record loaded by getAuthUserInfo. editAuthUserInfo refuses to run
    // while this is null.
    private var authUserInfo: AuthUserInfo? = null
    // Starts at -1. setUserStoreType must be called before chooseStoreType, click or getDetail,
    // since each of them branches on this value.
    private var userStoreType = -1
    // drugStoreInfo and storeInfo are set by getDetail. The edit paths change these same objects
    // and send them back, so without a loaded record editing only shows a toast.
    private var drugStoreInfo: DrugStoreInfo? = null
    private var storeInfo: StoreInfo? = null

    // Local paths of the picked store photos, or remote URLs when they come from getDetail.
    // removePhoto removes from this list at the same index it uses for the tile list.
    val chooseStorePhotoPathArray = arrayListOf<String>()
    val chooseStoreCertPhotoPathArray = arrayListOf<String>()
    val showDrugStoreCertStatus = ObservableField(false)

    // Location picked for the address. Registering copies its region codes and coordinates.
    // Editing overwrites the location fields only when it is set.
    var poiItem: PoiItem? = null

    // Posting the one-entry lists shows an add tile before any photo is picked. postValue hands
    // each value to observers on the main thread later.
    init {
        storePhotoList.postValue(mList)
        storeCertificationPhotoList.postValue(mCertList)
    }

    /**
     * 设置门店类型 药店 商户
     */
    fun setUserStoreType(type: Int) {
        userStoreType = type
        // True only when the type equals the drug store code. setUserStoreType keeps this flag in
        // step with userStoreType.
        showDrugStoreCertStatus.set(type == UserStoreType.DRUG.code)
    }

    // Uploads all given files in one request, then rebuilds the tile list from the response. For
    // each returned file, it records the first local path that contains that file's fileName. For
    // example, fileName "a.jpg" matches "/sdcard/a.jpg". A null fileName becomes "", which every
    // path contains, so the first path in the list is taken.
    fun addStorePhotoImg(list: List<String>) {
        val fileList = ArrayList<File>()
        // The given list is the whole new selection, so earlier paths and photos are dropped
        // once the upload succeeds. If the upload fails, both lists keep their previous contents.
        list.forEach { fileList.add(FileUtils.getFileByPath(it)) }
        viewModelScope.launch {
            showLoading()
            val result = fileRepository.uploadMultiFile(fileList)
            if (result.isSuccess) {
                chooseStorePhotoPathArray.clear()
                mList.clear()
                result.getOrThrow().forEach {
                    run {
                        list
                            .firstOrNull { path ->
                                path.contains(it.fileName ?: "")
                            }
                            ?.let { localPath ->
                                if (localPath.isNotEmpty()) {
                                    chooseStorePhotoPathArray.add(localPath)
                                }
                            }

                        // The tile stores the uploaded URL, not the local path. It is added even
                        // when no local path matched, so the two lists can end up with different
                        // sizes.
                        mList.add(StorePhoto(false, it.url))
                    }
                }
                // The add tile is appended again, which keeps it as the last entry after the
                // rebuild.
                mList.add(StorePhoto(true, ""))
                storePhotoList.postValue(mList)
            }
            // onFailure runs only for a failed result. dismissLoading on the next line runs after
            // either outcome.
            result.onFailure { showToast(it.message) }
            dismissLoading()
        }
    }

    // One position indexes both lists. An index that is out of range in either list throws
    // IndexOutOfBoundsException. The change is posted only after both removals succeed.
    fun removePhoto(position: Int) {
        mList.removeAt(position)
        chooseStorePhotoPathArray.removeAt(position)
        storePhotoList.postValue(mList)
    }

    // Certificate counterpart of addStorePhotoImg. It follows the same fileName matching rules,
    // and on success it rebuilds mCertList and chooseStoreCertPhotoPathArray.
    fun addStoreCertPhotoImg(list: List<String>) {
        val fileList = ArrayList<File>()
        list.forEach { fileList.add(FileUtils.getFileByPath(it)) }
        viewModelScope.launch {
            showLoading()
            val result = fileRepository.uploadMultiFile(fileList)
            if (result.isSuccess) {
                chooseStoreCertPhotoPathArray.clear()
                mCertList.clear()
                result.getOrThrow().forEach {
                    run {
                        list
                            .firstOrNull { path ->
                                path.contains(it.fileName ?: "")
                            }
                            ?.let { localPath ->
                                if (localPath.isNotEmpty()) {
                                    chooseStoreCertPhotoPathArray.add(localPath)
                                }
                            }

                        mCertList.add(StorePhoto(false, it.url))
                    }
                }
                mCertList.add(StorePhoto(true, ""))
                storeCertificationPhotoList.postValue(mCertList)
            }
            result.onFailure { showToast(it.message) }
            dismissLoading()
        }
    }

    // Certificate counterpart of removePhoto, with the same rule that one index applies to both
    // lists.
    fun removeCertPhoto(position: Int) {
        mCertList.removeAt(position)
        chooseStoreCertPhotoPathArray.removeAt(position)
        storeCertificationPhotoList.postValue(mCertList)
    }

    // Uploads a single file. The URL of the last returned entry becomes the logo and marks it as
    // uploaded. On failure, the previous logo and status stay as they were.
    fun setStoreLogoImg(uri: String) {
        Log.i("", "setStoreLogoImg: " + uri)
        viewModelScope.launch {
            showLoading()
            val file = FileUtils.getFileByPath(uri)
            val result = fileRepository.uploadFile(file)
            if (result.isSuccess) {
                result.getOrThrow().last().url.let {
                    storeLogo.set(it)
                    storeLogoUploadStatus.set(true)
                }
            }
            result.onFailure { showToast(it.message) }
            dismissLoading()
        }
    }

    // Same single-upload pattern as setStoreLogoImg. The returned URL goes into
    // userIdCardFrontImg, and the field is left unchanged if the upload fails.
    fun setUserIdCardFrontImg(uri: String) {
        viewModelScope.launch {
            showLoading()
            val file = FileUtils.getFileByPath(uri)
            val result = fileRepository.uploadFile(file)
            if (result.isSuccess) {
                result.getOrThrow().last().url.let { userIdCardFrontImg.set(it) }
            }
            result.onFailure { showToast(it.message) }
            dismissLoading()
        }
    }

    // Same single-upload pattern, storing the URL for the back side of the ID card.
    fun setUserIdCardBackImg(uri: String) {
        viewModelScope.launch {
            showLoading()
            val file = FileUtils.getFileByPath(uri)
            val result = fileRepository.uploadFile(file)
            if (result.isSuccess) {
                result.getOrThrow().last().url.let { userIdCardBackImg.set(it) }
            }
            result.onFailure { showToast(it.message) }
            dismissLoading()
        }
    }

    // Same single-upload pattern, storing the business licence URL. Both submit paths and
    // authStoreUser read it.
    fun setBusinessLicenceImg(uri: String) {
        viewModelScope.launch {
            showLoading()
            val file = FileUtils.getFileByPath(uri)
            val result = fileRepository.uploadFile(file)
            if (result.isSuccess) {
                result.getOrThrow().last().url.let { businessLicenceImg.set(it) }
            }
            result.onFailure { showToast(it.message) }
            dismissLoading()
        }
    }

    // Posts to chooseStoreType only for the merchant code. Any other value, including the initial
    // -1, raises the drug store picker event.
    fun chooseStoreType() {
        if (userStoreType == UserStoreType.MERCHANT.code) {
            chooseStoreType.postValue(true)
        } else {
            chooseDrugStoreType.postValue(true)
        }
    }

    fun chooseStoreAddress() {
        chooseAddress.postValue(true)
    }

    fun choosePhoto(type: String) {
        choosePhoto.postValue(type)
    }

    // Entry point for the submit button. editStatus picks between a new application and an edit.
    fun click() {
        if (editStatus.get() == true) {
            submitEdit()
        } else {
            submit()
        }
    }

    // The checks run in a fixed order and stop at the first failure, each with its own toast. For
    // example, a one-character name fails the length check, and a phone "12345" (5 characters)
    // fails the 7-character minimum. The !! calls are reached only after the isEmpty checks, which
    // treat null as empty. The ID number must also pass RegexUtils.isIDCard18.
    private fun submit() {
        if (StringUtils.isEmpty(storeName.get())) {
            showToast("请输入店铺名称")
            return
        }
        if (storeName.get()!!.length < 2) {
            showToast("店铺名称不少于2个字")
            return
        }
        if (StringUtils.isEmpty(storeType.get())) {
            showToast("请选择店铺分类")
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
        if (storePhone.get()!!.length < 7) {
            showToast("店铺电话格式不正确")
            return
        }
        if (StringUtils.isEmpty(businessLicenceImg.get())) {
            showToast("请选择营业执照")
            return
        }
        if (StringUtils.isEmpty(userIdCardFrontImg.get())) {
            showToast("请选择身份证人像页")
            return
        }
        if (StringUtils.isEmpty(userIdCardBackImg.get())) {
            showToast("请选择身份证国徽页")
            return
        }
        if (StringUtils.isEmpty(userIdCard.get())) {
            showToast("请填写身份证号码")
            return
        }
        if (!RegexUtils.isIDCard18(userIdCard.get())) {
            showToast("请检查身份证号码格式")
            return
        }
        if (StringUtils.isEmpty(userName.get())) {
            showToast("请填写姓名")
            return
        }

        // Only the merchant branch skips the certificate check. Every other type value has to pass
        // it before registerDrugStore.
        if (userStoreType == UserStoreType.MERCHANT.code) {
            registerStore()
        } else {
            // Only the add tile has an empty url, so a list without any non-empty url holds no
            // uploaded certificate.
            if (mCertList.all { StringUtils.isEmpty(it.url) }) {
                showToast("请上传药店资质")
                return
            }
            registerDrugStore()
        }
    }

    // Builds a new record from the form and marks it with the loading audit status. A successful
    // insert chains to authStoreUser. The loading dialog stays up until authStoreUser dismisses
    // it.
    private fun registerDrugStore() {
        val drugStoreInfo = DrugStoreInfo()
        drugStoreInfo.createBy = userInfoModule.userID
        drugStoreInfo.userId = userInfoModule.userID
        drugStoreInfo.name = storeName.get()
        drugStoreInfo.phoneNumber = storePhone.get()
        drugStoreInfo.logo = storeLogo.get()
        drugStoreInfo.pharmacyType = drugStoreTypeId.get()
        drugStoreInfo.storeStatus = DrugStoreAuditStatus.LOADING.code.toString()

        // Region codes are copied from the picked location. If no location was picked, they are
        // assigned null.
        drugStoreInfo.cityCode = poiItem?.cityCode
        drugStoreInfo.proCode = poiItem?.provinceCode
        drugStoreInfo.distinctCode = poiItem?.adCode
        drugStoreInfo.address = storeAddress.get()
        drugStoreInfo.latitude = "${poiItem?.latLonPoint?.latitude}"
        drugStoreInfo.longitude = "${poiItem?.latLonPoint?.longitude}"
        drugStoreInfo.introduction = storeRemark.get()

        drugStoreInfo.businessLicense = businessLicenceImg.get()
        drugStoreInfo.phoneType = "1"

        // The trailing entry is the "add" placeholder with an empty url, so the last comma is cut off
        val storePhotoStr =
            storePhotoList.value
                ?.map { it.url }
                ?.joinToString(",") ?: ""
        // Example: URLs "a" and "b" plus the add tile join to "a,b,". lastIndexOf(",") is 3, so
        // substring(0, 3) gives "a,b". With only the add tile, the joined string is "", and
        // StringUtils.isEmpty returns "" without calling substring.
        val storePhotoSub =
            if (StringUtils.isEmpty(storePhotoStr)) {
                ""
            } else {
                storePhotoStr.substring(0, storePhotoStr.lastIndexOf(","))
            }

        val storeCertPhotoStr =
            storeCertificationPhotoList.value
                ?.map { it.url }
                ?.joinToString(",") ?: ""
        // Same trimming for the certificate URLs. Since submit has already required a certificate,
        // at least one URL remains here.
        val storeCertPhotoSub =
            if (StringUtils.isEmpty(storeCertPhotoStr)) {
                ""
            } else {
                storeCertPhotoStr.substring(0, storeCertPhotoStr.lastIndexOf(","))
            }

        drugStoreInfo.pharmacyImage = storePhotoSub
        drugStoreInfo.competency = storeCertPhotoSub

        viewModelScope.launch {
            showLoading()
            // On success, the dialog stays open for authStoreUser. On failure, it is closed in
            // this block.
            drugStoreRepository.insertDrugStore(drugStoreInfo).run {
                if (isSuccess) {
                    authStoreUser()
                }
                onFailure {
                    showToast(it.message)
                    dismissLoading()
                }
            }
        }
    }

    /** 注册店铺 */
    private fun registerStore() {
        // Both category levels come from storeTypeOne and storeTypeTwo, using each category's name
        // and id. A level that was never chosen leaves its four related fields null.
        val storeInfo =
            StoreInfo().apply {
                // 商户
                userId = userInfoModule.userID
                createBy = userInfoModule.userID
                storeName = this@StoreEnterViewModel.storeName.get()
                telephone = this@StoreEnterViewModel.storePhone.get()
                logo = this@StoreEnterViewModel.storeLogo.get()
                auditStatus = StoreAuditStatus.NO.code
                businessLicenceUrl =
                    this@StoreEnterViewModel.businessLicenceImg.get()
                merchantAddress = this@StoreEnterViewModel.storeAddress.get()
                introduction = this@StoreEnterViewModel.storeRemark.get()
                detailCategory = storeTypeTwo.get()?.categoryName
                mainCategory = storeTypeOne.get()?.categoryName
                firstSortName = storeTypeOne.get()?.categoryName
                secondSortId = storeTypeTwo.get()?.id
                firstSortId = storeTypeOne.get()?.id
                secondSortName = storeTypeTwo.get()?.categoryName
                cityCode = poiItem?.cityCode
                proCode = poiItem?.provinceCode
                distinctCode = poiItem?.adCode
                merchantAddress = this@StoreEnterViewModel.storeAddress.get()
                latitude = poiItem?.latLonPoint?.latitude.toString()
                longitude = poiItem?.latLonPoint?.longitude.toString()
            }
        val storeAlbumStr =
            this.storePhotoList.value?.map { it.url }?.joinToString(",")
        // If storePhotoList has no value, the safe calls produce null, and the album is sent as
        // "".
        val storeAlbum = if (StringUtils.isEmpty(storeAlbumStr)) "" else storeAlbumStr
        storeInfo.storeAlbum = storeAlbum
        viewModelScope.launch {
            showLoading()
            // Same loading handover as registerDrugStore: on success, authStoreUser closes the
            // dialog.
            storeRepository.insertStore(storeInfo).run {
                if (isSuccess) {
                    authStoreUser()
                }
                onFailure {
                    showToast(it.message)
                    dismissLoading()
                }
            }
        }
    }

    // Sends the owner's name, ID number, both ID images, the licence and the store type in one
    // call. On success, it clears the activity stack and opens the audit status screen with the
    // "type" extra. Loading is dismissed after either outcome.
    private fun authStoreUser() {
        viewModelScope.launch {
            userRepository
                .authStoreUser(
                    userInfoModule.userID!!,
                    userName.get(),
                    userIdCard.get(),
                    userIdCardFrontImg.get(),
                    userIdCardBackImg.get(),
                    businessLicenceImg.get(),
                    userStoreType
                )
                .run {
                    if (isSuccess) {
                        showToast("申请成功，请等待审核")
                        // All existing activities are finished before the audit screen starts, so
                        // the form is no longer on the back stack.
                        ActivityUtils.finishAllActivities()
                        ActivityUtils.startActivity(
                            Intent(
                                    context,
                                    EnterAuditStatusActivity::class.java
                                )
                                .putExtra("type", 1)
                        )
                    }
                    onFailure { showToast(it.message) }

                    dismissLoading()
                }
        }
    }

    // Same checks in the same order as submit. The one difference is that neither edit path asks
    // for a certificate.
    private fun submitEdit() {
        if (StringUtils.isEmpty(storeName.get())) {
            showToast("请输入店铺名称")
            return
        }
        if (storeName.get()!!.length < 2) {
            showToast("店铺名称不少于2个字")
            return
        }
        if (StringUtils.isEmpty(storeType.get())) {
            showToast("请选择店铺分类")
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
        if (storePhone.get()!!.length < 7) {
            showToast("店铺电话格式不正确")
            return
        }
        if (StringUtils.isEmpty(businessLicenceImg.get())) {
            showToast("请选择营业执照")
            return
        }
        if (StringUtils.isEmpty(userIdCardFrontImg.get())) {
            showToast("请选择身份证人像页")
            return
        }
        if (StringUtils.isEmpty(userIdCardBackImg.get())) {
            showToast("请选择身份证国徽页")
            return
        }
        if (StringUtils.isEmpty(userIdCard.get())) {
            showToast("请填写身份证号码")
            return
        }
        if (!RegexUtils.isIDCard18(userIdCard.get())) {
            showToast("请检查身份证号码格式")
            return
        }
        if (StringUtils.isEmpty(userName.get())) {
            showToast("请填写姓名")
            return
        }
        if (userStoreType == UserStoreType.MERCHANT.code) {
            editStore()
        } else {
            editDrugStore()
        }
    }

    // Updates the record loaded by getStoreDetail in place, and the elvis at the end shows a toast
    // only when no record was loaded. Location and category fields are overwritten only when a new
    // location or category is set, so otherwise the loaded values are sent back unchanged.
    private fun editStore() {
        this.storeInfo?.apply {
            userId = this@StoreEnterViewModel.userInfoModule.userID
            createBy = this@StoreEnterViewModel.userInfoModule.userID
            this.logo = this@StoreEnterViewModel.storeLogo.get()
            storeName = this@StoreEnterViewModel.storeName.get()
            telephone = this@StoreEnterViewModel.storePhone.get()
            // 修改后重新审核
            auditStatus = StoreAuditStatus.NO.code
            businessLicenceUrl =
                this@StoreEnterViewModel.businessLicenceImg.get()
            merchantAddress = this@StoreEnterViewModel.storeAddress.get()
            introduction = this@StoreEnterViewModel.storeRemark.get()
            this@StoreEnterViewModel.poiItem?.let {
                cityCode = it.cityCode
                proCode = it.provinceCode
                distinctCode = it.adCode
                merchantAddress = this@StoreEnterViewModel.storeAddress.get()
                latitude = it.latLonPoint?.latitude.toString()
                longitude = it.latLonPoint?.longitude.toString()
            }
            storeTypeOne.get()?.let {
                mainCategory = it.categoryName
                firstSortId = it.id
                firstSortName = it.categoryName
            }
            storeTypeTwo.get()?.let {
                detailCategory = it.categoryName
                secondSortId = it.id
                secondSortName = it.categoryName
            }
            // A missing LiveData value gives a null join here, which is stored as "".
            storeAlbum =
                this@StoreEnterViewModel.storePhotoList.value
                    ?.map { it.url }
                    ?.joinToString(",")
                    .let {
                        if (StringUtils.isEmpty(it)) {
                            ""
                        } else {
                            it
                        }
                    }
            viewModelScope.launch {
                showLoading()
                // On success, editAuthUserInfo starts its own coroutine. dismissLoading below
                // therefore runs without waiting for that second request.
                storeRepository.updateStore(this@apply).run {
                    if (isSuccess) {
                        editAuthUserInfo()
                    }
                    onFailure { showToast(it.message) }
                    dismissLoading()
                }
            }
        }
            ?: showToast("获取详细信息失败请重试!")
    }

    // Drug store counterpart of editStore. pharmacyType is replaced only when drugStoreTypeId
    // holds a value, and location fields only when a location is set.
    private fun editDrugStore() {
        this.drugStoreInfo?.apply {
            userId = this@StoreEnterViewModel.userInfoModule.userID
            createBy = this@StoreEnterViewModel.userInfoModule.userID
            this.logo = this@StoreEnterViewModel.storeLogo.get()
            name = this@StoreEnterViewModel.storeName.get()
            phoneNumber = this@StoreEnterViewModel.storePhone.get()
            this@StoreEnterViewModel.drugStoreTypeId.get()?.let { pharmacyType = it }

            // 修改后重新审核
            storeStatus = DrugStoreAuditStatus.LOADING.code.toString()
            businessLicense = this@StoreEnterViewModel.businessLicenceImg.get()
            address = this@StoreEnterViewModel.storeAddress.get()
            introduction = this@StoreEnterViewModel.storeRemark.get()
            this@StoreEnterViewModel.poiItem?.let {
                cityCode = it.cityCode
                proCode = it.provinceCode
                distinctCode = it.adCode
                address = this@StoreEnterViewModel.storeAddress.get()
                latitude = it.latLonPoint?.latitude.toString()
                longitude = it.latLonPoint?.longitude.toString()
            }

            val storePhotoStr =
                this@StoreEnterViewModel.storePhotoList.value?.map { it.url }?.joinToString(",")
            // Same trimming as registerDrugStore, which drops the part after the last comma that
            // the add tile adds.
            val storePhotoSub =
                if (StringUtils.isEmpty(storePhotoStr)) {
                    ""
                } else {
                    storePhotoStr?.substring(0, storePhotoStr!!.lastIndexOf(","))
                }

            val storeCertPhotoStr =
                this@StoreEnterViewModel.storeCertificationPhotoList.value
                    ?.map { it.url }
                    ?.joinToString(",")
            val storeCertPhotoSub =
                if (StringUtils.isEmpty(storeCertPhotoStr)) {
                    ""
                } else {
                    storeCertPhotoStr?.substring(0, storeCertPhotoStr!!.lastIndexOf(","))
                }

            pharmacyImage = storePhotoSub
            competency = storeCertPhotoSub
            viewModelScope.launch {
                showLoading()
                // Same chaining as editStore: editAuthUserInfo follows a successful update, and
                // the dialog closes straight away.
                drugStoreRepository.updateStore(this@apply).run {
                    if (isSuccess) {
                        editAuthUserInfo()
                    }
                    onFailure { showToast(it.message) }

                    dismissLoading()
                }
            }
        }
            ?: showToast("获取详细信息失败请重试!")
    }

    // Dispatches on the store type, so setUserStoreType must come before this call.
    fun getDetail(mId: String) {
        if (userStoreType == UserStoreType.MERCHANT.code) {
            getStoreDetail(mId)
        } else {
            getDrugStoreDetail(mId)
        }
    }

    // Keeps the loaded record for editStore and copies it into the form. Category text is built as
    // main-detail: mainCategory "A" with detailCategory "B" shows "A-B", and a null part prints as
    // "null".
    private fun getStoreDetail(mId: String) {
        this@StoreEnterViewModel.storeId.set(mId)
        viewModelScope.launch {
            showLoading()
            storeRepository.getStoreDetail(mId).run {
                if (isSuccess) {
                    this.getOrThrow().apply {
                        this@StoreEnterViewModel.storeInfo = this
                        storeLogo.set(logo)
                        if (StringUtils.isEmpty(logo)) {
                            storeLogoUploadStatus.set(false)
                        } else {
                            storeLogoUploadStatus.set(true)
                        }
                        this@StoreEnterViewModel.storeName.set(storeName)
                        this@StoreEnterViewModel.storePhone.set(telephone)
                        this@StoreEnterViewModel.storeType.set(
                            "${mainCategory}-${detailCategory}"
                        )
                        this@StoreEnterViewModel.storeAddress.set(
                            merchantAddress
                        )
                        this@StoreEnterViewModel.storeRemark.set(introduction)
                        businessLicenceImg.set(businessLicenceUrl)
                        // Album entries are split on commas and empty pieces are skipped. For
                        // example, "a,,b," yields tiles a and b, followed by the add tile. The
                        // same URLs are appended to chooseStorePhotoPathArray.
                        val albumList = storeAlbum?.split(",")
                        mList.clear()
                        albumList?.let {
                            it.forEach { url ->
                                if (!StringUtils.isEmpty(url)) {
                                    Log.i("Store", "getStoreDetail: " + url)
                                    mList.add(StorePhoto(false, url))
                                    this@StoreEnterViewModel
                                        .chooseStorePhotoPathArray
                                        .add(url)
                                }
                            }
                        }
                        mList.add(StorePhoto(true, ""))
                        storePhotoList.postValue(mList)
                    }
                }
                onFailure { showToast(it.message) }
                dismissLoading()
            }
        }
    }

    // Drug store counterpart of getStoreDetail. It also fills the certificate list, and it keeps
    // the record for editDrugStore.
    private fun getDrugStoreDetail(mId: String) {
        this@StoreEnterViewModel.storeId.set(mId)
        viewModelScope.launch {
            showLoading()
            drugStoreRepository.getDrugStoreDetail(mId).run {
                if (isSuccess) {
                    this.getOrThrow().apply {
                        this@StoreEnterViewModel.drugStoreInfo = this
                        storeLogo.set(logo)
                        if (StringUtils.isEmpty(logo)) {
                            storeLogoUploadStatus.set(false)
                        } else {
                            storeLogoUploadStatus.set(true)
                        }
                        this@StoreEnterViewModel.storeName.set(name)
                        this@StoreEnterViewModel.storePhone.set(phoneNumber)
                        // Only the three listed codes set a label. Any other pharmacyType leaves
                        // storeType as it was.
                        when (pharmacyType) {
                            "1" -> {
                                this@StoreEnterViewModel.storeType.set("连锁药店")
                            }
                            "2" -> {
                                this@StoreEnterViewModel.storeType.set("医院药房")
                            }
                            "3" -> {
                                this@StoreEnterViewModel.storeType.set("智能药柜")
                            }
                        }

                        this@StoreEnterViewModel.storeAddress.set(address)
                        this@StoreEnterViewModel.storeRemark.set(introduction)
                        businessLicenceImg.set(businessLicense)
                        val imageList = pharmacyImage?.split(",")
                        mList.clear()
                        imageList?.let {
                            it.forEach { url ->
                                if (!StringUtils.isEmpty(url)) {
                                    mList.add(StorePhoto(false, url))
                                    this@StoreEnterViewModel
                                        .chooseStorePhotoPathArray
                                        .add(url)
                                }
                            }
                        }
                        mList.add(StorePhoto(true, ""))
                        storePhotoList.postValue(mList)

                        // Certificates are rebuilt the same way into mCertList and
                        // chooseStoreCertPhotoPathArray, with the add tile appended last.
                        val competencyList = competency?.split(",")
                        mCertList.clear()
                        competencyList?.let {
                            it.forEach { url ->
                                if (!StringUtils.isEmpty(url)) {
                                    mCertList.add(StorePhoto(false, url))
                                    this@StoreEnterViewModel
                                        .chooseStoreCertPhotoPathArray
                                        .add(url)
                                }
                            }
                        }
                        mCertList.add(StorePhoto(true, ""))
                        storeCertificationPhotoList.postValue(mCertList)
                    }
                }
                onFailure { showToast(it.message) }
                dismissLoading()
            }
        }
    }

    // Needs authUserInfo from getAuthUserInfo and updates that record by its id. It shows the same
    // kind of success toast, clears the stack and opens the audit screen, just as authStoreUser
    // does.
    private fun editAuthUserInfo() {
        if (authUserInfo == null) {
            showToast("获取详细信息失败请重试!")
            return
        }
        viewModelScope.launch {
            userRepository
                .updateAuthStoreUser(
                    authUserInfo?.id!!,
                    userInfoModule.userID!!,
                    userName.get(),
                    userIdCard.get(),
                    userIdCardFrontImg.get(),
                    userIdCardBackImg.get(),
                    businessLicenceImg.get(),
                    userStoreType
                )
                .run {
                    if (isSuccess) {
                        showToast("修改成功，请等待审核")
                        ActivityUtils.finishAllActivities()
                        ActivityUtils.startActivity(
                            Intent(
                                    context,
                                    EnterAuditStatusActivity::class.java
                                )
                                .putExtra("type", 1)
                        )
                    }
                    onFailure { showToast(it.message) }

                    dismissLoading()
                }
        }
    }

    // Loads the user's authentication records and uses the last one in the returned list. An empty
    // list leaves the form fields and authUserInfo untouched, so a later editAuthUserInfo shows
    // its error toast. The licence image is not filled from this record.
    fun getAuthUserInfo() {
        viewModelScope.launch {
            showLoading()
            userRepository.getAuthStoreUserList(userInfoModule.userID!!).run {
                if (isSuccess) {
                    this.getOrThrow().apply {
                        if (size > 0) {
                            // 获取最后一个
                            authUserInfo = last()
                            this@StoreEnterViewModel.userName.set(
                                authUserInfo?.realName
                            )
                            this@StoreEnterViewModel.userIdCard.set(
                                authUserInfo?.idCard
                            )
                            this@StoreEnterViewModel.userIdCardBackImg.set(
                                authUserInfo?.idCardBackUrl
                            )
                            this@StoreEnterViewModel.userIdCardFrontImg.set(
                                authUserInfo?.idCardFrontUrl
                            )
                        }
                    }
                }
                onFailure { showToast(it.message) }

                dismissLoading()
            }
        }
    }
}
