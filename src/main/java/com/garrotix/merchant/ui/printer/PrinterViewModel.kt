/*
 * Binds a cloud printer to the current user's store and shows the printer that is already bound.
 * Construction loads the current printer into the observable fields, which the layout binds to.
 * `save` and `delete` both call `addPrinter`, with flag 0 to bind and flag 1 to unbind, and then
 * reload through `getDetail`. The printer type sent is 3 for merchant stores and 2 for all other
 * stores.
 */
package com.garrotix.merchant.ui.printer

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.repository.PrinterRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrinterViewModel @Inject constructor(@ApplicationContext val context: Context,
                                           val printerRepository: PrinterRepository,
                                           val userInfoModule: UserInfoModule
) : BaseViewModel() {

    companion object {
        const val TAG = "PrinterViewModel"
    }

    /**
     * Held in `ObservableField` so the layout can read and write them through data binding.
     */
    val sn = ObservableField<String>()
    val name = ObservableField<String>()
    val key = ObservableField<String>()

    /**
     * Set to true only when `getDetail` finds a printer with a non-null sn, and set back to false
     * after a successful delete.
     */
    val delStatus = ObservableField<Boolean>(false)

    val startScanStatus = ObservableField<Boolean>(true)

    /**
     * Loading starts at construction, so `userID` must already be non-null, or the assertion in
     * `getDetail` throws.
     */
    init {
        getDetail()
    }
    /**
     * `StringUtils.isEmpty` treats null as empty, so an unset sn or key shows a toast and sends no
     * request.
     */
    fun save() {
        if (StringUtils.isEmpty(sn.get())) {
            showToast("请输入打印机SN")
            return
        }
        if (StringUtils.isEmpty(key.get())) {
            showToast("请输入打印机Key")
            return
        }
        viewModelScope.launch {
            showLoading()
            // Merchant stores use printer type 3, other stores type 2
            val type = if (userInfoModule.storeType == UserStoreType.MERCHANT.code) 3 else 2
            // The printer name is the store name followed by a fixed suffix, so every store gets
            // one predictable printer name.
            printerRepository.addPrinter(userInfoModule.userID!!, type.toString(), 0,userInfoModule.storeName+ "-打印机", sn.get()!!, key.get()!!)
                .onSuccess {
                    dismissLoading()
                    // Reloads so that the name and delete state come from the server instead of
                    // local input.
                    getDetail()

                }
                .onFailure {
                    showToast(it.message)
                    dismissLoading()
                }
        }
    }

    /**
     * Failures are ignored here, and a result with no sn leaves the fields as they were.
     */
    private fun getDetail() {
        val type = if (userInfoModule.storeType == UserStoreType.MERCHANT.code) 3 else 2
        viewModelScope.launch {
            showLoading()
            printerRepository.getPrinter(userInfoModule.userID!!, type)
                .onSuccess {
                    if (it?.sn != null) {
                        sn.set(it.sn)
                        delStatus.set(true)
                        name.set(it.name)
                    }
                }
            // Sits outside the result chain, so the loading indicator closes after both success
            // and failure.
            dismissLoading()
        }
    }

    fun delete(){
        val type = if (userInfoModule.storeType == UserStoreType.MERCHANT.code) 3 else 2
        viewModelScope.launch {
            showLoading()
            // The same endpoint unbinds the printer when the flag is 1
            printerRepository.addPrinter(userInfoModule.userID!!, type.toString(), 1,userInfoModule.storeName + "-打印机", sn.get()!!, "")
                .onSuccess {
                    dismissLoading()
                    // The fields are cleared before reloading because `getDetail` never clears
                    // them when no printer is found.
                    sn.set(null)
                    name.set(null)
                    delStatus.set(false)
                    getDetail()
                }
                .onFailure {
                    showToast(it.message)
                    dismissLoading()
                }
        }
    }


}
