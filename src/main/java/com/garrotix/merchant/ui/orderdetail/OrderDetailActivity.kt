/*
 * Shows one order's details, opened through startActivity with an order id. parseIntent hands that
 * id to OrderDetailViewModel to load the order, and the layout binds to the view model and a goods
 * adapter. Two view-model streams are observed: one dials a phone number after checking or
 * requesting CALL_PHONE permission, the other moves the map to the user's address and marks it.
 * The embedded map view receives each lifecycle callback from the activity.
 */
package com.garrotix.merchant.ui.orderdetail

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.MarkerOptions
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.OrderGoodsAdapter
import com.garrotix.merchant.databinding.ActivityOrderDetailBinding
import com.garrotix.platform.base.BaseVMActivity
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailActivity : Hilt_OrderDetailActivity<ActivityOrderDetailBinding, OrderDetailViewModel>() {

    companion object {

        /**
         * The "id" key must match the one read in parseIntent; a null or empty id opens the screen
         * without loading anything.
         */
        fun startActivity(context: Context, id: String) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    private val vms by viewModels<OrderDetailViewModel>()
    /**
     * One adapter per activity, handed to the binding in initBind.
     */
    private val mOrderGoodsAdapter = OrderGoodsAdapter()
    override fun initViewModel() = vms

    override fun getLayoutID() = R.layout.activity_order_detail

    override fun initBind() {
        mBinding.apply {
            lifecycleOwner = this@OrderDetailActivity
            vm = vms
            goodsAdapter = mOrderGoodsAdapter
        }
        // Each emitted value is the number to dial.
        mViewModel.callPhone.observe(this) {
            if (XXPermissions.isGranted(this, Permission.CALL_PHONE)) {
                // After the library reports the permission as granted, the platform check is run
                // again. If that check still reports it denied, a toast asks the user to grant it
                // and nothing is dialled.
                if (ActivityCompat.checkSelfPermission(
                        this,
                        android.Manifest.permission.CALL_PHONE
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    ToastUtils.showLong("请先授权电话权限")
                    return@observe
                }
                PhoneUtils.call(it!!)
            } else {
                // Without the permission, a confirm dialog explains why it is needed. Only its
                // confirm button starts the runtime request; cancel does nothing.
                XPopup.Builder(this)
                    .asConfirm("提示", "请授予我们电话权限便于和用户进行电话联系", "取消", "去授权", {
                        XXPermissions.with(this).permission(android.Manifest.permission.CALL_PHONE)
                            .request { _, allGranted ->
                                if (allGranted) {
                                    // The same platform check runs before dialling. If the request
                                    // is not fully granted, nothing happens.
                                    if (ActivityCompat.checkSelfPermission(
                                            this,
                                            android.Manifest.permission.CALL_PHONE
                                        )
                                        != PackageManager.PERMISSION_GRANTED
                                    ) {
                                        ToastUtils.showLong("请先授权电话权限")
                                        return@request
                                    }
                                    PhoneUtils.call(it!!)
                                }
                            }
                    }, {}, true).show()
            }
        }
        // Every emitted coordinate animates the camera to that point and adds a new marker.
        // Earlier markers are kept, so repeated emissions leave several markers on the map.
        mViewModel.userAddressLatLng.observe(this) {
            mBinding.mapView.map.animateCamera(CameraUpdateFactory.newLatLng(it))
            mBinding.mapView.map.addMarker(MarkerOptions().position(it).title("用户"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view gets the saved state on creation, and its zoom buttons are hidden.
        mBinding.mapView.onCreate(savedInstanceState)
        mBinding.mapView.map.uiSettings.isZoomControlsEnabled = false
    }

    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        val id = intent.getStringExtra("id")
        // Only a non-empty id triggers loading the order detail.
        if (!id.isNullOrEmpty()) {
            mViewModel.getDetail(id)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are passed to the map view so it stops and restarts along with the
        // activity.
        mBinding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mBinding.mapView.onDestroy()
    }
}
