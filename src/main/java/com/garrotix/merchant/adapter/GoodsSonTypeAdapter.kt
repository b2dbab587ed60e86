/*
 * Binds a mixed list in which each GoodsSonTypeMulti's itemType picks its layout: SECTION_TYPE
 * rows show only a title in item_multi_goods_type, and ITEM_TYPE rows reuse item_goods with nearly
 * the same image, text and button rules as GoodsAdapter. The rules differ in two places: an
 * approved item that is off the shelf also gets the edit button, and on-shelf items with zero or
 * null stock reveal btn_stock_out rather than btn_out_stock. Taps on the six registered ids reach
 * the host's child click listener.
 */
package com.garrotix.merchant.adapter

import android.view.View
import android.widget.LinearLayout

import coil.Coil
import coil.request.ImageRequest

import com.garrotix.merchant.R
import com.garrotix.merchant.enums.GoodsAuditStatus
import com.garrotix.merchant.enums.GoodsShelfStatus
import com.garrotix.merchant.model.GoodsSonTypeMulti
import com.garrotix.merchant.utils.PhotoUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * 仓库 子集分类 适配器
 */
class GoodsSonTypeAdapter :
    BaseMultiItemQuickAdapter<GoodsSonTypeMulti, BaseViewHolder>() {
    /**
     * These codes key the layouts registered in init, and convert branches on the same values.
     */
    companion object {
        const val ITEM_TYPE = 0
        const val SECTION_TYPE = 1
    }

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

    override fun convert(holder: BaseViewHolder, goodsSon: GoodsSonTypeMulti) {
        when (goodsSon.itemType) {
            ITEM_TYPE -> {
                bindViewClickListener(holder, ITEM_TYPE)

                // goodsInfo may be null; the row then shows 库存:0 and 0.00, and since null matches
                // no audit code, every action button stays hidden.
                val item = goodsSon.goodsInfo

                val imgLogo = holder.getView<QMUIRadiusImageView>(R.id.img_logo)

                PhotoUtils.formatPhoto(item?.albumPics)
                    ?.let {
                        Coil.imageLoader(imgLogo.context)
                            .enqueue(ImageRequest.Builder(imgLogo.context).data(it).target(imgLogo).build())
                    }

                holder.setText(R.id.tv_title, item?.name)


                // Display falls back to zero stock, but the rules below read item.quantity itself,
                // so null and 0 choose different buttons.
                val quantity = item?.quantity ?: 0L
                val price = item?.price ?: "0.00"
                holder.setText(R.id.tv_quantity, "库存:${quantity}")
                holder.setText(R.id.tv_price, price)

                val linBtn = holder.getView<LinearLayout>(R.id.lin_btn)

                val btnReplenishment = holder.getView<QMUIRoundButton>(R.id.btn_replenishment)
                val btnDel = holder.getView<QMUIRoundButton>(R.id.btn_del)
                val btnEdit = holder.getView<QMUIRoundButton>(R.id.btn_edit)
                val btnHitTheShelf = holder.getView<QMUIRoundButton>(R.id.btn_hit_the_shelf)
                val btnOutStock = holder.getView<QMUIRoundButton>(R.id.btn_stock_out)
                val btnOut = holder.getView<QMUIRoundButton>(R.id.btn_out_stock)
                btnReplenishment.visibility = View.GONE
                btnDel.visibility = View.GONE
                btnEdit.visibility = View.GONE
                btnHitTheShelf.visibility = View.GONE
                btnOutStock.visibility = View.GONE
                btnOut.visibility = View.GONE

                if (item?.auditStatus == GoodsAuditStatus.UNREVIEWED.code.toString()) {//待审核
                    linBtn.visibility = View.GONE
                }
                if (item?.auditStatus == GoodsAuditStatus.NOT.code.toString() || item?.auditStatus == GoodsAuditStatus.DRAFT.code.toString()) {//不通过||草稿箱
                    linBtn.visibility = View.VISIBLE
                    btnEdit.visibility = View.VISIBLE
                    btnDel.visibility = View.VISIBLE
                }
                // Equality with a non-null code proves item is non-null, so inside this branch
                // item is smart cast and read without safe calls.
                if (item?.auditStatus == GoodsAuditStatus.ALREADY.code.toString()) {//已审核
                    linBtn.visibility = View.VISIBLE
                    // Approved items that are off the shelf, a null publishStatus included, offer
                    // listing, deletion and editing.
                    if (item.publishStatus == null || item.publishStatus != GoodsShelfStatus.UP.code) {//未上架
                        linBtn.visibility = View.VISIBLE
                        btnHitTheShelf.visibility = View.VISIBLE
                        btnDel.visibility = View.VISIBLE
                        btnEdit.visibility = View.VISIBLE
                    } else {//上架
                        // Worked cases: stock 20 shows only btn_out_stock; stock 5 shows
                        // btn_out_stock, delete and replenish; stock 0 shows btn_stock_out, delete
                        // and replenish; null stock shows btn_stock_out and delete.
                        if (item.quantity != null && item.quantity!! > 0) {//库存>0 允许下架
                            btnOut.visibility = View.VISIBLE
                        }
                        if (item.quantity != null) {
                            if (0L == item.quantity) {//库存==0 允许删除、下架
                                btnDel.visibility = View.VISIBLE
                                btnOutStock.visibility = View.VISIBLE
                            }
                        } else {
                            btnDel.visibility = View.VISIBLE
                            btnOutStock.visibility = View.VISIBLE
                        }

                        if (item.quantity != null && item.quantity!! <= 10) {//不超过10件允许 补货
                            btnDel.visibility = View.VISIBLE
                            btnReplenishment.visibility = View.VISIBLE
                        }
                    }
                }
            }
            // Section headers only set their title, with no buttons, image or click binding.
            SECTION_TYPE -> {
                holder.setText(R.id.tv_title, goodsSon.title)
            }
        }


    }
}
