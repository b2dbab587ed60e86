/*
 * Shows the store's stock-up list and handles taps on the buttons in each row. The layout binding
 * receives the view model and the adapter, so the list content comes from the view model's data.
 * The address button opens a one-button confirm popup with the row's contact, phone and address.
 * The deliver button sends the row id to updateStatus.
 */
package com.garrotix.merchant.ui.mystockup

import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.CabinetPurchaseGoodsAdapter
import com.garrotix.merchant.databinding.ActivityMyStockUpBinding
import com.garrotix.merchant.model.CabinetPurchaseGoods
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyStockUpActivity: Hilt_MyStockUpActivity<ActivityMyStockUpBinding, MyStockUpViewModel>() {

    /**
     * Returned by initViewModel and also set as the binding's vm.
     */
    private val vms by viewModels<MyStockUpViewModel>()
    val mAdapter = CabinetPurchaseGoodsAdapter()

    override fun initViewModel(): MyStockUpViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.apply {
            lifecycleOwner = this@MyStockUpActivity
            vm = vms
            adapter = mAdapter
        }
        setTitle("我的备货")

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as CabinetPurchaseGoods
            when(view.id) {
                R.id.btn_look_address -> {
                    XPopup.Builder(this)
                        .asConfirm("联系人信息", "联系人:${item.contacts}" +
                                "\n电话:${item.contactsPhone}" +
                                "\n地址:${item.address}",
                            "确定", "",
                            { }, { }, true)
                        .show()
                }
                R.id.btn_deliver_goods -> {
                    // A null or empty id skips the request and shows a toast instead.
                    item.id?.takeIf{ it.isNotEmpty() }?.let {
                        mViewModel.updateStatus(it)
                    } ?: ToastUtils.showLong("药柜状态异常，无法备货")
                }
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_my_stock_up
    }
}
