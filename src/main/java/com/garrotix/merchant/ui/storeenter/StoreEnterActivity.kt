/*
 * Runs the store entry screen: it reads the launch extras into the view model, binds two photo
 * adapters, and turns the view model's LiveData events into permission prompts, image pickers, and
 * launches of the store type and address screens. For photos, a tag string comes through the
 * choosePhoto event, passes a permission check, and reaches choosePhoto(tag). The picked file
 * paths then go back to the view model through the setter that matches that tag. The type and
 * address screens are started for a result, and onActivityResult copies what they return into the
 * view model's observable fields.
 */
package com.garrotix.merchant.ui.storeenter

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.activity.viewModels
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.custom.CoilEngine
import com.garrotix.merchant.databinding.ActivityStoreEnterBinding
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.model.StoreType
import com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeActivity
import com.garrotix.merchant.ui.storeaddress.StoreAddressActivity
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
class StoreEnterActivity :
    Hilt_StoreEnterActivity<ActivityStoreEnterBinding, StoreEnterViewModel>() {

    /**
     * Request codes passed to startActivityForResult; onActivityResult handles only
     * REQUEST_CHOOSE_TYPE and REQUEST_CHOOSE_ADDRESS.
     */
    companion object {
        const val REQUEST_LOGO_PHOTO = 5
        const val REQUEST_CHOOSE_TYPE = 6
        const val REQUEST_CHOOSE_ADDRESS = 7
    }

    private val vms: StoreEnterViewModel by viewModels()
    /**
     * Hands the base class the instance obtained through viewModels(), so it is tied to this
     * activity's lifecycle.
     */
    override fun initViewModel(): StoreEnterViewModel {
        return vms
    }

    /**
     * Extras: "edit" defaults to 0, "type" defaults to UserStoreType.MERCHANT.code, and "id" may
     * be absent. An id switches the screen into edit mode and loads that store's detail, while the
     * auth user info is requested in every case.
     */
    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        val edit = intent.getIntExtra("edit", 0)
        val id = intent.getStringExtra("id")
        val userStoreType = intent.getIntExtra("type", UserStoreType.MERCHANT.code)

        // The store type is set first, so it is already in place when getDetail and
        // getAuthUserInfo run.
        mViewModel.setUserStoreType(userStoreType)

        if (id != null) {
            mViewModel.editStatus.set(true)
            mViewModel.getDetail(id)
        }

        mViewModel.getAuthUserInfo()

        // Only an edit value of exactly 1 relabels the submit button; this relies on mBinding
        // being available when parseIntent runs.
        if (edit == 1) {
            mBinding.btnSubmit.text = "重新提交"
        }

    }


    /**
     * Two separate adapters: one lists store photos and one lists certification photos, and each
     * routes its clicks to the matching view model calls.
     */
    private val mStorePhotoAdapter = StorePhotoAdapter()
    private val mCertificationStorePhotoAdapter = StorePhotoAdapter()


    /**
     * Sets the lifecycle owner so LiveData bound in the layout updates the views, then wires every
     * view model event and adapter click.
     */
    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.storePhotoAdapter = mStorePhotoAdapter
        mBinding.storeCertificationPhotoAdapter = mCertificationStorePhotoAdapter

        setTitle("入驻审核")
        setToolBarBackgroundColor(R.color.color_bg_gray)


        // Each emission is a tag naming which image to pick. If the three media permissions are
        // already granted, the picker opens at once; otherwise a confirm dialog asks first and
        // only its confirm button starts the request.
        mViewModel.choosePhoto.observe(this) {
            if (XXPermissions.isGranted(
                    this,
                    Permission.READ_MEDIA_IMAGES,
                    Permission.READ_MEDIA_VIDEO,
                    Permission.READ_MEDIA_AUDIO,
                )
            ) {
                choosePhoto(it)
            } else {
                XPopup.Builder(this)
                    .asConfirm("提示",
                        "请授予我们选择图片或拍照的权限用于上传图片",
                        "取消",
                        "去授权",
                        {
                            XXPermissions.with(this)
                                .permission(
                                    Permission.READ_MEDIA_IMAGES,
                                    Permission.READ_MEDIA_VIDEO,
                                    Permission.READ_MEDIA_AUDIO,
                                )
                                .request { permissions, all ->
                                    if (all) {
                                        // After XXPermissions reports all granted, the picker
                                        // opens at once on Android 13 and later. On older
                                        // versions a second request is made for the storage
                                        // group through PermissionUtils, and the picker opens
                                        // from that request's onGranted.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                            choosePhoto(it)
                                        } else PermissionUtils.permission("android.permission-group.STORAGE")
                                            .callback(object : PermissionUtils.FullCallback {
                                                override fun onGranted(permissionsGranted: MutableList<String>) {
                                                    choosePhoto(it)
                                                }

                                                override fun onDenied(
                                                    permissionsDeniedForever: MutableList<String>,
                                                    permissionsDenied: MutableList<String>,
                                                ) {

                                                }
                                            })
                                            .theme { activity -> ScreenUtils.setFullScreen(activity) }
                                            .request()
                                    } else {
                                        // A partial grant counts as a refusal: the toast is shown
                                        // and no picker opens.
                                        ToastUtils.showShort("请先授予权限")
                                    }
                                }
                        },
                        { },
                        true)
                    .show()
            }
        }

        // Only a true value opens the address screen, and only once fine location is granted,
        // either already or after the confirm dialog and request.
        mViewModel.chooseAddress.observe(this) {
            if (it) {
                if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION)) {
                    val intent = Intent(this, StoreAddressActivity::class.java)
                    startActivityForResult(intent, REQUEST_CHOOSE_ADDRESS)
                } else {
                    XPopup.Builder(this)
                        .asConfirm("提示",
                            "请授予我们定位权限用于选择店铺地址",
                            "取消",
                            "去授权",
                            {
                                XXPermissions.with(this)
                                    .permission(Permission.ACCESS_FINE_LOCATION)
                                    .request { permissions, all ->
                                        if (all) {
                                            // Same launch and request code as the already-granted
                                            // branch, so both paths end in onActivityResult under
                                            // REQUEST_CHOOSE_ADDRESS.
                                            startActivityForResult(
                                                Intent(this, StoreAddressActivity::class.java),
                                                REQUEST_CHOOSE_ADDRESS)
                                        } else {
                                            ToastUtils.showShort("请先授予权限")
                                        }
                                    }
                            },
                            { },
                            true)
                        .show()
                }
            }
        }

        // Any emission opens the store type screen; its choice comes back through onActivityResult
        // as REQUEST_CHOOSE_TYPE.
        mViewModel.chooseStoreType.observe(this) {
            val intent = Intent(this, ChooseStoreTypeActivity::class.java)
            startActivityForResult(intent, REQUEST_CHOOSE_TYPE)
        }

        mViewModel.chooseDrugStoreType.observe(this) {

            // storeType stores the chosen label itself, while drugStoreTypeId stores a code for
            // it. Because the when matches the same three labels as the list, every pick sets an
            // id, e.g. the second entry gives "2".
            XPopup.Builder(this)
                .asBottomList("选择药店分类", arrayOf("连锁药店", "医院药房", "智能药柜")) { position, text ->
                    mViewModel.storeType.set(text)

                    when (text) {
                        "连锁药店" -> {
                            mViewModel.drugStoreTypeId.set("1")
                        }
                        "医院药房" -> {
                            mViewModel.drugStoreTypeId.set("2")
                        }
                        "智能药柜" -> {
                            mViewModel.drugStoreTypeId.set("3")
                        }
                    }
                }.show()
        }

        val activity = this

        // Child clicks on a store photo ask for confirmation; only the confirm action removes the
        // item at the clicked position from the view model.
        mStorePhotoAdapter.setOnItemChildClickListener { adapter, view, position ->
            XPopup.Builder(this)
                .asConfirm("提示",
                    "您确定要删除该照片吗?"
                ) {
                    activity.vms.removePhoto(position)
                }
                .show()
        }

        mStorePhotoAdapter.setOnItemChildClickListener { adapter, view, position ->
            XPopup.Builder(this)
                .asConfirm("提示",
                    "您确定要删除该照片吗?"
                ) {
                    activity.vms.removePhoto(position)
                }
                .show()
        }

        // Only the trailing add tile (isAdd) opens the picker; tapping an existing photo does
        // nothing here.
        mStorePhotoAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as StorePhoto
            if (data.isAdd) activity.vms.choosePhoto("STORE_PHOTO")
        }

        // Same confirm-then-remove flow as for store photos, but it goes to removeCertPhoto so the
        // two lists stay independent.
        mCertificationStorePhotoAdapter.setOnItemChildClickListener { adapter, view, position ->
            XPopup.Builder(this)
                .asConfirm("提示",
                    "您确定要删除该照片吗?"
                ) {
                    activity.vms.removeCertPhoto(position)
                }
                .show()
        }

        mCertificationStorePhotoAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as StorePhoto
            // The tag chooses the certification branch of choosePhoto, with its own limit and path
            // list.
            if (data.isAdd) activity.vms.choosePhoto("STORE_CERT_PHOTO")
        }
    }


    /**
     * Each tag opens the gallery, with a camera entry, through CoilEngine and sends the result's
     * realPath values to the matching view model setter. An unknown tag matches no branch and does
     * nothing, and a cancel leaves the view model unchanged.
     */
    fun choosePhoto(tag: String) {
        when (tag) {
            "LOGO_PHOTO" -> {
                Log.i("StoreEnter", "choosePhoto: ")
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(CoilEngine())
                    .isDisplayCamera(true)
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            Log.i("StoreEnter", "choosePhoto: LocalMedia")
                            if (result.isNotEmpty()) {
                                // Single selection is expected to return one item; last() takes
                                // the final one, and the null check skips a missing entry.
                                val media = result.last()
                                Log.i("StoreEnter", "choosePhoto: ${media?.realPath}")
                                media?.let {
                                    vms.setStoreLogoImg(it.realPath)
                                }
                            }
                        }

                        override fun onCancel() {

                        }
                    })
            }

            "ID_CARD_BACK_PHOTO" -> {
                // Same single-image flow as the logo, with the result going to
                // setUserIdCardBackImg.
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(CoilEngine())
                    .isDisplayCamera(true)
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (result.isNotEmpty()) {
                                val media = result.last()
                                media?.let {
                                    vms.setUserIdCardBackImg(it.realPath)
                                }
                            }
                        }

                        override fun onCancel() {

                        }
                    })
            }

            "ID_CARD_FRONT_PHOTO" -> {
                // Same single-image flow, with the result going to setUserIdCardFrontImg.
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(CoilEngine())
                    .isDisplayCamera(true)
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (result.isNotEmpty()) {
                                val media = result.last()
                                media?.let {
                                    vms.setUserIdCardFrontImg(it.realPath)
                                }
                            }
                        }

                        override fun onCancel() {

                        }
                    })
            }

            "BUSINESS_LICENCE_PHOTO" -> {
                // Same single-image flow, with the result going to setBusinessLicenceImg.
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(CoilEngine())
                    .isDisplayCamera(true)
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (result.isNotEmpty()) {
                                val media = result.last()
                                media?.let {
                                    vms.setBusinessLicenceImg(it.realPath)
                                }
                            }
                        }

                        override fun onCancel() {

                        }
                    })
            }

            "STORE_PHOTO" -> {

                // Rebuilds LocalMedia items from the paths the view model already holds, so the
                // picker opens with them already ticked. With 3 held paths and a limit of 5, up to
                // 2 more can be added.
                val localMediaList = arrayListOf<LocalMedia>()
                mViewModel.chooseStorePhotoPathArray.forEach {
                    localMediaList.add(LocalMedia.generateLocalMedia(this, it))
                }

                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(CoilEngine())
                    .isDisplayCamera(true)
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(5)
                    .setSelectedData(localMediaList)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // An empty result skips the update, so the view model keeps its old
                            // paths. Entries with a null item or null realPath are dropped, so the
                            // list passed on can be shorter than the selection.
                            if (result.isNotEmpty()) {
                                val data = ArrayList<String>()
                                result.forEach {
                                    if (it != null) {
                                        val path = it.realPath
                                        if (path != null) {
                                            data.add(path)
                                        }
                                    }
                                }
                                vms.addStorePhotoImg(data)
                            }
                        }

                        override fun onCancel() {
                        }
                    })
            }

            "STORE_CERT_PHOTO" -> {

                // Same preselection as the store photos, using the certification path list, with a
                // limit of 12 instead of 5.
                val localMediaList = arrayListOf<LocalMedia>()
                mViewModel.chooseStoreCertPhotoPathArray.forEach {
                    localMediaList.add(LocalMedia.generateLocalMedia(this, it))
                }

                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(CoilEngine())
                    .isDisplayCamera(true)
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(12)
                    .setSelectedData(localMediaList)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (result.isNotEmpty()) {
                                val data = ArrayList<String>()
                                result.forEach {
                                    if (it != null) {
                                        val path = it.realPath
                                        if (path != null) {
                                            data.add(path)
                                        }
                                    }
                                }
                                // Receives the non-null real paths from the whole selection,
                                // including the preselected items the picker returns.
                                vms.addStoreCertPhotoImg(data)
                            }
                        }

                        override fun onCancel() {

                        }
                    })
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_store_enter
    }


    /**
     * Results with any other request code, or with a code other than RESULT_OK, leave the view
     * model untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CHOOSE_TYPE) {
            if (resultCode == Activity.RESULT_OK) {
                val value = data?.getStringExtra("value")
                val one = data?.getParcelableExtra<StoreType>("one")
                val two = data?.getParcelableExtra<StoreType>("two")
                // A null or empty "value" leaves all three fields unchanged. When a value is
                // present, one and two are written even if their extras are null.
                if (value.isNullOrEmpty()) return
                vms.storeType.set(value)
                vms.storeTypeOne.set(one)
                vms.storeTypeTwo.set(two)
            }
        } else if (requestCode == REQUEST_CHOOSE_ADDRESS) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing or unreadable "data" extra ends here, before poiItem or the address
                // text changes.
                val poiItem = data?.getParcelableExtra<PoiItem>("data") ?: return
                mViewModel.poiItem = poiItem
                // Joins city, area, snippet and title with nothing between them, using an empty
                // string for each null part. For example, city "A", area null, snippet "B" and
                // title "C" give "ABC".
                mViewModel.storeAddress.set("${poiItem.cityName ?: ""}${poiItem.adName ?: ""}${poiItem.snippet ?: ""}${poiItem.title ?: ""}")
            }
        }
    }
}
