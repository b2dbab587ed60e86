/*
 * Binds the "my" screen layout to MyViewModel and turns the view model's boolean LiveData signals
 * into UI actions: a logout confirmation, opening the printer screen, and a bottom list for
 * viewing or replacing the store logo. Replacing the logo checks camera and media-image
 * permissions and asks for them through a confirm dialog when they are missing. It then opens a
 * single-image picker and hands the chosen file path back to the view model. All observers and
 * click listeners are registered in initBind, which also reloads store data on every
 * RefreshStoreEvent and wires the contract page and platform phone call.
 */
package com.garrotix.merchant.ui.main.fragment.my

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.custom.CoilEngine
import com.garrotix.merchant.databinding.FragmentMyBinding
import com.garrotix.merchant.event.RefreshStoreEvent
import com.garrotix.merchant.ui.printer.PrinterActivity
import com.garrotix.merchant.ui.web.WebActivity
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.util.SmartGlideImageLoader
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的页面
 */
@AndroidEntryPoint
class MyFragment : Hilt_MyFragment<FragmentMyBinding, MyViewModel>() {
    /**
     * Fragment-scoped view model; initViewModel returns this same instance, so the base class and
     * the binding share one object.
     */
    private val vms by viewModels<MyViewModel>()
    override fun getLayoutID(): Int {
        return R.layout.fragment_my
    }

    override fun onFragmentCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {

    }

    override fun initViewModel(): MyViewModel {
        return vms
    }

    override fun initBind() {
        // Needed so LiveData used in the layout's binding expressions updates while the fragment's
        // lifecycle is active.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        // Each of these observers acts only on true, so a false emission does nothing.
        vms.logoutMenu.observe(this) {
            if (it) {
                //退出登录
                XPopup.Builder(requireContext())
                    .asConfirm("提示", "您确定要退出登录吗?") {
                        // Logout runs only when the confirm button is pressed; cancelling just
                        // closes the dialog.
                        vms.logout()
                    }.show()
            }
        }
        vms.choosePrinter.observe(this) {
            if (it) {
                //选择打印机
                ActivityUtils.startActivity(PrinterActivity::class.java)
            }
        }
        vms.chooseLogo.observe(this) {
            if (it) {
                //选择LOGO
                val listener: OnSelectListener = object : OnSelectListener {
                    // position follows the order of the array built below, so 0 is the view entry
                    // and any other value is the change entry.
                    override fun onSelect(position: Int, text: String?) {
                        if (position == 0) {
                            //查看大图
                            XPopup.Builder(requireContext())
                                .asImageViewer(
                                    mBinding.imgLogo,
                                    vms.storeLogo.get(),
                                    SmartGlideImageLoader()
                                ).show()
                        } else {
                            //选择图片
                            if (XXPermissions.isGranted(
                                    requireContext(),
                                    Permission.CAMERA,
                                    Permission.READ_MEDIA_IMAGES
                                )
                            ) {
                                //有权限
                                chooseMyHeadImg()
                            } else {
                                //无权限
                                XPopup.Builder(requireContext())
                                    .asConfirm(
                                        "提示",
                                        "请授予我们选择图片或拍照的权限用于上传头像",
                                        "取消",
                                        "去授权",
                                        {
                                            // Both camera and media-image permissions are
                                            // requested together, and the picker opens only when
                                            // all are granted; a partial grant or a denial ends
                                            // the flow silently.
                                            XXPermissions.with(requireContext())
                                                .permission(
                                                    Permission.CAMERA,
                                                    Permission.READ_MEDIA_IMAGES
                                                )
                                                .request { permissions, allGranted ->
                                                    if (allGranted)
                                                        // This is the same picker entry point as the
                                                        // already-granted branch, reached only after the
                                                        // request succeeds.
                                                        chooseMyHeadImg()
                                                }
                                        },
                                        {},
                                        true
                                    )
                                    .show()
                            }
                        }
                    }
                }
                // Reordering these two entries changes which action onSelect runs for each
                // position.
                XPopup.Builder(requireContext())
                    .asBottomList(
                        "提示",
                        arrayOf("查看图片", "修改头像"),
                        listener
                    ).show()
            }
        }
        // The bus observer is bound to this fragment's lifecycle, and each posted
        // RefreshStoreEvent triggers a fresh getData call.
        LiveEventBus.get(RefreshStoreEvent::class.java).observe(this) {
            //更新门店数据
            vms.getData()
        }
        // Opens a bundled HTML asset rather than a remote page.
        mBinding.conContract.setOnClickListener {
            //查看合同
            WebActivity.startForAsset(requireContext(), "合同", "/html/legalNotice.html")
        }
        // The confirm action only calls callPhone, which does its own permission check before
        // dialing.
        mBinding.conCustomerService.setOnClickListener {
            //联系客服
            XPopup.Builder(context).asConfirm(
                "提示",
                "您确定要拨打平台电话吗?",
                "",
                "拨打",
                {
                    callPhone()
                },
                {},
                true
            ).show()
        }
    }

    /**
     * Opens the gallery limited to images, with a camera tile and single selection, so the result
     * list holds at most one item.
     */
    private fun chooseMyHeadImg() {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(CoilEngine())
            .isDisplayCamera(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {

                    // An empty result is ignored; otherwise the last item's realPath becomes the
                    // new store logo in the view model.
                    if (result.isNotEmpty()) {
                        result.last()?.let { vms.setStoreLogoImg(it.realPath) }
                    }
                }

                // Cancelling leaves the current logo unchanged.
                override fun onCancel() {
                }
            })
    }

    /**
     * Dials the platform number right away if CALL_PHONE is already granted; otherwise it explains
     * why the permission is needed and requests it first.
     */
    private fun callPhone() {
        //检查权限
        if (!XXPermissions.isGranted(
                requireContext(),
                Permission.CALL_PHONE
            )
        ) {
            //无权限
            //联系客服
            XPopup.Builder(requireContext())
                .asConfirm(
                    "提示",
                    "请授予我们电话权限便于和平台进行电话联系",
                    "取消",
                    "去授权",
                    {
                        XXPermissions.with(requireContext())
                            .permission(Permission.CALL_PHONE)
                            .request { list, all ->
                                if (all) {//全部同意了
                                    // Even after the library reports a full grant, the platform
                                    // permission is checked again, and the dial is skipped with a
                                    // toast if it still reports denied.
                                    if (ActivityCompat.checkSelfPermission(
                                            requireContext(),
                                            Manifest.permission.CALL_PHONE
                                        ) != PackageManager.PERMISSION_GRANTED
                                    ) {

                                        ToastUtils.showLong("请先授权电话权限")
                                        return@request
                                    }
                                    // This is the same fixed number as the already-granted branch,
                                    // so the two must stay in sync.
                                    PhoneUtils.dial("4001234567")
                                }
                            }
                    },
                    {},
                    true
                )
                .show()
        } else {
            //有权限
            //拨打电话
            PhoneUtils.dial("4001234567")
        }
    }
}
