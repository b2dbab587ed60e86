/*
 * Shows one status's goods next to a category list, so a merchant can manage stock, shelf state,
 * edits and deletions. onCreate turns the status code from the arguments into audit, shelf and
 * quantity values on the view model, and onResume reloads the category list. initBind ties the
 * adapters to the binding. It keeps the selected category in step with category clicks and with
 * the first visible goods row once scrolling stops. Row buttons open confirm or stock popups whose
 * callbacks call the view model. newInstance stores the status code that onCreate reads back.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter
import com.garrotix.merchant.adapter.GoodsSonTypeAdapter
import com.garrotix.merchant.databinding.FragmentGoodsManageTypeBinding
import com.garrotix.merchant.enums.GoodsAuditStatus
import com.garrotix.merchant.enums.GoodsManageStatus
import com.garrotix.merchant.enums.GoodsManageStatusUtils
import com.garrotix.merchant.enums.GoodsShelfStatus
import com.garrotix.merchant.enums.GoodsStockStatus
import com.garrotix.merchant.model.GoodsSonTypeMulti
import com.garrotix.merchant.popup.AddGoodsStockPopup
import com.garrotix.merchant.ui.addgoods.AddGoodsActivity
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsManageTypeFragment :
    Hilt_GoodsManageTypeFragment<FragmentGoodsManageTypeBinding, GoodsManageTypeViewModel>() {
    /**
     * Status code read from the arguments in onCreate. It stays null when the fragment has no
     * arguments bundle.
     */
    private var myParam: Int? = null
    /**
     * Left-hand category list. Its rows match the view model's oneTypeList by position, which the
     * click listener and the scroll listener both rely on.
     */
    private val mOneAdapter = ChooseGoodsTypeOneAdapter()
    /**
     * Goods rows, each carrying a sonTypeId that the scroll listener matches against category ids.
     */
    private val mGoodsAdapter = GoodsSonTypeAdapter()
    private var oneLayoutManager: LinearLayoutManager? = null
    private var sonLayoutManager: LinearLayoutManager? = null
    /**
     * Kept as a field so the scroll listener can ask for the first visible goods row.
     */
    private var goodsTypeLayoutManager: LinearLayoutManager? = null
    /**
     * Scoped to this fragment. initViewModel hands the same instance to the base class, and
     * initBind hands it to the layout, so all three share one state.
     */
    val vms by viewModels<GoodsManageTypeViewModel>()

    override fun initViewModel(): GoodsManageTypeViewModel = vms

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 when the key is absent from a present bundle, so the status code
        // parsed below can be 0 as well as null.
        myParam = arguments?.getInt(PARAM)
        val status = GoodsManageStatusUtils.parseStatus(myParam)
        // Each known status sets all three view-model fields, so a value left from another status
        // never carries over. For example, SELL_OUT pairs an approved audit status with quantity
        // "0" and no shelf status, while ON_SALE pairs approved with shelf UP. An unmatched status
        // leaves the fields as the view model holds them.
        when (status) {
            GoodsManageStatus.ON_SALE -> {
                //在售中
                vms.auditStatus = GoodsAuditStatus.ALREADY
                vms.publishStatus = GoodsShelfStatus.UP
                vms.quantity = null
            }
            GoodsManageStatus.SELL_OUT -> {
                //已售罄
                vms.auditStatus = GoodsAuditStatus.ALREADY
                vms.publishStatus = null
                vms.quantity = "0"
            }
            GoodsManageStatus.SOLD_OUT -> {
                //已下架
                vms.auditStatus = GoodsAuditStatus.ALREADY
                vms.publishStatus = GoodsShelfStatus.DOWN
                vms.quantity = null
            }
            GoodsManageStatus.DRAFT -> {
                //草稿
                vms.auditStatus = GoodsAuditStatus.DRAFT
                vms.publishStatus = null
                vms.quantity = null
            }
            GoodsManageStatus.IN_REVIEW -> {
                //审核中
                vms.auditStatus = GoodsAuditStatus.UNREVIEWED
                vms.publishStatus = null
                vms.quantity = null
            }
            GoodsManageStatus.TURN_DOWN -> {
                //审核不通过
                vms.auditStatus = GoodsAuditStatus.NOT
                vms.publishStatus = null
                vms.quantity = null
            }
            else -> {}
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the categories are fetched again after returning from the edit
        // screen opened by btn_edit.
        vms.getGoodsTypeList()
    }

    override fun getLayoutID(): Int = R.layout.fragment_goods_manage_type

    override fun onFragmentCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {

    }

    override fun initBind() {
        // The lifecycle owner lets LiveData bound in the layout update the views.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.oneAdapter = mOneAdapter
        mBinding.goodsAdapter = mGoodsAdapter

        this.sonLayoutManager = LinearLayoutManager(context)
        oneLayoutManager = LinearLayoutManager(context)
        goodsTypeLayoutManager = LinearLayoutManager(context)

        mBinding.recyOne.apply {
            layoutManager = oneLayoutManager
        }
        // This layout manager is never attached to a list here, so the horizontal setting has no
        // visible effect in this fragment.
        this.sonLayoutManager?.orientation = RecyclerView.HORIZONTAL

        mBinding.recyGoods.apply {
            layoutManager = goodsTypeLayoutManager
        }
        // A tap sets the highlighted category and then the goods list for that same position,
        // keeping both lists on one category.
        mOneAdapter.setOnItemClickListener { adapter, view, position ->
            vms.changeOneSelect(position)
            //滑到商品哪里
            vms.changeSonGoodsTypeList(position)
        }
        // onScrollStateChanged only fires with a state change, so the category lookup runs once
        // per stop rather than for every scrolled frame.
        mBinding.recyGoods.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                Log.i(TAG, "onScrollStateChanged: $newState")
                // Acts only once scrolling stops, not on every frame. The category of the first
                // visible goods row then decides which category is shown as current.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //刷新停顿下来
                    val integer =
                        goodsTypeLayoutManager?.findFirstVisibleItemPosition()?.let { row ->
                            vms.oneTypeList.value.orEmpty().indexOfFirst { it.id.toString() == mGoodsAdapter.getItemOrNull(row)?.sonTypeId }
                        } ?: return
                    // With nothing laid out (a negative row) no category is found, and -1 must not
                    // reach the view model as an index.
                    if (integer >= 0)
                        vms.changeSonGoodsTypeList(integer)
                }

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Log.i(TAG, "onScrolled: ")

            }
        })

        // Every branch reads the tapped row as a GoodsSonTypeMulti, and all actions go through the
        // row's goodsInfo.
        mGoodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GoodsSonTypeMulti
            when (view.id) {
                // Taking goods off the shelf happens only after the merchant confirms the prompt.
                R.id.btn_out_stock -> {
                    //下架商品
                    XPopup.Builder(context)
                        .asConfirm("提示", "您确定要下架该商品吗?") {
                            vms.downGoodsShelf(item.goodsInfo)
                        }.show()
                }
                // Replenishment adds the entered amount to the current stock. Stock 5 with "3"
                // entered sends 8. Input that does not parse as a number, such as "abc", counts as
                // 0, so 5 is sent unchanged. A null quantity counts as 0.
                R.id.btn_replenishment -> {
                    //补货
                    XPopup.Builder(context)
                        .asCustom(
                            AddGoodsStockPopup(
                                requireContext(),
                                item.goodsInfo?.id,
                                item.goodsInfo?.albumPics,
                                item.goodsInfo?.name,
                                item.goodsInfo?.price,
                                item.goodsInfo?.quantity.toString(),
                                GoodsStockStatus.NOT_HAVE,
                                object : AddGoodsStockPopup.OnValueListener {
                                    override fun onValue(id: String?, num: String?) {
                                        val addStock =
                                            num?.toLongOrNull() ?: 0L
                                        val oldStock =
                                            item.goodsInfo?.quantity ?: 0L
                                        vms.upGoodsStockNum(
                                            item.goodsInfo,
                                            oldStock + addStock
                                        )
                                    }
                                })

                        ).show()
                }
                // Same popup as replenishment, but the entered amount replaces the stock instead
                // of adding to it. Stock 5 with "3" entered sends 3, and unparsable input sends 0.
                R.id.btn_stock_out -> {
                    XPopup.Builder(context)
                        .asCustom(
                            AddGoodsStockPopup(
                                requireContext(),
                                item.goodsInfo?.id,
                                item.goodsInfo?.albumPics,
                                item.goodsInfo?.name,
                                item.goodsInfo?.price,
                                item.goodsInfo?.quantity.toString(),
                                GoodsStockStatus.NOT_HAVE,
                                object : AddGoodsStockPopup.OnValueListener {
                                    override fun onValue(id: String?, num: String?) {
                                        val addStock =
                                            num?.toLongOrNull() ?: 0L
                                        vms.upGoodsStockNum(
                                            item.goodsInfo,
                                            addStock
                                        )
                                    }
                                })

                        ).show()
                }
                // Putting goods on the shelf also waits for the merchant's confirmation.
                R.id.btn_hit_the_shelf -> {
                    //上架商品
                    XPopup.Builder(context)
                        .asConfirm("提示", "您确定要上架该商品吗?") {
                            vms.upGoodsShelf(item.goodsInfo)
                        }.show()
                }
                // After confirmation, the edit screen opens for this goods id. Results show on
                // return because onResume reloads the categories.
                R.id.btn_edit -> {
                    XPopup.Builder(context)
                        .asConfirm("提示", "您确定要修改该商品吗?") {
                            AddGoodsActivity.edit(requireContext(), item.goodsInfo!!.id!!)
                        }.show()
                }
                // Deletion passes only the id. A row without goodsInfo sends null.
                R.id.btn_del -> {
                    XPopup.Builder(context)
                        .asConfirm("提示", "您确定要删除该商品吗?") {
                            vms.deleteGoods(item.goodsInfo?.id)
                        }.show()
                }
            }
        }
    }

    companion object {
        private const val PARAM = "param"
        /**
         * Tag for the scroll logging in initBind. It is public, so other code can use it too.
         */
        const val TAG = "GoodsManageTypeFragment"
        /**
         * @param status the goods status this page lists
         * @return A new instance of fragment GoodsManageTypeFragment.
         */
        fun newInstance(status: GoodsManageStatus): GoodsManageTypeFragment {
            val fragment = GoodsManageTypeFragment()
            val args = Bundle()
            // The enum travels as its int code, because a Bundle stores it that way here. onCreate
            // turns it back into a status with GoodsManageStatusUtils.parseStatus.
            args.putInt(PARAM, status.code)
            fragment.arguments = args
            return fragment
        }
    }
}
