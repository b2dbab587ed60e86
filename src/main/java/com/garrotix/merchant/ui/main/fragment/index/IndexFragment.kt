/*
 * Drives the merchant home screen by binding the layout to an IndexViewModel and opening a QR
 * scanner from the scan icon. Scanning starts at once if camera permission is already held;
 * otherwise a confirm dialog explains the need before the system request. Store detail and order
 * count reload whenever a RefreshStoreEvent is posted, and the order count also reloads on every
 * resume.
 */
package com.garrotix.merchant.ui.main.fragment.index

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.FragmentIndexBinding
import com.garrotix.merchant.event.RefreshStoreEvent
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.yxing.ScanCodeActivity
import com.yxing.ScanCodeConfig
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IndexFragment : Hilt_IndexFragment<FragmentIndexBinding, IndexViewModel>() {

    private val vms: IndexViewModel by viewModels()

    override fun getLayoutID(): Int = R.layout.fragment_index

    override fun initViewModel(): IndexViewModel = vms

    override fun onFragmentCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
    }

    override fun initBind() {
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms

        mBinding.imgScan.setOnClickListener {

            // Checking first lets users who already granted the permission skip the dialog.
            if (XXPermissions.isGranted(requireContext(), Permission.CAMERA)) {
                // 已拥有该权限
                startScan()
            } else {

                XPopup.Builder(requireContext())
                    .asConfirm(
                        "提示", "请授予我们相机权限用于扫描二维码",
                        "取消", "去授权",
                        {
                            // Runs only on the confirm button; the cancel callback does nothing.
                            XXPermissions.with(requireContext())
                                .permission(Permission.CAMERA)
                                .request { _, all ->
                                    if (all) {
                                        startScan()
                                    } else {
                                        ToastUtils.showShort("请先授予权限")
                                    }
                                }
                        }, {

                        }, true
                    ).show()

            }

        }

        // Observing with the fragment as owner ties this subscription to its lifecycle.
        LiveEventBus.get(RefreshStoreEvent::class.java).observe(this) { event ->
            vms.getDetail()
            vms.getOrderCount()
        }
    }

    private fun startScan() {
        // Configures a scanner that plays a sound and may recognise several codes in one frame.
        ScanCodeConfig
            .create(activity, this)
            // scanner UI style id
            .setStyle(1002)
            .setPlayAudio(true)
            .setIdentifyMultiple(true)
            .buidler()
            .start(ScanCodeActivity::class.java)
    }

    override fun onResume() {
        super.onResume()

        // Refetching on each resume shows order counts that changed while the screen was hidden.
        vms.getOrderCount()
    }

}
