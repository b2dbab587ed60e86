/*
 * Shows the merchant's orders in a list filtered by tabs, and sends taps on an order or its
 * buttons to the detail screen, to view-model actions or to a phone call. Selecting a tab writes a
 * fixed set of filters into the view model (merchant, order, delivery and refund status, plus
 * distribution type) and then calls refresh, so the next load uses those filters. A
 * RefreshOrderEvent on the LiveEventBus and every onResume also call refresh, reusing whatever
 * filters are set. Calls go through callPhone, which asks for CALL_PHONE permission in a confirm
 * dialog before dialing.
 */
package com.garrotix.merchant.ui.main.fragment.order

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.OrderAdapter
import com.garrotix.merchant.databinding.FragmentOrderBinding
import com.garrotix.merchant.enums.DeliveryStatus
import com.garrotix.merchant.enums.DistributionType
import com.garrotix.merchant.enums.OrderStatus
import com.garrotix.merchant.enums.StockUpStatusEnum
import com.garrotix.merchant.event.RefreshOrderEvent
import com.garrotix.merchant.model.Address
import com.garrotix.merchant.model.OrderInfo
import com.garrotix.merchant.ui.orderdetail.OrderDetailActivity
import com.google.android.material.tabs.TabLayout
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderFragment : Hilt_OrderFragment<FragmentOrderBinding, OrderViewModel>() {

    /**
     * Fragment-scoped view model. initViewModel returns this same instance, and the binding's vm
     * is also set to it.
     */
    private val vms: OrderViewModel by viewModels()

    override fun getLayoutID(): Int { return R.layout.fragment_order }
    override fun initViewModel(): OrderViewModel { return vms }
    override fun onFragmentCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {}

    /**
     * One adapter for the fragment's lifetime. It is handed to the binding in initBind, and click
     * handlers cast its entries to OrderInfo.
     */
    val mAdapter = OrderAdapter()

    /**
     * Registers every listener exactly once: binding variables, row and child clicks, the tab
     * listener and the event-bus observer.
     */
    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.adapter = mAdapter

        // Tapping a whole row opens the order detail screen, passing the order id as a string.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as OrderInfo
            OrderDetailActivity.startActivity(requireContext(), item.id.toString())
        }
        // Dispatches on the tapped child view's id. An id not listed below is ignored.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as OrderInfo
            when (view.id) {
                R.id.img_user_phone -> {
                    // distributionType is held as a string, so it is compared with the string form
                    // of the delivery code.
                    if (item.distributionType == DistributionType.DISTRIBUTION.code.toString()) {
                        // For delivery orders the contact address is stored as JSON in the goodsType 3 line
                        val detail = item.detailList?.lastOrNull {
                            // Picks the last detail line whose goodsType converts to 3. A null
                            // line or null goodsType never matches.
                            String.format("%s", DistributionType.DISTRIBUTION.code) == item.distributionType && it?.goodsType?.toInt() == 3
                        }
                        // If no such line exists, nothing happens and no toast is shown.
                        detail?.let {
                            // Malformed JSON in goodsName is caught and only printed, so the tap
                            // silently places no call.
                            try {
                                val address = GsonUtils.fromJson(it.goodsName, Address::class.java)
                                address?.let { item -> callPhone(item.phoneNum) }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        // Non-delivery orders use the buyer's own number. A null user passes null,
                        // which callPhone rejects with its no-contact toast.
                        callPhone(item.user?.phonenumber)
                    }
                }
                // Each button passes the tapped order to a view-model action. No result is handled
                // here.
                R.id.btn_apply_refund -> mViewModel.clickAgreeRefund(item)
                R.id.btn_apply_turn_down -> mViewModel.clickRefuseRefund(item)
                R.id.con_take_cancel_order -> mViewModel.clickCancel(item)
                R.id.con_take_join_order -> mViewModel.clickTakeOrder(item)
                R.id.btn_stock_up -> mViewModel.clickDelivery(item)
                R.id.btn_claim_goods -> mViewModel.clickComplete(item)
            }
        }


        // Every selection first hides both panels. Branches that filter on delivery orders then
        // show conDistribution again, and none of them re-shows conRefund.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mBinding.conDistribution.visibility = View.GONE
                mBinding.conRefund.visibility = View.GONE
                // Matches on the tab's visible text. Text that matches no branch leaves the old
                // filters in place and triggers no refresh, though the panels are still hidden.
                when (tab?.text) {
                    "未接单" -> {
                        // The first two tabs clear distributionType, so they list every
                        // distribution type. They differ only in merchantStatus.
                        mViewModel.deliveryStatus.set(null)
                        mViewModel.merchantStatus.set(StockUpStatusEnum.NOT_TAKE_ORDER.code)
                        mViewModel.refundStatus.set(null)
                        mViewModel.deliveryStatus.set(null)
                        mViewModel.orderStatus.set(OrderStatus.ALREADY_PAY.code)
                        mViewModel.distributionType.set(null)
                        mViewModel.refresh()
                    }
                    "已接单" -> {
                        mViewModel.deliveryStatus.set(null)
                        mViewModel.merchantStatus.set(StockUpStatusEnum.ALREADY_TAKE_ORDER.code)
                        mViewModel.refundStatus.set(null)
                        mViewModel.deliveryStatus.set(null)
                        mViewModel.orderStatus.set(OrderStatus.ALREADY_PAY.code)
                        mViewModel.distributionType.set(null)
                        mViewModel.refresh()
                    }
                    "备货中" -> {
                        // The two stock-up tabs limit the list to delivery orders and leave
                        // deliveryStatus unset, filtering by merchantStatus instead.
                        mBinding.conDistribution.visibility = View.VISIBLE
                        mViewModel.merchantStatus.set(StockUpStatusEnum.INVOICE.code)
                        mViewModel.refundStatus.set(null)
                        mViewModel.deliveryStatus.set(null)
                        mViewModel.orderStatus.set(OrderStatus.ALREADY_PAY.code)
                        mViewModel.distributionType.set(DistributionType.DISTRIBUTION.code)
                        mViewModel.refresh()
                    }
                    "备货完成" -> {
                        mBinding.conDistribution.visibility = View.VISIBLE
                        mViewModel.merchantStatus.set(StockUpStatusEnum.COMPLETE.code)
                        mViewModel.refundStatus.set(null)
                        mViewModel.deliveryStatus.set(null)
                        mViewModel.orderStatus.set(OrderStatus.ALREADY_PAY.code)
                        mViewModel.distributionType.set(DistributionType.DISTRIBUTION.code)
                        mViewModel.refresh()
                    }
                    "配送中" -> {
                        mBinding.conDistribution.visibility = View.VISIBLE
                        mBinding.conDistribution.visibility = View.VISIBLE
                        // The in-delivery tab filters by deliveryStatus and clears merchantStatus,
                        // so stock-up state does not narrow it.
                        mViewModel.orderStatus.set(OrderStatus.ALREADY_PAY.code)
                        mViewModel.deliveryStatus.set(DeliveryStatus.DISTRIBUTION.code)
                        mViewModel.refundStatus.set(null)
                        mViewModel.merchantStatus.set(null)
                        mViewModel.distributionType.set(DistributionType.DISTRIBUTION.code)
                        mViewModel.refresh()
                    }
                    "已完成" -> {
                        mBinding.conDistribution.visibility = View.VISIBLE
                        mViewModel.deliveryStatus.set(null)
                        // The completed tab switches order status from ALREADY_PAY to COMPLETE_PAY
                        // and drops both merchant and delivery filters.
                        mViewModel.orderStatus.set(OrderStatus.COMPLETE_PAY.code)
                        mViewModel.refundStatus.set(null)
                        mViewModel.merchantStatus.set(null)
                        mViewModel.distributionType.set(DistributionType.DISTRIBUTION.code)
                        mViewModel.refresh()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            // Reselecting the current tab does nothing, so it does not reload the list.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Bound to the fragment's lifecycle. Any posted RefreshOrderEvent reloads with the current
        // filters.
        LiveEventBus.get(RefreshOrderEvent::class.java).observe(this) {
            mViewModel.refresh()
        }
    }

    /**
     * Entry point for both phone paths in the child-click handler. Takes a nullable number and
     * either dials, asks for permission or shows a toast.
     */
    private fun callPhone(phone: String?) {
        val tip = "请授予我们电话权限便于和用户进行电话联系"
        // Rejects null or empty numbers up front, which is what makes the later phone!! non-null.
        if (StringUtils.isEmpty(phone)) {
            showToast("暂无联系方式")
            return
        }
        // Without permission, shows a confirm dialog. Confirming runs the permission request, and
        // cancelling does nothing.
        if (!XXPermissions.isGranted(requireContext(), Manifest.permission.CALL_PHONE)) {
            XPopup.Builder(requireContext())
                .asConfirm("提示", tip, "取消", "去授权", {
                    XXPermissions.with(requireContext())
                        .permission(Manifest.permission.CALL_PHONE)
                        .request { _, allGranted ->
                            if (allGranted) {
                                // Checks again with the platform API after the grant callback,
                                // before placing the call.
                                if (ActivityCompat.checkSelfPermission(
                                        requireContext(),
                                        Manifest.permission.CALL_PHONE
                                    ) != PackageManager.PERMISSION_GRANTED
                                ) {
                                    ToastUtils.showLong("请先授权电话权限")
                                    return@request
                                }
                                // Runs only when every requested permission was granted and the
                                // re-check passed.
                                PhoneUtils.call(phone!!)
                            }
                        }
                }, {}, true).show()
        } else {
            // Same guard as the dialog path, for when permission was already granted.
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CALL_PHONE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ToastUtils.showLong("请先授权电话权限")
                return
            }
            PhoneUtils.call(phone!!)
        }
    }

    /**
     * Reloads on every resume, such as after returning from the detail screen. Before any tab is
     * selected, the view model's initial filters apply.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.refresh()
    }
}
