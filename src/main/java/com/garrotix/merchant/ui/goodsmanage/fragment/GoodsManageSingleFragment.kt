/*
 * Shows one tab of a merchant's goods list, chosen by a GoodsManageStatus handed to newInstance.
 * The status code is stored in the fragment arguments and parsed back in onFragmentCreate. It
 * becomes audit, shelf and stock filter fields on the fragment-scoped ViewModel, and the list is
 * reloaded through getGoodsListData on every resume. The layout binding holds the ViewModel and a
 * GoodsAdapter. Buttons inside each item open a confirmation or stock popup, then pass the chosen
 * action to the ViewModel or open AddGoodsActivity for editing.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.GoodsAdapter
import com.garrotix.merchant.databinding.FragmentGoodsManageSingleBinding
import com.garrotix.merchant.enums.GoodsAuditStatus
import com.garrotix.merchant.enums.GoodsManageStatus
import com.garrotix.merchant.enums.GoodsManageStatusUtils
import com.garrotix.merchant.enums.GoodsShelfStatus
import com.garrotix.merchant.enums.GoodsStockStatus
import com.garrotix.merchant.model.GoodsInfo
import com.garrotix.merchant.popup.AddGoodsStockPopup
import com.garrotix.merchant.ui.addgoods.AddGoodsActivity
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsManageSingleFragment :
    Hilt_GoodsManageSingleFragment<FragmentGoodsManageSingleBinding, GoodsManageSingleViewModel>() {

    companion object {
        /**
         * Builds a tab for one status. Use this factory rather than the constructor, because
         * onFragmentCreate reads the status only from the arguments.
         */
        fun newInstance(status: GoodsManageStatus): GoodsManageSingleFragment {
            val fragment = GoodsManageSingleFragment()
            val bundle = Bundle()
            // The key "param" must match the one read in onFragmentCreate. Only the enum's code is
            // stored, so parseStatus has to map it back.
            bundle.putInt("param", status.code)
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * viewModels() scopes the ViewModel to this fragment, so each status tab keeps its own filters
     * and list.
     */
    val vms: GoodsManageSingleViewModel by viewModels()

    /**
     * Returns the same instance as vms, so the base class and the binding share one ViewModel.
     */
    override fun initViewModel(): GoodsManageSingleViewModel = vms
    override fun getLayoutID(): Int = R.layout.fragment_goods_manage_single

    val mAdapter: GoodsAdapter = GoodsAdapter()

    override fun initBind() {
        // The binding needs the lifecycle owner set here so that LiveData bound in the layout
        // updates the view.
        mBinding!!.vm = vms
        mBinding!!.lifecycleOwner = this
        mBinding!!.adapter = mAdapter

        // The item at position i is cast to GoodsInfo, so the adapter must hold only GoodsInfo
        // entries.
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            val data = adapter.getItem(i) as GoodsInfo
            when (view.id) {
                R.id.btn_hit_the_shelf -> { //上架
                    XPopup.Builder(context).asConfirm("提示", "您确定要上架该商品吗?") {
                        vms.upGoodsShelf(data)
                    }.show()

                }
                R.id.btn_out_stock -> { //下架
                    XPopup.Builder(context).asConfirm("提示", "您确定要下架该商品吗?") {
                        vms.downGoodsShelf(data)
                    }.show()

                }
                R.id.btn_edit -> { //编辑
                    XPopup.Builder(context).asConfirm("提示", "您确定要修改该商品吗?") {
                        // data.id must be non-null here, or the !! throws when the user confirms.
                        AddGoodsActivity.edit(requireContext(), data.id!!)
                    }.show()
                }
                R.id.btn_del -> { //删除
                    XPopup.Builder(context).asConfirm("提示", "您确定要删除该商品吗?") {
                        vms.deleteGoods(data.id)
                    }.show()
                }
                R.id.btn_replenishment -> {   //补货
                    XPopup.Builder(context).asCustom(
                        AddGoodsStockPopup(
                            requireContext(),
                            data.id,
                            data.albumPics,
                            data.name,
                            data.price,
                            data.quantity.toString(),
                            GoodsStockStatus.NOT_HAVE,
                            object : AddGoodsStockPopup.OnValueListener {
                                override fun onValue(id: String?, num: String?) {
                                    // Adds the entered amount to the current stock. With quantity
                                    // 5 and input "3", upGoodsStockNum gets 8. Unparseable or null
                                    // input adds 0, and a null quantity counts as 0.
                                    var hadNum = data.quantity ?: 0L
                                    var addNum = num?.toLongOrNull() ?: 0L
                                    vms.upGoodsStockNum(data, hadNum + addNum)
                                }
                            }
                        )
                    ).show()
                }
                R.id.btn_stock_out -> {   //缺货
                    XPopup.Builder(context).asCustom(
                        AddGoodsStockPopup(
                            requireContext(),
                            data.id,
                            data.albumPics,
                            data.name,
                            data.price,
                            data.quantity.toString(),
                            GoodsStockStatus.NOT_HAVE,
                            object : AddGoodsStockPopup.OnValueListener {
                                override fun onValue(id: String?, num: String?) {
                                    // Replaces the stock with the entered number instead of adding
                                    // to it. Input "12" sets 12, and unparseable input sets 0.
                                    var clearNum = num?.toLongOrNull() ?: 0L
                                    vms.upGoodsStockNum(data, clearNum)
                                }
                            }
                        )
                    ).show()
                }

            }
        }

    }

    override fun onFragmentCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        // If arguments is null, getInt is never called and parseStatus gets null.
        var parseStatus = GoodsManageStatusUtils.parseStatus(arguments?.getInt("param"))

        // Each branch assigns all three filters, so no value from an earlier status stays behind.
        // ON_SALE and SOLD_OUT differ only by shelf state. SELL_OUT filters by a zero quantity
        // instead.
        when (parseStatus) {
            GoodsManageStatus.ON_SALE -> {
                vms.auditStatus = GoodsAuditStatus.ALREADY //审核状态_已通过
                vms.publishStatus = GoodsShelfStatus.UP //上架状态_已上架
                vms.quantity = null
            }

            GoodsManageStatus.IN_REVIEW -> {
                vms.auditStatus = GoodsAuditStatus.UNREVIEWED //审核状态_未审核
                vms.publishStatus = null
                vms.quantity = null
            }
            GoodsManageStatus.TURN_DOWN -> {
                vms.auditStatus = GoodsAuditStatus.NOT //审核状态_未通过
                vms.publishStatus = null
                vms.quantity = null
            }
            GoodsManageStatus.SOLD_OUT -> {
                vms.auditStatus = GoodsAuditStatus.ALREADY //审核状态_已通过
                vms.publishStatus = GoodsShelfStatus.DOWN //已下架
                vms.quantity = null
            }

            GoodsManageStatus.SELL_OUT -> {
                vms.auditStatus = GoodsAuditStatus.ALREADY
                vms.publishStatus = null
                vms.quantity = "0" //库存为0
            }
            GoodsManageStatus.DRAFT -> {
                vms.auditStatus = GoodsAuditStatus.DRAFT //草稿
                vms.publishStatus = null
                vms.quantity = null
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so edits saved in AddGoodsActivity appear when the user comes
        // back to this tab.
        vms.getGoodsListData()
    }


}
