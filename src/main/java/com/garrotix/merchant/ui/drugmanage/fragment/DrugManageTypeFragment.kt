/*
 * Drives a drug management screen with three linked lists: top-level categories, a horizontal
 * strip of subcategories, and a goods list grouped by subcategory. Taps on a category or
 * subcategory go to the view model, which updates the selections. A subcategory tap also scrolls
 * the goods list to that section. When the goods list stops scrolling, its first visible row is
 * fed back to the view model so the subcategory selection follows the scroll. The status filter
 * arrives as the "param" argument written by newInstance and is parsed in onFragmentCreate. The
 * list reloads on every resume and on search or refresh events.
 */
package com.garrotix.merchant.ui.drugmanage.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.ChooseDrugTypeOneAdapter
import com.garrotix.merchant.adapter.ChooseDrugTypeSonAdapter
import com.garrotix.merchant.adapter.DrugSonTypeAdapter
import com.garrotix.merchant.databinding.FragmentDrugManageTypeBinding
import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.enums.DrugManageStatusUtils
import com.garrotix.merchant.enums.GoodsStockStatus
import com.garrotix.merchant.event.DrugSearchEvent
import com.garrotix.merchant.event.RefreshDrugManageEvent
import com.garrotix.merchant.model.DrugSonTypeMulti
import com.garrotix.merchant.model.DrugType
import com.garrotix.merchant.popup.AddGoodsStockPopup
import com.garrotix.merchant.ui.adddrug.AddDrugActivity
import com.garrotix.merchant.ui.drugdetail.DrugDetailActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrugManageTypeFragment :
    Hilt_DrugManageTypeFragment<FragmentDrugManageTypeBinding, DrugManageTypeViewModel>() {


    /**
     * initViewModel returns this same viewModels() instance, so vms and the base class's
     * mViewModel are used interchangeably below.
     */
    val vms: DrugManageTypeViewModel by viewModels()

    override fun initViewModel(): DrugManageTypeViewModel {
        return vms

    }

    /**
     * The goods layout manager is kept as a field because the subcategory click and the scroll
     * listener both need it to read and set positions.
     */
    private var sonLayoutManager: LinearLayoutManager? = null
    private var oneLayoutManager: LinearLayoutManager? = null
    private var goodsTypeLayoutManager: LinearLayoutManager? = null
    private val mOneAdapter = ChooseDrugTypeOneAdapter()
    private val mSonAdapter = ChooseDrugTypeSonAdapter()
    private val mDrugAdapter = DrugSonTypeAdapter()


    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.oneAdapter = mOneAdapter
        mBinding.sonAdapter = mSonAdapter
        mBinding.drugAdapter = mDrugAdapter

        sonLayoutManager = LinearLayoutManager(context)
        oneLayoutManager = LinearLayoutManager(context)

        goodsTypeLayoutManager = LinearLayoutManager(context)

        mBinding.recyOne.layoutManager = oneLayoutManager
        mBinding.recySonType.layoutManager = sonLayoutManager
        // Setting the orientation after attaching it makes the subcategory strip scroll sideways,
        // while the other two lists stay vertical.
        sonLayoutManager?.orientation = LinearLayoutManager.HORIZONTAL
        mBinding.recyGoods.layoutManager = goodsTypeLayoutManager


        //大品类选择
        mOneAdapter.setOnItemClickListener { adapter, _, position ->
            vms.changeOneSelect(position)
            // Both calls take the same category position: the first marks the selection and the
            // second rebuilds the subcategories for it.
            vms.changeSonDrugTypeList(position)

        }

        //二级品类选择器
        mSonAdapter.setOnItemClickListener { adapter, view, position ->
            val drugType: DrugType = adapter.getItem(position) as DrugType
            vms.changeTwoSelect(position)
            drugType.id?.let {
                val positionSon: Int =
                    vms.getPositionInDrugListForSonId(it)
                // An offset of 0 pins the section's first row to the top of the list rather than
                // just bringing it into view; for example, a section starting at row 12 puts row
                // 12 at the top edge.
                goodsTypeLayoutManager?.scrollToPositionWithOffset(positionSon, 0)

            }


        }
        // 根据滑动状态的回调 判断哪个Item在屏幕上面第一个时候 对位置进行定位
        mBinding.recyGoods.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                Log.i(TAG, "onScrollStateChanged: $newState")
                //newState == 0 的时候代表列表滑动停止
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This only runs once scrolling settles, so the subcategory highlight is not
                    // recomputed on every frame of a fling.
                    var pos =
                        goodsTypeLayoutManager?.findFirstVisibleItemPosition()
                    pos?.let {
                        // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when
                        // nothing is laid out, so negative values are ignored.
                        if (it >= 0) {
                            vms.changeTwoSelectForDrugPosition(it)
                        }
                    }

                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Log.i(TAG, "onScrolled: ")
            }
        })

        //商品点击
        mDrugAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DrugSonTypeMulti
            val medicinesId = item.drugInfo?.medicinesId
            // The detail page opens only when the row has a non-empty medicinesId; other taps do
            // nothing.
            if (!medicinesId.isNullOrEmpty()) {
                DrugDetailActivity.goDetail(requireContext(), medicinesId);
            }
        }
        // Each child button shows a confirm or stock popup first, and the view model action runs
        // only from the popup's callback.
        mDrugAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DrugSonTypeMulti
            when (view.id) {
                R.id.btn_del -> {
                    XPopup.Builder(context)
                        .asConfirm("提示", "您确定要删除该商品吗?") {
                            // Deletion uses drugInfo.id, while the detail and edit screens use
                            // medicinesId; these are two different identifiers of the same item.
                            vms.deleteDrug(item.drugInfo?.id)
                        }.show()
                }
                R.id.btn_edit -> {
                    XPopup.Builder(context)
                        .asConfirm("提示", "您确定要修改该商品吗?") {
                            // Editing opens the add-drug screen in edit mode, keyed by
                            // medicinesId.
                            AddDrugActivity.edit(
                                requireContext(),
                                item.drugInfo!!.medicinesId!!
                            )
                        }.show()
                }
                R.id.btn_hit_the_shelf -> {
                    XPopup.Builder(context)
                        .asConfirm("提示", "您确定要上架该商品吗?") {
                            vms.upDrugShelf(item.drugInfo)
                        }.show()
                }
                R.id.btn_out_stock -> {
                    XPopup.Builder(context)
                        .asConfirm("提示", "您确定要下架该商品吗?") {
                            vms.downDrugShelf(item.drugInfo)
                        }.show()
                }
                // Replenishment adds the entered amount to the current inventory and sends the
                // total.
                R.id.btn_replenishment -> {
                    XPopup.Builder(context)
                        .asCustom(
                            AddGoodsStockPopup(
                                requireContext(),
                                item.drugInfo?.id,
                                item.drugInfo?.thumbnail,
                                item.drugInfo?.medicineName,
                                item.drugInfo?.originalPrice,
                                item.drugInfo?.inventory,
                                GoodsStockStatus.NOT_HAVE,
                                object : AddGoodsStockPopup.OnValueListener {
                                    override fun onValue(id: String?, num: String?) {
                                        // Text that is not a number counts as 0. For example,
                                        // inventory "5" plus input "3" sends 8, and input "abc"
                                        // sends 5 unchanged.
                                        val addNum = num?.toLongOrNull() ?: 0L
                                        val oldNum = item.drugInfo?.let {
                                            it.inventory?.toLongOrNull() ?: 0L
                                        } ?: 0L
                                        val finallyNum = oldNum + addNum
                                        vms.upDrugStockNum(item.drugInfo, finallyNum);
                                    }

                                }
                            )

                        ).show()
                }
                // This branch sends the entered number itself as the new stock value, without
                // combining it with the current inventory. For example, input "3" sends 3, and
                // blank input sends 0.
                R.id.btn_stock_out -> {
                    XPopup.Builder(context)
                        .asCustom(
                            AddGoodsStockPopup(
                                requireContext(),
                                item.drugInfo?.id,
                                item.drugInfo?.thumbnail,
                                item.drugInfo?.medicineName,
                                item.drugInfo?.originalPrice,
                                item.drugInfo?.inventory,
                                GoodsStockStatus.NOT_HAVE,
                                object : AddGoodsStockPopup.OnValueListener {
                                    override fun onValue(id: String?, num: String?) {
                                        val num = num?.toLongOrNull() ?: 0L
                                        vms.upDrugStockNum(item.drugInfo, num);
                                    }

                                }
                            )

                        ).show()
                }

            }
        }


    }

    override fun getLayoutID(): Int {
        return R.layout.fragment_drug_manage_type
    }

    /**
     * This stays null when the fragment was created without arguments.
     */
    private var myParam: Int? = null

    public override fun onFragmentCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {


        arguments?.let {
            // getInt returns 0 if the "param" key is absent from a non-null bundle.
            myParam = it.getInt("param")


        }
        // The status must be set before any getDrugTypeList call, since the onResume and event
        // reloads all run after this point.
        mViewModel.drugStatus = DrugManageStatusUtils.parseStatus(myParam)

        // observe(this) binds these subscriptions to the fragment's lifecycle, so events are only
        // handled while it is active.
        LiveEventBus
            .get(DrugSearchEvent::class.java)
            .observe(this) {
                // The search text is stored first so that the reload uses it.
                mViewModel.searchText = it.searchText
                mViewModel.getDrugTypeList()
            }
        LiveEventBus.get(RefreshDrugManageEvent::class.java).observe(this) {
            // A refresh event clears any active search before reloading the full list.
            mViewModel.searchText = ""
            mViewModel.getDrugTypeList()
        }

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up changes made on the detail or edit screens this
        // fragment opens.
        vms.getDrugTypeList();

    }

    companion object {
        /**
         * Writes status.code under "param", the key that onFragmentCreate reads back and passes to
         * DrugManageStatusUtils.parseStatus.
         */
        fun newInstance(status: DrugManageStatus) =
            DrugManageTypeFragment().apply {

                arguments = Bundle().apply {
                    putInt("param", status.code)
                }
            }

        /**
         * Tag for the scroll-listener log calls.
         */
        const val TAG = "GoodsManageTypeFragment"
    }
}
