/*
 * Exposes a LiveData list of map POI items; the class itself never fills it and takes no injected
 * dependencies.
 */
package com.garrotix.merchant.ui.storeaddress

import androidx.lifecycle.MutableLiveData
import com.amap.api.services.core.PoiItem
import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class StoreAddressViewModel @Inject constructor(

) : BaseViewModel() {
    val list = MutableLiveData<List<PoiItem>>()
}
