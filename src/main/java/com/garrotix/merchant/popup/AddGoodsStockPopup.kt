/*
 * Shows a centered popup for adding stock to one goods item. When the popup is created, it fills
 * in the image, price, name and current quantity from the constructor values, and picks the
 * toolbar title and tips visibility from the stock status. The close icon only dismisses the
 * popup. The confirm button reads the typed number, dismisses the popup, and passes the goods id
 * and that raw text to the caller's OnValueListener.
 */
package com.garrotix.merchant.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import coil.Coil
import coil.request.ImageRequest
import com.garrotix.merchant.R
import com.garrotix.merchant.enums.GoodsStockStatus
import com.garrotix.merchant.utils.PhotoUtils
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * 商品补充库存
 */

class AddGoodsStockPopup(
    context: Context,
    val goodsId: String?,
    val image: String?,
    val name: String?,
    val price: String?,
    var quantity: String?,
    val status: GoodsStockStatus,
    val onValueListener: OnValueListener
) : CenterPopupView(context) {

    lateinit var tvToolBarTitle:TextView
    lateinit var tvTitle:TextView

    lateinit var edQuantity:TextView
    lateinit var tvQuantity:TextView
    lateinit var tvPrice:TextView
    lateinit var imgLogo:QMUIRadiusImageView
    lateinit var imgClose: ImageView

    lateinit var tvTips:TextView

    lateinit var btnEnter: QMUIRoundButton

    /**
     * The layout returned here must contain every view id that onCreate looks up into the lateinit
     * fields.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_goods_add_stock
    }

    override fun onCreate() {
        super.onCreate()
        tvToolBarTitle=findViewById(R.id.tv_toolbar_title)
        tvTitle=findViewById(R.id.tv_title)
        tvQuantity=findViewById(R.id.tv_quantity)
        edQuantity=findViewById(R.id.ed_num)
        tvPrice=findViewById(R.id.tv_price)
        tvTips=findViewById(R.id.tv_tips)
        imgLogo=findViewById(R.id.img_logo)
        btnEnter=findViewById(R.id.btn_enter)
        imgClose=findViewById(R.id.img_close)

        imgClose.setOnClickListener {
            dismiss()
        }

        tvPrice.text=price.toString()
        Coil.imageLoader(imgLogo.context).enqueue(
            ImageRequest.Builder(imgLogo.context)
                .data(PhotoUtils.formatPhoto(image))
                .target(imgLogo)
                .build()
        )
        // A null quantity is shown as 0, so quantity "12" gives 库存:12 and null gives 库存:0.
        tvQuantity.text="库存:"+(quantity?:0)
        tvTitle.text=name.toString()

        // Only NOT_HAVE uses the 补充库存 title; every other status hides the tips and uses 补货.
        if(status==GoodsStockStatus.NOT_HAVE){
            tvToolBarTitle.text="补充库存"
            tvTips.visibility=visibility
        }else{
            tvTips.visibility=View.GONE
            tvToolBarTitle.text="补货"
        }

        // The text is read before dismiss() and handed on unchecked, so the listener may receive
        // an empty or non-numeric string.
        btnEnter.setOnClickListener {
            val num=edQuantity.text.toString()
            dismiss()
            onValueListener.onValue(goodsId,num)
        }
    }


    /**
     * Receives the goods id given to the constructor and the text typed in the quantity field.
     */
    interface OnValueListener {
        fun onValue(id:String?, num: String?)
    }
}
