/*
 * Binds each OrderInfo to one order row and shows only the action section that fits its state. The
 * init block registers the row's buttons, so the base adapter reports taps on them through its
 * child-click listener. Row views are recycled, so convert first hides every optional section, the
 * status label and the refund reason. Then it fills the fields every row shares: goods count,
 * amount, remark, pickup code and recipient. Last, it compares orderStatus, then
 * merchantGoodsStatus, then deliveryStatus with the enum codes written as strings, and turns one
 * section back on.
 */
package com.garrotix.merchant.adapter

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.enums.DeliveryStatus
import com.garrotix.merchant.enums.DistributionType
import com.garrotix.merchant.enums.OrderStatus
import com.garrotix.merchant.enums.RefundStatus
import com.garrotix.merchant.enums.StockUpStatusEnum
import com.garrotix.merchant.model.Address
import com.garrotix.merchant.model.OrderInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderAdapter : BaseQuickAdapter<OrderInfo, BaseViewHolder>(R.layout.item_order) {
    init {
        // Each id here comes back to the child-click listener with the row position. A view that
        // convert leaves GONE cannot be tapped, so a row only reports the actions whose section it
        // is showing.
        addChildClickViewIds(
            R.id.img_user_location,
            R.id.img_user_message,
            R.id.img_user_phone,
            R.id.con_take_cancel_order,
            R.id.con_take_join_order,
            R.id.btn_stock_up,
            R.id.btn_claim_goods,
            R.id.btn_apply_turn_down,
            R.id.btn_apply_refund
        )
    }

    override fun convert(holder: BaseViewHolder, item: OrderInfo) {
        val statusTextView = holder.getView<TextView>(R.id.tv_status)
        val takeOrderLayout = holder.getView<ConstraintLayout>(R.id.con_take_order)
        val stockUpLayout = holder.getView<ConstraintLayout>(R.id.con_stock_up)
        val shipmentUpLayout = holder.getView<ConstraintLayout>(R.id.con_shipment_up)
        val shipmentUpStatusLayout = holder.getView<ConstraintLayout>(R.id.con_shipment_up_status)
        val refundLayout = holder.getView<ConstraintLayout>(R.id.con_refund)
        val refundReasonTextView = holder.getView<TextView>(R.id.tv_refund_reason)
        
        val refundLayoutBtn = holder.getView<ConstraintLayout>(R.id.con_refund_btn)

        // A recycled row still holds the previous order's layout state, so every optional section
        // is reset here before any branch below decides what to show.
        takeOrderLayout.visibility = View.GONE
        stockUpLayout.visibility = View.GONE
        shipmentUpLayout.visibility = View.GONE
        shipmentUpStatusLayout.visibility = View.GONE
        refundLayout.visibility = View.GONE
        refundLayoutBtn.visibility = View.GONE
        refundReasonTextView.visibility = View.GONE

        // The status text starts hidden, in the layout's colour. Each branch that wants it shown
        // sets it back to VISIBLE.
        holder.setGone(R.id.tv_status, true)
        // Resetting the colour undoes the red that the after-sale branch sets, so a reused row
        // does not carry that red into a normal order.
        statusTextView.setTextColor(context.resources.getColor(R.color.color_stress))
        /**
         * 距离
         */
        val distance = "未知"
        holder.setText(R.id.tv_user_distance, distance)
        // Entries of goodsType 3 carry the delivery address rather than goods, so they are left
        // out of the count. For example, four entries with one of type 3 show 3 items, and a null
        // list shows 0.
        val goodsNum = item.detailList?.count { it?.goodsType != 3 } ?: 0
        /**
         * 商品数量
         */
        holder.setText(R.id.tv_goods_number, "${goodsNum}件商品")
        /**
         * 商品支付总金额
         */
        holder.setText(R.id.tv_goods_price, "${item.orderAmount}")
        /**
         * 备注
         */
        holder.setText(R.id.tv_goods_remark, "备注：${item.orderRemark ?: "无"}")
        /**
         * 取货编码
         */
        holder.setText(R.id.tv_claim_code, item.pickupCode)
        /**
         * 送达信息
         */
        if (item.detailList != null) {
            // distributionType is held as a string, so each enum code is turned into text before
            // it is compared. The same pattern is used for every status check below.
            if ("${DistributionType.DISTRIBUTION.code}" == item.distributionType) {
                // The delivery address is stored as JSON in the name of the goods entry of type 3
                val detail = item.detailList!!.lastOrNull { it?.goodsType == 3 }
                if (detail != null) {
                    try {
                        // If goodsName is not valid address JSON, the exception is only printed.
                        // The name and phone views are then left as they were.
                        val address = GsonUtils.fromJson(detail.goodsName, Address::class.java)
                        if (address != null) {
                            holder.setText(R.id.tv_user_name, address.name)
                            val phoneNum = address.phoneNum ?: ""
                            var holderNumber = "暂无"
                            // Only the last four characters are shown, and only when the number is
                            // longer than six. For example, "12345678901" shows "8901", while a
                            // null or six-character number shows the placeholder.
                            if (phoneNum.length > 6) {
                                holderNumber = phoneNum.substring(phoneNum.length - 4, phoneNum.length)
                            }
                            holder.setText(R.id.tv_user_phone, "手机尾号:$holderNumber")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                holder.setText(R.id.tv_code_status, "立即送达")
            } else {
                // For orders that are not delivered, the recipient line shows the delivery-boy
                // name and phone fields instead of a parsed address.
                holder.setText(R.id.tv_user_name, item.deliveryBoyName ?: "")
                holder.setText(R.id.tv_code_status, "到店自提")
                val phoneNum = item.deliveryBoyPhone ?: ""
                var holderNumber = "暂无"
                if (phoneNum.length > 6) {
                    holderNumber = phoneNum.substring(phoneNum.length - 4, phoneNum.length)
                }
                holder.setText(R.id.tv_user_phone, "手机尾号:${holderNumber}")
            }
        }
        // Completed orders show their status and the shipment-status section, then return before
        // any of the branches below.
        if (item.orderStatus == "${OrderStatus.COMPLETE_PAY.code}") {
            statusTextView.visibility = View.VISIBLE
            statusTextView.text = "订单已完成"
            shipmentUpStatusLayout.visibility = View.VISIBLE
            return
        }

        if (item.orderStatus == "${OrderStatus.ALREADY_PAY.code}") {
            // A paid order that has not been accepted shows the take-order section. It displays
            // createTime as month-day hour:minute, or an urge-to-accept text when createTime is
            // null or empty.
            if (item.merchantGoodsStatus == "${StockUpStatusEnum.NOT_TAKE_ORDER.code}") {
                statusTextView.visibility = View.VISIBLE
                takeOrderLayout.visibility = View.VISIBLE
                val originCreateTime = item.createTime
                if (originCreateTime.isNullOrEmpty()) {
                    holder.setText(R.id.con_take_order_count_down_time, "请尽快接单")
                } else {
                    val createDate = TimeUtils.string2Date(originCreateTime)
                    holder.setText(
                        R.id.con_take_order_count_down_time,
                        "下单时间:${TimeUtils.date2String(createDate, "MM-dd HH:mm")}"
                    )
                }
                if ("${DistributionType.DISTRIBUTION.code}" == item.distributionType) {
                    statusTextView.text = "骑手配送"
                } else {
                    statusTextView.text = "到店自提"
                }
            }else if (item.merchantGoodsStatus == "${StockUpStatusEnum.ALREADY_TAKE_ORDER.code}") {
                statusTextView.visibility = View.VISIBLE
                statusTextView.text = "已接单"
                stockUpLayout.visibility = View.VISIBLE
            } else if (item.merchantGoodsStatus == "${StockUpStatusEnum.INVOICE.code}") {
                statusTextView.visibility = View.VISIBLE
                stockUpLayout.visibility = View.VISIBLE
                val originCreateTime = item.createTime
                if (originCreateTime.isNullOrEmpty()) {
                    holder.setText(R.id.tv_stock_up_time, "请尽快备货")
                } else {
                    val createDate = TimeUtils.string2Date(originCreateTime)
                    holder.setText(
                        R.id.tv_stock_up_time,
                        "接单时间:${TimeUtils.date2String(createDate, "MM-dd HH:mm")}"
                    )
                }
                if ("${DistributionType.DISTRIBUTION.code}" == item.distributionType) {
                    statusTextView.text = "骑手配送"
                } else {
                    statusTextView.text = "到店自提"
                }
            } else if (item.merchantGoodsStatus == "${StockUpStatusEnum.COMPLETE.code}") {
                // A completed stock-up shows the shipment section only for self-pickup orders. The
                // status label stays hidden.
                if ("${DistributionType.TAKE_THEIR.code}" == item.distributionType) {
                    shipmentUpLayout.visibility = View.VISIBLE
                }
            } else if (item.deliveryStatus == "${DeliveryStatus.DISTRIBUTION.code}") {
                statusTextView.visibility = View.VISIBLE
                if ("${DistributionType.DISTRIBUTION.code}" == item.distributionType) {
                    statusTextView.text = "骑手配送中"
                } else {
                    statusTextView.text = "到店自提"
                    shipmentUpLayout.visibility = View.VISIBLE
                }
            } else if (item.deliveryStatus == "${DeliveryStatus.AFTER_SALE.code}") {
                statusTextView.visibility = View.VISIBLE
                statusTextView.text = "订单异常"
                // The after-sale case is the only branch that turns the label red and shows the
                // refund buttons.
                refundLayoutBtn.visibility = View.VISIBLE
                statusTextView.setTextColor(context.resources.getColor(R.color.color_red_stress))
            }
        } else if (item.orderStatus == "${OrderStatus.CANCEL_PAY.code}") {
            statusTextView.visibility = View.VISIBLE
            statusTextView.text = "用户已取消"
            refundReasonTextView.visibility = View.VISIBLE
            refundReasonTextView.text = "${item.remark ?: "无"}"
            // refundStatus is compared with the code directly, without string conversion. A
            // refunded order replaces the cancelled text.
            if (item.refundStatus == RefundStatus.REFUNDED.code) {
                statusTextView.text = "已退款"
            }
        }
    }
}
