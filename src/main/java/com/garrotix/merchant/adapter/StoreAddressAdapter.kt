/*
 * Lists AMap POI results as store-address choices and highlights the one whose poiId matches the
 * adapter's poiId.
 */
package com.garrotix.merchant.adapter

import android.util.Log
import com.amap.api.services.core.PoiItem
import com.garrotix.merchant.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class StoreAddressAdapter : BaseQuickAdapter<PoiItem, BaseViewHolder>(R.layout.item_store_address) {

    /**
     * convert only reads this when a row binds, so after changing it the caller must notify the
     * adapter to recolour rows already shown.
     */
    var poiId: String = ""

    override fun convert(holder: BaseViewHolder, item: PoiItem) {
        holder.setText(R.id.tv_name, item.title)
        // City, district and snippet are joined with no separator, and each null part counts as
        // empty.
        holder.setText(R.id.tv_address, "${item.cityName ?: ""}${item.adName ?: ""}${item.snippet ?: ""}")
        Log.i("StoreAddressAdapter", "convert: ${item.poiId}    $poiId")
        if (item.poiId == poiId) {
            holder.setTextColorRes(R.id.tv_name, R.color.color_stress)
        } else {
            holder.setTextColorRes(R.id.tv_name, R.color.color_333)
        }
    }

}
