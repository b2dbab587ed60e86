/*
 * Holds the drug search text. On refresh it clears that text and broadcasts a
 * RefreshDrugManageEvent so that listeners reload.
 */
package com.garrotix.merchant.ui.drugmanage

import androidx.databinding.ObservableField
import com.garrotix.merchant.event.RefreshDrugManageEvent
import com.garrotix.platform.base.BaseViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

class DrugManageViewModel @Inject constructor() : BaseViewModel() {
    val searchText = ObservableField<String>()

    override fun refresh() {
        super.refresh()
        // Empties the bound search box before listeners are told to reload.
        searchText.set("")
        LiveEventBus.get(RefreshDrugManageEvent::class.java)
            .post(RefreshDrugManageEvent())

    }
}
