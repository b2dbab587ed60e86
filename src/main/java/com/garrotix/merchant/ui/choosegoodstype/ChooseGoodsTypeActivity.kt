/*
 * Lists the store's goods types so the user can pick one. A tap marks that item selected in the
 * view model, returns it under the "one" extra with RESULT_OK and closes the screen. The right
 * toolbar label opens GoodsTypeActivity instead and also closes this screen.
 */
package com.garrotix.merchant.ui.choosegoodstype

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter
import com.garrotix.merchant.databinding.ActivityChooseGoodsTypeBinding
import com.garrotix.merchant.ui.goodstype.GoodsTypeActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseGoodsTypeActivity :
    Hilt_ChooseGoodsTypeActivity<ActivityChooseGoodsTypeBinding, ChooseGoodsTypeViewModel>() {

    private val vms: ChooseGoodsTypeViewModel by viewModels()
    private val mOneAdapter = ChooseGoodsTypeOneAdapter()

    override fun initViewModel(): ChooseGoodsTypeViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.oneAdapter = mOneAdapter
        mOneAdapter.setOnItemClickListener { adapter, view, i ->
            vms.changeOneSelect(i)
            val intent = Intent()
            intent.putExtra("one", vms.getSelectOne())
            setResult(Activity.RESULT_OK, intent)
            finish()
        }


        setTitle("选择分类")
        setToolBarBackgroundColor(R.color.color_bg_gray)
        setRightLabelBtn("修改") {
            ActivityUtils.startActivity(GoodsTypeActivity::class.java)
            // Finishing without setResult leaves the caller with RESULT_CANCELED.
            finish()
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_choose_goods_type
    }
}
