/*
 * Manages goods categories: binds the view model and list adapter to the layout, turns row button
 * taps into delete or rename popups, and opens an add popup when the view model's add flag turns
 * true. Each popup only gathers a confirmation or text and passes it to a view model method, which
 * sends the request and reloads the list.
 */
package com.garrotix.merchant.ui.goodstype

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.GoodsTypeAdapter
import com.garrotix.merchant.databinding.ActivityGoodsTypeBinding
import com.garrotix.merchant.model.GoodsType
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsTypeActivity :
    Hilt_GoodsTypeActivity<ActivityGoodsTypeBinding, GoodsTypeViewModel>() {
    private val mvm: GoodsTypeViewModel by viewModels()
    private val mAdapter = GoodsTypeAdapter()
    override fun initViewModel(): GoodsTypeViewModel {
        return mvm
    }

    override fun initBind() {
        // Named reference to the activity, used as the context for each popup built in the
        // callbacks below.
        val activity: GoodsTypeActivity = this
        mBinding.lifecycleOwner = this
        mBinding.vm = mvm
        mBinding.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GoodsType
            when (view.id) {
                R.id.btn_delete -> {
                    XPopup.Builder(activity)
                        .asConfirm("提示", "您确定要删除该类目么?") {
                            mViewModel.deleteGoodsType(item.id.toString())
                        }
                        .show()
                }
                R.id.btn_update -> {
                    XPopup.Builder(activity)
                        .asInputConfirm(
                            "提示",
                            item.name,
                            "请输入类目名称"
                        ) { text -> mViewModel.updateGoodsType(item.id.toString(), text) }
                        .show()
                }
            }
        }
        setTitle("类目管理")
        // add starts as false, so the first value delivered on observing opens nothing; only a
        // later true, posted by enter, shows the add popup.
        mViewModel.add.observe(
            this
        ) {
            if (it!!) {
                XPopup.Builder(activity)
                    .asInputConfirm(
                        "提示",
                        "",
                        "请输入类目名称"
                    ) { text -> mViewModel.addGoodsType(text) }
                    .show()
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_goods_type
    }
}
