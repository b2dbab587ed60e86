/*
 * Edits a goods listing: it can load an existing item by id, lets the merchant fill three photo
 * lists and a keyword list, and picks a goods category from another screen. Each list has its own
 * adapter, bound into the layout together with the view model. Every add or delete is passed to
 * the view model by slot name ("THUMB", "GOODS_PHOTO", "GOODS_DETAIL") or by position. Photo
 * picking first checks the image read permission, then opens a single-image gallery whose callback
 * routes the path by request code. The category comes back through onActivityResult and is written
 * into the view model's fields.
 */
package com.garrotix.merchant.ui.addgoods

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.KeyWordAdapter
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.custom.CoilEngine
import com.garrotix.merchant.databinding.ActivityAddGoodsBinding
import com.garrotix.merchant.model.GoodsType
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeActivity
import com.chad.library.adapter.base.BaseQuickAdapter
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
class AddGoodsActivity : Hilt_AddGoodsActivity<ActivityAddGoodsBinding, AddGoodsViewModel>() {

    /**
     * The three photo codes never reach onActivityResult; chooseGoodsPhoto only uses them to pick
     * a slot name in its own callback, while CHOOSE_GOODS_TYPE is a real activity request code.
     */
    companion object {
        const val CHOOSE_THUMB = 0x01
        const val CHOOSE_GOODS_DETAIL = 0x02
        const val CHOOSE_GOODS_PHOTO = 0x03
        const val CHOOSE_GOODS_TYPE = 0x04

        /**
         * Opens the screen for an existing item; the "id" extra it sets is read back in
         * parseIntent.
         */
        fun edit(context: Context, id: String) {
            val intent = Intent(context, AddGoodsActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_add_goods
    }

    /**
     * The same instance goes to the base class through initViewModel and to the layout as vm, so
     * both work on one shared state.
     */
    val vms: AddGoodsViewModel by viewModels()

    //大头照
    private val mThumbAdapter = StorePhotoAdapter()
    private val mGoodsPhotoAdapter = StorePhotoAdapter()
    private val mGoodsDetailAdapter = StorePhotoAdapter()
    private val mKeywordAdapter = KeyWordAdapter()


    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        val id = intent.getStringExtra("id")
        // An absent or empty id means a new listing, so nothing is loaded.
        if (!id.isNullOrEmpty()) {
            vms.getData(id)
        }
    }

    override fun initViewModel(): AddGoodsViewModel? {
        return vms
    }


    override fun initBind() {

        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.goodsDetailAdapter = mGoodsDetailAdapter
        mBinding.goodsPhotoAdapter = mGoodsPhotoAdapter
        mBinding.thumbAdapter = mThumbAdapter
        mBinding.keywordAdapter = mKeywordAdapter


        setTitle("发布商品")
        setToolBarBackgroundColor(R.color.color_bg_gray)
        // Pressing back asks whether to save a draft: the first callback saves through draftEnter
        // and the second closes the screen; passing false keeps both buttons visible.
        setTootBarBackListener {
            XPopup.Builder(this).asConfirm("提示", "是否需要保存到草稿箱", "离开", "保存",
                { vms.draftEnter() }, { finish() }, false)
                .show()
        }

        // 大头照删除
        mThumbAdapter.setOnItemChildClickListener { _, _, position ->
            XPopup.Builder(this).asConfirm(
                "提示", "您确定要删除该照片吗?"
            ) { vms.removePhoto("THUMB", position) }.show()
        }

        // 点击事件
        mThumbAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _, position: Int ->
            val item = adapter.getItem(position) as StorePhoto
            // Only the add tile opens the picker, and tapping an existing photo does nothing;
            // deleting goes through the child-click listener above, which passes the tapped
            // position.
            if (item.isAdd) {
                choosePhoto(CHOOSE_THUMB)
            }
        }

        // 商品照片删除
        mGoodsPhotoAdapter.setOnItemChildClickListener { _, _, position ->
            XPopup.Builder(this).asConfirm(
                "提示", "您确定要删除该照片吗?"
            ) { vms.removePhoto("GOODS_PHOTO", position) }.show()
        }

        // 点击事件
        mGoodsPhotoAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _, position: Int ->
            val item = adapter.getItem(position) as StorePhoto
            if (item.isAdd) {
                choosePhoto(CHOOSE_GOODS_PHOTO)
            }
        }

