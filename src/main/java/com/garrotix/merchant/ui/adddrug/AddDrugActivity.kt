/*
 * Drives the product-publishing form. An optional id from the launching intent makes the view
 * model load an existing item, and four adapters are bound into the layout. When the view model's
 * chooseCommonDrug signal is true, the activity opens a drug picker. The picked CommonDrug is then
 * passed back to the view model for conversion.
 */
package com.garrotix.merchant.ui.adddrug

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.KeyWordAdapter
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.databinding.ActivityAddDrugBinding
import com.garrotix.merchant.model.CommonDrug
import com.garrotix.merchant.ui.choosedrug.ChooseDrugActivity
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddDrugActivity :Hilt_AddDrugActivity<ActivityAddDrugBinding, AddDrugViewModel>() {
    companion object {
        /**
         * Opens the form to edit an item; parseIntent reads the id back.
         */
        fun edit(context: Context,id:String){
            val intent = Intent(context, AddDrugActivity::class.java)
            intent.putExtra("id",id)
            context.startActivity(intent)
        }
    }

    private val vms: AddDrugViewModel by viewModels()
    private val mThumbAdapter = StorePhotoAdapter()
    private val mGoodsPhotoAdapter = StorePhotoAdapter()
    private val mGoodsDetailAdapter = StorePhotoAdapter()
    private val mKeywordAdapter = KeyWordAdapter()

    override fun initViewModel(): AddDrugViewModel = vms


    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        // A missing or empty id skips loading, so the form opens blank.
        intent.getStringExtra("id")?.also {
            if (it.isNotEmpty()){
                vms.getData(it)
            }
        }
    }
    override fun initBind() {
        mBinding.run {
            lifecycleOwner = this@AddDrugActivity
            vm = vms
            goodsDetailAdapter = mGoodsDetailAdapter
            goodsPhotoAdapter = mGoodsPhotoAdapter
            thumbAdapter = mThumbAdapter
            keywordAdapter = mKeywordAdapter
        }.also {
            setTitle("发布商品")
            setToolBarBackgroundColor(R.color.color_bg_gray)
        }
        mKeywordAdapter.setOnItemChildClickListener { _, _, _ ->
        }

        // Only a true value opens the picker; false is ignored.
        vms.chooseCommonDrug.observe(this){
            if(it){
                chooseCommonDrug()
            }
        }
    }


    override fun getLayoutID(): Int = R.layout.activity_add_drug

    /**
     * The launcher is registered in a property initializer, so registration happens before the
     * activity starts, as the Activity Result API requires.
     */
    private var chooseDrugLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        // A cancelled pick is ignored; if the extra is missing, null is passed to
        // convertCommonData.
        if (resultCode == Activity.RESULT_OK) {
            val drug:CommonDrug? = data?.getParcelableExtra<CommonDrug>("data")
            mViewModel.convertCommonData(drug)
        }
    }


    private fun chooseCommonDrug(){
        val intent = Intent(this, ChooseDrugActivity::class.java)
        chooseDrugLauncher.launch(intent)
    }
}
