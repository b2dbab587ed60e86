/*
 * Lets a merchant edit store details: the view model's choose LiveData picks which editor activity
 * to open, and each editor returns its value through its own result launcher, which writes it back
 * into UpdateStoreViewModel. The name and remark go out as string extras, and the photos go out as
 * a parcelable list. Choosing a logo first checks camera and image permissions, then opens a
 * single-image picker and passes the picked file path to setStoreLogoImg.
 */
package com.garrotix.merchant.ui.updatestore

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.custom.CoilEngine
import com.garrotix.merchant.databinding.ActivityUpdateStoreBinding
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.platform.base.BaseVMActivity
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateStoreActivity : Hilt_UpdateStoreActivity<ActivityUpdateStoreBinding, UpdateStoreViewModel>() {
    private val vms by viewModels<UpdateStoreViewModel>()
    /**
     * This adapter instance is handed to the layout in initBind, so the binding uses this adapter.
     */
    private val mStorePhotoAdapter = StorePhotoAdapter()
    override fun initViewModel(): UpdateStoreViewModel {
        return vms
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_update_store
    }

    override fun initBind() {
        mBinding.apply {
            // Without a lifecycle owner, LiveData expressions in the layout would not update the
            // views.
            lifecycleOwner = this@UpdateStoreActivity
            vm = vms
            storePhotoAdapter = mStorePhotoAdapter
        }
        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("修改店铺信息")

        // Only "name", "photo" and "remark" open an editor; any other value is ignored.
        mViewModel.choose.observe(this) {
            when (it) {
                "name" -> {
                    val intent = Intent(this, UpdateStoreNameActivity::class.java)
                    intent.putExtra("name", mViewModel.storeName.get())
                    resultNameLauncher.launch(intent)
                }

                "photo" -> {
                    val intent = Intent(this, UpdateStorePhotoActivity::class.java)
                    // The current photo list is sent out, and the list that comes back replaces it
                    // in resultPhotoLauncher.
                    intent.putParcelableArrayListExtra("photos", mViewModel.mList)
                    resultPhotoLauncher.launch(intent)
                }

                "remark" -> {
                    val intent = Intent(this, UpdateStoreRemarkActivity::class.java)
                    intent.putExtra("remark", mViewModel.storeRemark.get())
                    resultRemarkLauncher.launch(intent)
                }
            }
        }

        // Only a true value starts the logo flow; false does nothing.
        vms.chooseLogo.observe(this) {
            if (it) {
                // If either CAMERA or READ_MEDIA_IMAGES is missing, a confirm dialog is shown
                // before any permission request.
                if (!XXPermissions.isGranted(
                        this,
                        Permission.CAMERA,
                        Permission.READ_MEDIA_IMAGES
                    )
                ) {
                    //未授权
                    XPopup.Builder(this@UpdateStoreActivity)
                        .asConfirm(
                            "提示",
                            "请开启相机和拍照权限用于上传店铺图片",
                            "取消",
                            "去授权",
                            {
                                // The picker opens only when every requested permission is
                                // granted; a partial or full denial ends the flow silently.
                                XXPermissions.with(this)
                                    .permission(
                                        Permission.CAMERA,
                                        Permission.READ_MEDIA_IMAGES
                                    )
                                    .request { permissions, all ->
                                        if (all) {
                                            choosePhoto()
                                        }
                                    }
                            }, {}, true

                        ).show()

                } else {
                    //已经授权
                    choosePhoto()
                }
            }
        }
    }

    /**
     * The launchers are registered as property initializers, so they exist before the activity
     * starts, as the Activity Result API requires.
     */
    private val resultNameLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data
        // A cancelled editor leaves the old value untouched.
        if (resultCode == RESULT_OK) {
            data?.getStringExtra("name")?.let {
                // An empty name is ignored, so the field cannot be cleared this way: "" returned
                // keeps the previous name.
                if (it.isNotEmpty()) vms.storeName.set(it)
            }
        }
    }

    private val resultPhotoLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data
        if (resultCode == RESULT_OK) {
            data?.getParcelableArrayListExtra<StorePhoto>("photos")?.let {
                if (it.isNotEmpty()) {
                    // The list is refilled in place rather than replaced, so the same object that
                    // was sent out stays shared.
                    vms.mList.clear()
                    vms.mList.addAll(it)
                    // Delete buttons are switched off for every returned photo before the list is
                    // shown here.
                    vms.mList.forEach { info ->
                        info.showDel = false
                    }
                    // postValue publishes the refilled list to the store photo observers.
                    vms.storePhotoList.postValue(vms.mList)
                }
            }
        }
    }

    private val resultRemarkLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data
        if (resultCode == RESULT_OK) {
            data?.getStringExtra("remark")?.let {
                if (it.isNotEmpty()) vms.storeRemark.set(it)
            }
        }
    }

    fun choosePhoto() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(CoilEngine())
            .isDisplayCamera(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia?>) {
                    // An empty result, such as nothing picked, changes nothing.
                    if (result.isNotEmpty()) {
                        // With SINGLE selection the list holds at most one item; last() takes it,
                        // and null entries are skipped.
                        val picInfo = result.last()
                        if (picInfo != null) {
                            vms.setStoreLogoImg(picInfo.realPath)
                        }
                    }
                }

                // Cancelling the picker keeps the current logo.
                override fun onCancel() {
                }
            })
    }
}
