/*
 * Renders each GoodsInfo as an item_goods row: Coil loads the logo asynchronously, then the title,
 * stock and price are written, and a set of action buttons is picked from audit status, shelf
 * status and stock. Every button is hidden first and only the rule branches reveal some, so a
 * reused row never keeps buttons from its earlier item. Taps on the six registered buttons reach
 * the host through the base adapter's child click callback, which tells the actions apart by view
 * id.
 */
package com.garrotix.merchant.adapter

import android.view.View
import android.widget.LinearLayout

import coil.Coil
import coil.request.ImageRequest

import com.garrotix.merchant.R
import com.garrotix.merchant.enums.GoodsAuditStatus
import com.garrotix.merchant.enums.GoodsShelfStatus
import com.garrotix.merchant.model.GoodsInfo
import com.garrotix.merchant.utils.PhotoUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * 商品 列表 适配器
 */
class GoodsAdapter : BaseQuickAdapter<GoodsInfo, BaseViewHolder>(R.layout.item_goods) {
    /**
     * Registering these ids makes the base adapter report their taps to its child click listener
     * rather than as a row click.
     */
    init {
        addChildClickViewIds(
            R.id.btn_replenishment,
            R.id.btn_del,
            R.id.btn_edit,
            R.id.btn_hit_the_shelf,
            R.id.btn_stock_out,
            R.id.btn_out_stock
        )
    }

    override fun convert(holder: BaseViewHolder, item: GoodsInfo) {

        val imgLogo = holder.getView<QMUIRadiusImageView>(R.id.img_logo)

        // A request is queued only when formatPhoto yields a non-null value from albumPics, and
        // Coil writes the result into imgLogo.
        PhotoUtils.formatPhoto(item.albumPics)?.let {
            Coil.imageLoader(imgLogo.context)
                .enqueue(ImageRequest.Builder(imgLogo.context).data(it).target(imgLogo).build())
        }

        holder.setText(R.id.tv_title, item.name)


        // A missing quantity shows as 库存:0 and a missing price as 0.00, but the button rules below
        // test the raw nullable quantity.
        val quantity = item.quantity ?: 0L
        val price = item.price ?: "0.00"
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

        // auditStatus is held as a string, so each enum code goes through toString before
        // comparing; a value matching no code leaves all action buttons hidden.
        if (item.auditStatus == GoodsAuditStatus.UNREVIEWED.code.toString()) {//待审核
            linBtn.visibility = View.GONE
        }
        if (item.auditStatus == GoodsAuditStatus.NOT.code.toString() || item.auditStatus == GoodsAuditStatus.DRAFT.code.toString()) {//不通过||草稿箱
            linBtn.visibility = View.VISIBLE
            btnEdit.visibility = View.VISIBLE
            btnDel.visibility = View.VISIBLE
        }
        if (item.auditStatus == GoodsAuditStatus.ALREADY.code.toString()) {//已审核
            linBtn.visibility = View.VISIBLE
            // A null publishStatus counts as off the shelf, so listing and deletion are offered.
            if (item.publishStatus == null || item.publishStatus != GoodsShelfStatus.UP.code) {//未上架
                linBtn.visibility = View.VISIBLE
                btnHitTheShelf.visibility = View.VISIBLE
                btnDel.visibility = View.VISIBLE
            } else {//上架
                // For an on-shelf item these three checks add up: stock 20 shows only take-down;
                // stock 5 shows take-down, delete and replenish; stock 0 shows the same three;
                // null stock shows delete and take-down.
                if (item.quantity != null && item.quantity!! > 0) {//库存>0 允许下架
                    btnOut.visibility = View.VISIBLE
                }
                if (item.quantity != null) {
                    if (0L == item.quantity) {//库存==0 允许删除、下架
                        btnDel.visibility = View.VISIBLE
                        btnOut.visibility = View.VISIBLE
                    }
                } else {
                    btnDel.visibility = View.VISIBLE
                    btnOut.visibility = View.VISIBLE
                }

                if (item.quantity != null && item.quantity!! <= 10) {//不超过10件允许 补货
                    btnDel.visibility = View.VISIBLE
                    btnReplenishment.visibility = View.VISIBLE
                }
            }
        }
    }
}