        // 商品详情删除
        mGoodsDetailAdapter.setOnItemChildClickListener { _, _, position ->
            XPopup.Builder(this).asConfirm(
                "提示", "您确定要删除该照片吗?"
            ) { vms.removePhoto("GOODS_DETAIL", position) }.show()
        }

        // 点击事件
        mGoodsDetailAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _, position: Int ->
            val item = adapter.getItem(position) as StorePhoto
            if (item.isAdd) {
                choosePhoto(CHOOSE_GOODS_DETAIL)
            }
        }

        // Deletion asks for confirmation, then removes the keyword at the tapped position.
        mKeywordAdapter.setOnItemChildClickListener { _, _, position ->
            XPopup.Builder(this).asConfirm(
                "提示", "您确定要删除该关键词吗"
            ) { vms.removeKeyword(position) }.show()
        }

        mBinding.btnAddKeyword.setOnClickListener {
            XPopup.Builder(this).asInputConfirm(
                "请输入关键词",
                ""
            ) {
                // Only null or empty input is rejected; any other text, whitespace included, is
                // added.
                if (!it.isNullOrEmpty()) {
                    vms.addKeyword(it)
                }
            }.show()
        }

        // Each emission of this event opens the category chooser; the picked item arrives in
        // onActivityResult under CHOOSE_GOODS_TYPE.
        vms.chooseGoodsType.observe(this) {
            val intent = Intent(this, ChooseGoodsTypeActivity::class.java)
            startActivityForResult(intent, CHOOSE_GOODS_TYPE)
        }

    }

    private fun choosePhoto(requestCode: Int) {
        // If the permission is already held, the gallery opens at once; otherwise a dialog
        // explains the need before the system request.
        if (XXPermissions.isGranted(this, Permission.READ_MEDIA_IMAGES)) {
            chooseGoodsPhoto(requestCode)
        } else {
            XPopup.Builder(this).asConfirm(
                "提示",
                "请授予选择图片的权限用于上传商品图片",
                "取消",
                "去授权",
                {
                    // all is true only when every requested permission was granted; a refusal
                    // shows a toast, and no gallery opens.
                    XXPermissions.with(this).permission(Permission.READ_MEDIA_IMAGES)
                        .request { _, all ->
                            if (all) {
                                chooseGoodsPhoto(requestCode)
                            } else {
                                ToastUtils.showShort("请先授予权限")
                            }
                        }
                },
                {}, true
            ).show()
        }
    }

    private fun chooseGoodsPhoto(requestCode: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(CoilEngine()).isDisplayCamera(true)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    if (result.isNotEmpty()) {
                        // Single selection gives at most one item, so last() takes it and its
                        // realPath goes to the view model; for example, request code 0x03
                        // (CHOOSE_GOODS_PHOTO) adds it to "GOODS_PHOTO".
                        val media = result.last()
                        if (media != null) {
                            when (requestCode) {
                                CHOOSE_THUMB -> {
                                    vms.addPhoto("THUMB", media.realPath)
                                }

                                CHOOSE_GOODS_DETAIL -> {
                                    vms.addPhoto("GOODS_DETAIL", media.realPath)
                                }

                                CHOOSE_GOODS_PHOTO -> {
                                    vms.addPhoto("GOODS_PHOTO", media.realPath)
                                }
                            }
                        }
                    }
                }

                // Cancelling the gallery leaves every list unchanged.
                override fun onCancel() {
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CHOOSE_GOODS_TYPE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The chooser returns a GoodsType under "one"; its name fills goodsType for
                    // display and its id, as a string, fills goodsTypeId, while a cancel or
                    // missing item keeps the previous choice.
                    val item = data?.getParcelableExtra<GoodsType>("one")
                    if (item != null) {
                        vms.goodsType.set(item.name)
                        vms.goodsTypeId.set(item.id.toString())
                    }
                }
            }
        }
    }
}
