/*
 * Lets the merchant edit the store album: it loads the caller's photos into the view model's list,
 * shows them in a three-column grid, adds photos through a multi-select gallery picker and deletes
 * them after a confirm dialog. Picked files go to the view model, which uploads them and appends
 * the results. The view model's list, with its trailing add tile, is the shared state the adapter
 * is bound to. Tapping the finish label returns that list to the caller under "photos".
 */
package com.garrotix.merchant.ui.updatestore

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.custom.CoilEngine
import com.garrotix.merchant.databinding.ActivityUpdateStorePhotoBinding
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.platform.base.BaseVMActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateStorePhotoActivity :
    Hilt_UpdateStorePhotoActivity<ActivityUpdateStorePhotoBinding, UpdateStorePhotoViewModel>() {

    val vms: UpdateStorePhotoViewModel by viewModels()

    private val mStorePhotoAdapter = StorePhotoAdapter()

    override fun initViewModel(): UpdateStorePhotoViewModel {
        return vms
    }

    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        // The caller passes the current photos under "photos"; with none, the list holds only the
        // "add" tile.
        val photoList = intent.getParcelableArrayListExtra<StorePhoto>("photos")
        vms.addNewList(photoList.orEmpty())
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.storePhotoAdapter = mStorePhotoAdapter

        val layoutManager = GridLayoutManager(this, 3)
        mBinding.recy.layoutManager = layoutManager

        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("店铺相册")

        // Child clicks ask for confirmation and then delete the entry at the clicked position; the
        // view model also shifts the remembered local-path positions that follow it.
        mStorePhotoAdapter.setOnItemChildClickListener { _, _, position ->
            XPopup.Builder(this@UpdateStorePhotoActivity)
                .asConfirm("提示", "您确定要删除该照片吗?"){
                    vms.removePhoto(position)
                }.show()
        }

        // Only the add tile reacts to a plain click; tapping a photo does nothing.
        mStorePhotoAdapter.setOnItemClickListener { _, _, pos ->
            val storePhoto = mStorePhotoAdapter.getItem(pos) as StorePhoto
            if (storePhoto.isAdd) {
                // Rebuilds the picker's selection from the local paths picked earlier, so they
                // show as already ticked and count toward the limit of five.
                val selectList = arrayListOf<LocalMedia>().apply {
                    for ((_, value) in mViewModel.chooseStorePhotoPathArray) {
                        this.add(
                            LocalMedia.generateLocalMedia(
                                this@UpdateStorePhotoActivity,
                                value
                            )
                        )
                    }
                }

                PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                    .setImageEngine(CoilEngine())
                    .isDisplayCamera(true).setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(5).setSelectedData(selectList)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                            if (!result.isNullOrEmpty()) {
                                val picturePath = arrayListOf<String>().apply {
                                    for (i in result) {
                                        i?.realPath?.let {
                                            // Skips paths that an earlier pick already uploaded,
                                            // so selecting the same photo again doesn't append it
                                            // twice.
                                            if (mViewModel.chooseStorePhotoPathArray.none { (_, v) -> v == it }) {
                                                this.add(it)
                                            }
                                        }
                                    }
                                }
                                // Photos picked before are already in the list.
                                if (picturePath.isNotEmpty()) vms.addStorePhotoImg(picturePath)
                            }
                        }

                        // Cancelling the picker leaves the list as it is.
                        override fun onCancel() {}

                    })
            }
        }

        setRightLabelBtn("完成") {
            val intent = Intent()
            // Drops the last entry, the add tile, so the result carries only photos; this changes
            // the view model's list itself.
            vms.mList.removeAt(vms.mList.lastIndex)
            intent.putParcelableArrayListExtra("photos", vms.mList)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun getLayoutID(): Int = R.layout.activity_update_store_photo
}
