/*
 * Holds only the store introduction text as an observable field, which the remark screen binds to
 * its layout and reads when finishing.
 */
package com.garrotix.merchant.ui.updatestore

import androidx.databinding.ObservableField
import com.garrotix.platform.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateStoreRemarkViewModel @Inject constructor() : BaseViewModel() {
    val storeRemark = ObservableField<String>()
}
