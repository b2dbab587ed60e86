/*
 * Renders a mixed list of section titles and drug rows, picking the layout from each item's
 * itemType. Drug rows show a cover, name, stock and price, plus action buttons chosen by
 * commodityStatus. Taps on those buttons reach the adapter's child click listener through the ids
 * registered in init. Because rows are recycled, every bind hides all buttons before revealing the
 * ones for the current status, and always starts a cover load so an old image is replaced.
 */
package com.garrotix.merchant.adapter

import android.view.View
import android.widget.LinearLayout
import coil.Coil
import coil.request.ImageRequest
import com.garrotix.merchant.R
import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.model.DrugSonTypeMulti
import com.garrotix.merchant.utils.PhotoUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class DrugSonTypeAdapter : BaseMultiItemQuickAdapter<DrugSonTypeMulti, BaseViewHolder>() {
    companion object {
        const val ITEM_TYPE = 0
        const val SECTION_TYPE = 1
    }

    /**
     * Both item types are registered here so the multi-item adapter can map each itemType to its
     * layout before any bind.
     */
    init {
        addItemType(ITEM_TYPE, R.layout.item_goods)
        addItemType(SECTION_TYPE, R.layout.item_multi_goods_type)
        addChildClickViewIds(
            R.id.btn_replenishment,
            R.id.btn_del,
            R.id.btn_edit,
            R.id.btn_hit_the_shelf,
            R.id.btn_stock_out,
            R.id.btn_out_stock
        )
    }

    override fun convert(holder: BaseViewHolder, goodsSon: DrugSonTypeMulti) {
        when (goodsSon.itemType) {
            ITEM_TYPE -> {
                // Attaches the adapter's click and child-click listeners to this holder's views.
                bindViewClickListener(holder, ITEM_TYPE)
                val goodBean = goodsSon.drugInfo
                val view = holder.getView<QMUIRadiusImageView>(R.id.img_logo)
                //加载封面照片
                val cover = PhotoUtils.formatPhoto(goodBean?.thumbnail)
                // A null or empty formatted cover falls back to the default drug icon, so a
                // recycled row never keeps the previous drug's picture.
                if (!cover.isNullOrEmpty()) {
                    Coil.imageLoader(view.context)
                        .enqueue(ImageRequest.Builder(view.context).data(cover).target(view).build())
                } else {
                    Coil.imageLoader(view.context)
                        .enqueue(
                            ImageRequest.Builder(view.context).data(R.mipmap.icon_drug_default)
                                .target(view).build()
                        )
                }
                holder.setText(R.id.tv_title, goodBean?.medicineName)

                // Missing stock shows "0" and a missing price shows "0.00".
                val s1 = goodBean?.inventory ?: "0"
                val s2 = if (goodBean?.sellPrice == null) "0.00" else goodBean.sellPrice
                holder.setText(R.id.tv_quantity, "库存:$s1")
                holder.setText(R.id.tv_price, s2)
                //控制按钮显示
                val lin = holder.getView<LinearLayout>(R.id.lin_btn)
                //补货按钮
                val btnReplenishment = holder.getView<QMUIRoundButton>(R.id.btn_replenishment)
                //删除按钮
                val btnDel = holder.getView<QMUIRoundButton>(R.id.btn_del)
                //编辑按钮
                val btnEdit = holder.getView<QMUIRoundButton>(R.id.btn_edit)
                val btnHitTheShelf = holder.getView<QMUIRoundButton>(R.id.btn_hit_the_shelf)
                val btnStockOut = holder.getView<QMUIRoundButton>(R.id.btn_stock_out)
                val btnOutStock = holder.getView<QMUIRoundButton>(R.id.btn_out_stock)
                //默认隐藏所有按钮
                btnReplenishment.visibility = View.GONE
                btnDel.visibility = View.GONE
                btnEdit.visibility = View.GONE
                btnHitTheShelf.visibility = View.GONE
                btnStockOut.visibility = View.GONE
                btnOutStock.visibility = View.GONE
                // 售卖
                val status = goodBean?.commodityStatus
                // commodityStatus is a string, so it is compared with each enum code in string
                // form; an unmatched status leaves every button hidden.
                if (status == DrugManageStatus.ON_SALE.code.toString()) {
                    btnOutStock.visibility = View.VISIBLE
                } else if (status == DrugManageStatus.SOLD_OUT.code.toString()) { //下架
                    btnHitTheShelf.visibility = View.VISIBLE
                    btnDel.visibility = View.VISIBLE
                    btnEdit.visibility = View.VISIBLE
                } else if (status == DrugManageStatus.SELL_OUT.code.toString()) { //售罄
                    btnDel.visibility = View.VISIBLE
                    // An inventory of "0" or "0.0" parses to 0.0 and shows the stock-out button;
                    // "5" or a non-numeric value shows replenishment instead.
                    if (goodBean?.inventory?.toDoubleOrNull() == 0.00) {
                        btnStockOut.visibility = View.VISIBLE
                    } else {
                        btnReplenishment.visibility = View.VISIBLE
                    }
                }
            }

            // Section rows bind only their title.
            SECTION_TYPE -> {
                holder.setText(R.id.tv_title, goodsSon.title)
            }
        }
    }
}
