/*
 * Holds the editable store name, seeded from UserInfoModule when it is created, for two-way
 * display in the name editor.
 */
package com.garrotix.merchant.ui.updatestore

import androidx.databinding.ObservableField
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject

class UpdateStoreNameViewModel @Inject constructor(val userInfoModule: UserInfoModule) :
    BaseViewModel() {
    val storeName = ObservableField<String>()

    init {
        storeName.set(userInfoModule.storeName)
    }
}
