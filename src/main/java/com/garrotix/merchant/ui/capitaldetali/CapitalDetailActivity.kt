/*
 * Detail screen for one CapitalInfo income or withdrawal record. Callers open it through the
 * companion startActivity, which puts the record in the intent under "info". parseIntent reads the
 * record back and passes it to the view model's getData, which fills the fields the layout binds
 * to.
 */
package com.garrotix.merchant.ui.capitaldetali

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityCapitalDetailBinding
import com.garrotix.merchant.model.CapitalInfo
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CapitalDetailActivity : Hilt_CapitalDetailActivity<ActivityCapitalDetailBinding,CapitalDetailViewModel>() {

    companion object{
        fun startActivity(context: Context, info: CapitalInfo) {
            val intent = Intent(context, CapitalDetailActivity::class.java)
            intent.putExtra("info",info)
            context.startActivity(intent)
        }
    }
    private val vms: CapitalDetailViewModel by viewModels()

    override fun initViewModel(): CapitalDetailViewModel = vms

    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        // If the extra is missing, getData is never called and every bound field stays empty.
        intent.getParcelableExtra<CapitalInfo>("info")?.let {
            mViewModel.getData(it)
        }
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        setTitle("收支详情")
    }

    override fun getLayoutID() = R.layout.activity_capital_detail
}
