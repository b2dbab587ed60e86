/*
 * Shows a detail screen for one item: goDetail starts it with an "id" extra, parseIntent passes
 * that id to the view model's getData, and observers on the view model's image lists fill a
 * looping banner and a vertical stack of detail images. The banner view is set up in initBind,
 * before its data can arrive, and follows the activity's pause, resume and destroy callbacks.
 */
package com.garrotix.merchant.ui.drugdetail

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.BannerImageAdapter
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.databinding.ActivityDrugDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrugDetailActivity : Hilt_DrugDetailActivity<ActivityDrugDetailBinding, DrugDetailViewModel>(){
    private val vms: DrugDetailViewModel by viewModels()
    private val mThumbnailAdapter = StorePhotoAdapter()
    private val bannerImageAdapter = BannerImageAdapter()


    override fun initViewModel(): DrugDetailViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.thumbnailAdapter = mThumbnailAdapter
        // The banner gets its adapter and lifecycle observer and is created here, so it exists
        // before the observer below calls refreshData on it.
        mBinding.bannerView.run {
            adapter = bannerImageAdapter
            registerLifecycleObserver(lifecycle)
            create()
        }


        mViewModel.imagePathList.observe(this){
           // An empty list leaves the banner as it is, so it neither refreshes nor starts looping.
           if (it.isNotEmpty()) {
               mBinding.bannerView.run {
                   refreshData(it)
                   startLoop()
               }
           }
        }

        mViewModel.detailImageList.observe(this){
            // One ImageView is added to linImgRoot for each url, and children from earlier
            // emissions are not cleared, so emissions of 3 and then 2 urls leave 5 images.
            it.forEach { url ->
                val image = ImageView(this)
                val layoutParams = image.layoutParams?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                image.layoutParams = layoutParams
                image.scaleType = ImageView.ScaleType.FIT_XY
                // Coil loads each image in the background, so the view is added before its picture
                // arrives.
                Coil.imageLoader(image.context)
                    .enqueue(ImageRequest.Builder(image.context).data(url).target(image).build())
                mBinding.linImgRoot.addView(image)
            }
        }
    }

    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        // If the id is missing or empty, getData is never called, so nothing is loaded.
        intent.getStringExtra("id")?.let {
            if (it.isNotEmpty()) {
                vms.getData(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mBinding.bannerView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.bannerView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.bannerView.onDestroy()
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_drug_detail
    }


    companion object{
        /**
         * parseIntent reads the id back under the same "id" key.
         */
        fun goDetail(context: Context, id: String) {
            val intent = Intent(context, DrugDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
