/*
 * Lets the user pick a first-level and a second-level store category and returns both to the
 * caller. Adapters are bound to the layout, clicks go to the view model that holds the selection
 * flags, and the confirm button reads the picks back and only finishes once both exist.
 */
package com.garrotix.merchant.ui.choosestoretype

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.ChooseStoreTypeOneAdapter
import com.garrotix.merchant.adapter.ChooseStoreTypeTwoAdapter
import com.garrotix.merchant.databinding.ActivityChooseStoreTypeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseStoreTypeActivity :
    Hilt_ChooseStoreTypeActivity<ActivityChooseStoreTypeBinding, ChooseStoreTypeViewModel>() {
    private val vms: ChooseStoreTypeViewModel by viewModels()

    private val mOneAdapter = ChooseStoreTypeOneAdapter()
    private val mTwoAdapter = ChooseStoreTypeTwoAdapter()

    override fun getLayoutID(): Int = R.layout.activity_choose_store_type

    override fun initViewModel(): ChooseStoreTypeViewModel = vms

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.oneAdapter = mOneAdapter
        mBinding.twoAdapter = mTwoAdapter
        // Rebuild the second-level list for this parent before marking the row, so the second list
        // always belongs to the chosen parent and starts with its first child selected.
        mOneAdapter.setOnItemClickListener { adapter, view, position ->
            vms.changTwoType(position)
            vms.changeOneSelect(position)
        }

        mTwoAdapter.setOnItemClickListener { adapter, view, position ->
            vms.changeTwoSelect(position)
        }

        setTitle("选择分类")
        setToolBarBackgroundColor(R.color.color_bg_gray)
        // Both levels are required. The result carries a display string such as "Food-Noodles"
        // under "value" and both category objects, then closes with RESULT_OK.
        setRightLabelBtn("确定") {
            if (StringUtils.isEmpty(vms.getSelectOne()?.categoryName)) {
                ToastUtils.showShort("请选择一级分类")
                return@setRightLabelBtn
            }

            if (StringUtils.isEmpty(vms.getSelectTwo()?.categoryName)) {
                ToastUtils.showShort("请选择二级分类")
                return@setRightLabelBtn
            }

            val intent = Intent()
            intent.putExtra(
                "value",
                vms.getSelectOne()?.categoryName + "-" + vms.getSelectTwo()?.categoryName
            )
            intent.putExtra("one", vms.getSelectOne())
            intent.putExtra("two", vms.getSelectTwo())
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
