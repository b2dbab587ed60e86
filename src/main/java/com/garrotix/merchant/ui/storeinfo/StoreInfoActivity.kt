/*
 * Shows a store's profile screen by binding the layout to StoreInfoViewModel and a photo adapter.
 * Every image tap opens a full-screen XPopup viewer that loads through Glide. An album tap
 * rebuilds the viewer's URL list from the view model's mList at click time, so the viewer shows
 * whatever the last detail fetch left there. The logo, licence and ID-card taps each read their
 * ObservableField when clicked, so a tap before loading finishes passes null.
 */
package com.garrotix.merchant.ui.storeinfo

import androidx.activity.viewModels
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.databinding.ActivityStoreInfoBinding
import com.garrotix.merchant.model.StorePhoto
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreInfoActivity : Hilt_StoreInfoActivity<ActivityStoreInfoBinding, StoreInfoViewModel>() {

    private val mStorePhotoAdapter = StorePhotoAdapter()
    /**
     * Activity-scoped view model; initViewModel returns this same instance, so the base class and
     * the layout share it.
     */
    private val vms by viewModels<StoreInfoViewModel>()

    override fun initViewModel(): StoreInfoViewModel {
        return vms
    }

    override fun initBind() {
        // Setting the lifecycle owner lets LiveData expressions in the layout update.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.storePhotoAdapter = mStorePhotoAdapter

        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("店铺信息")

        mStorePhotoAdapter.setOnItemClickListener { adapter, view, position ->
            (adapter.getItem(position) as StorePhoto).let { photo ->
                if (!photo.isAdd) {
                    // Collects only real photos with a non-empty URL, and current becomes the
                    // tapped photo's position in that filtered list. For example, [A, add tile, C]
                    // with C tapped gives [A, C] and current = 1. If the tapped photo's URL is
                    // empty, current stays 0.
                    val list = ArrayList<String>()
                    var current = 0
                    mViewModel.mList.forEach {
                        if (!it.isAdd && !StringUtils.isEmpty(it.url)) {
                            if (it == photo) current = list.size
                            list.add(it.url!!)
                        }
                    }

                    // The tapped photo's index within the filtered URL list is passed as the start
                    // index.
                    XPopup.Builder(this)
                        .asImageViewer(
                            null, current, list.toList(),
                            null, SmartGlideImageLoader()
                        )
                        .show()
                }
            }
        }

        mBinding.imgLogo.setOnClickListener {
            XPopup.Builder(this)
                .asImageViewer(
                    null, mViewModel.storeLogo.get(),
                    SmartGlideImageLoader()
                )
                .show()
        }

        mBinding.imgBusinessLicence.setOnClickListener {
            XPopup.Builder(this)
                .asImageViewer(
                    null, mViewModel.businessLicenceImg.get(),
                    SmartGlideImageLoader()
                )
                .show()
        }

        mBinding.imgIdCardFront.setOnClickListener {
            XPopup.Builder(this)
                .asImageViewer(
                    null, mViewModel.userIdCardFrontImg.get(),
                    SmartGlideImageLoader()
                )
                .show()
        }

        mBinding.imgIdCardBack.setOnClickListener {
            XPopup.Builder(this)
                .asImageViewer(
                    null, mViewModel.userIdCardBackImg.get(),
                    SmartGlideImageLoader()
                )
                .show()
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_store_info
    }
}
