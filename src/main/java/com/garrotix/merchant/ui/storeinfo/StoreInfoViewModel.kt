/*
 * Loads the store-info screen's data into observable fields that the layout binds to. On creation
 * it picks one of two detail requests by the logged-in store's type, merchant or drug store, and
 * separately fetches the authenticated store user. These coroutines run independently, and each
 * shows and dismisses loading itself. Both detail paths map differently named response fields onto
 * the same fields, then rebuild mList from a comma-separated image string and post it through
 * storePhotoList.
 */
package com.garrotix.merchant.ui.storeinfo

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreInfoViewModel @Inject constructor(
    val storeRepository: StoreRepository,
    val userInfoModule: UserInfoModule,
    val drugStoreRepository: DrugStoreRepository,
    val userRepository: UserRepository
) : BaseViewModel() {

    val storeLogo = ObservableField<String?>()
    val storeName = ObservableField<String?>()
    val storeType = ObservableField<String?>()
    val storeAddress = ObservableField<String?>()
    val storePhone = ObservableField<String?>()
    val storeRemark = ObservableField<String?>()

    /**
     * Backing list for the album, also read directly by the activity on photo taps. It is cleared
     * and refilled on each successful detail load, and the same instance is posted to
     * storePhotoList.
     */
    val mList = ArrayList<StorePhoto>()
    val storePhotoList = MutableLiveData<List<StorePhoto>>()

    val userName = ObservableField<String>()
    val userIdCard = ObservableField<String>()
    val userIdCardFrontImg = ObservableField<String>()
    val userIdCardBackImg = ObservableField<String>()

    val businessLicenceImg = ObservableField<String>()

    /**
     * A null or empty storeId skips both detail requests, but the user info request still runs.
     */
    init {
        userInfoModule.storeId?.let { storeId ->
            if (storeId.isNotEmpty()) {
                // Any storeType value other than the merchant code takes the drug-store path.
                if (userInfoModule.storeType == UserStoreType.MERCHANT.code)
                    getStoreDetail(storeId)
                else
                    getDrugStoreDetail(storeId)
            }
        }

        getAuthUserInfo()
    }

    private fun getStoreDetail(mId: String) {
        viewModelScope.launch {
            showLoading()

            storeRepository.getStoreDetail(mId)
                .onSuccess {
                    storeLogo.set(it.logo)
                    storeName.set(it.storeName)
                    storePhone.set(it.telephone)
                    // Joins the two categories with a hyphen, e.g. "Food" and "Snacks" give
                    // "Food-Snacks"; a null part appears as the text null.
                    storeType.set("${it.mainCategory}-${it.detailCategory}")
                    storeAddress.set(it.merchantAddress)
                    storeRemark.set(it.introduction)
                    businessLicenceImg.set(it.businessLicenceUrl)

                    // Splits the album string on commas; a null album leaves mList empty after the
                    // clear below.
                    var list = it.storeAlbum?.split(",")

                    mList.clear()
                    list?.forEach {
                        mList.add(StorePhoto(false, it, false))
                    }

                    storePhotoList.postValue(mList)
                }
                .onFailure {
                    showToast(it.message)
                }

            // Runs after either branch, so loading is dismissed on success and failure alike.
            dismissLoading()
        }
    }

    private fun getDrugStoreDetail(mId: String) {
        viewModelScope.launch {
            showLoading()

            drugStoreRepository.getDrugStoreDetail(mId)
                .onSuccess {
                    storeLogo.set(it.logo)
                    storeName.set(it.name)
                    storePhone.set(it.phoneNumber)
                    // Codes "1", "2" and "3" map to fixed labels; any other code leaves storeType
                    // as it was.
                    when (it.pharmacyType) {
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
                    storeAddress.set(it.address)
                    storeRemark.set(it.introduction)
                    businessLicenceImg.set(it.businessLicense)

                    var list = it.pharmacyImage?.split(",")

                    mList.clear()
                    list?.forEach {
                        mList.add(StorePhoto(false, it, false))
                    }

                    storePhotoList.postValue(mList)
                }
                .onFailure {
                    showToast(it.message)
                }

            dismissLoading()
        }
    }

    fun getAuthUserInfo() {
        viewModelScope.launch {
            showLoading()

            // A null userID throws NullPointerException here, before any request is made.
            userRepository.getAuthStoreUserList(userInfoModule.userID!!)
                .onSuccess {
                    if (it.isNotEmpty()) {
                        // When several users are returned, only the last one is shown; an empty
                        // list leaves the fields unchanged.
                        val user = it.last()
                        userName.set(user.realName)
                        userIdCard.set(user.idCard)
                        userIdCardBackImg.set(user.idCardBackUrl)
                        userIdCardFrontImg.set(user.idCardFrontUrl)
                    }
                }
                .onFailure {
                    showToast(it.message)
                }

            dismissLoading()
        }
    }
}
