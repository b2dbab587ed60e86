/*
 * Defines data-binding adapters that copy a LiveData list into the RecyclerView adapter already
 * set on the view. Each method is tied to one XML attribute, and data binding calls it when that
 * bound value changes. Each method first checks the adapter's concrete class and only then calls
 * setList with the LiveData's current value. Several methods also inflate an empty-state layout
 * when the adapter has no rows after the update. The adapter must be set on the RecyclerView
 * before binding runs; with no adapter, or one of another class, the call does nothing.
 */
package com.garrotix.merchant.binding

import android.bluetooth.BluetoothDevice
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.amap.api.services.core.PoiItem
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.CabinetPurchaseGoodsAdapter
import com.garrotix.merchant.adapter.CapitalAdapter
import com.garrotix.merchant.adapter.ChooseDrugTypeOneAdapter
import com.garrotix.merchant.adapter.ChooseDrugTypeSonAdapter
import com.garrotix.merchant.adapter.ChooseDrugTypeTwoAdapter
import com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter
import com.garrotix.merchant.adapter.ChooseGoodsTypeSonAdapter
import com.garrotix.merchant.adapter.ChooseGoodsTypeTwoAdapter
import com.garrotix.merchant.adapter.ChooseStoreTypeOneAdapter
import com.garrotix.merchant.adapter.ChooseStoreTypeTwoAdapter
import com.garrotix.merchant.adapter.CommitAdapter
import com.garrotix.merchant.adapter.CommonDrugAdapter
import com.garrotix.merchant.adapter.DrugSonTypeAdapter
import com.garrotix.merchant.adapter.GoodsAdapter
import com.garrotix.merchant.adapter.GoodsSonTypeAdapter
import com.garrotix.merchant.adapter.GoodsTypeAdapter
import com.garrotix.merchant.adapter.KeyWordAdapter
import com.garrotix.merchant.adapter.OrderAdapter
import com.garrotix.merchant.adapter.OrderGoodsAdapter
import com.garrotix.merchant.adapter.PrinterAdapter
import com.garrotix.merchant.adapter.StoreAddressAdapter
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.model.CabinetPurchaseGoods
import com.garrotix.merchant.model.CapitalInfo
import com.garrotix.merchant.model.Commit
import com.garrotix.merchant.model.CommonDrug
import com.garrotix.merchant.model.DrugSonTypeMulti
import com.garrotix.merchant.model.DrugType
import com.garrotix.merchant.model.GoodsInfo
import com.garrotix.merchant.model.GoodsSonTypeMulti
import com.garrotix.merchant.model.GoodsType
import com.garrotix.merchant.model.OrderDetail
import com.garrotix.merchant.model.OrderInfo
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.model.StoreType

object AdapterBinding {

    /**
     * The attribute name here must match the one used in layout XML; that name, not the list's
     * element type, decides which method data binding picks.
     */
    @BindingAdapter("adapterStorePhotoList")
    @JvmStatic
    fun adapterStorePhotoList(view: RecyclerView, list: MutableLiveData<List<StorePhoto>>?) {
        // The adapter comes from the view on every call, so whichever adapter is attached at that
        // moment receives the list.
        val adapter = view.adapter
        // The class check makes a wrong or missing adapter a silent no-op rather than a
        // ClassCastException or a null dereference.
        if (adapter != null && adapter is StorePhotoAdapter) {
            // Logs the new list's size, or "null" when the LiveData or its value is absent, which
            // helps show whether binding fired at all.
            Log.i("AdapterBinding", "adapterStorePhotoList: ${list?.value?.size}")
            // Only the value held at call time is passed, so a value posted later reaches the
            // adapter only if binding calls this method again. When either the LiveData or its
            // value is null, null is passed on.
            adapter.setList(list?.value)
        }
    }

    @BindingAdapter("adapterStoreTypeOneList")
    @JvmStatic
    fun adapterStoreTypeOneList(view: RecyclerView, list: MutableLiveData<List<StoreType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is ChooseStoreTypeOneAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * Takes the same List<StoreType> as the first-level method, so only the adapter class on the
     * view keeps the two levels apart.
     */
    @BindingAdapter("adapterStoreTypeTwoList")
    @JvmStatic
    fun adapterStoreTypeTwoList(view: RecyclerView, list: MutableLiveData<List<StoreType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is ChooseStoreTypeTwoAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * This method, the second-level and child goods methods, and adapterGoodTypeList all take
     * List<GoodsType>, and the adapter class check routes each list.
     */
    @BindingAdapter("adapterGoodsTypeOneList")
    @JvmStatic
    fun adapterGoodsTypeOneList(view: RecyclerView, list: MutableLiveData<List<GoodsType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is ChooseGoodsTypeOneAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * Mirrors the goods-type methods for DrugType lists, one per category level.
     */
    @BindingAdapter("adapterDrugTypeOneList")
    @JvmStatic
    fun adapterDrugTypeOneList(view: RecyclerView, list: MutableLiveData<List<DrugType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is ChooseDrugTypeOneAdapter) {
            adapter.setList(list?.value)
        }
    }

    @BindingAdapter("adapterGoodsTypeTwoList")
    @JvmStatic
    fun adapterGoodsTypeTwoList(view: RecyclerView, list: MutableLiveData<List<GoodsType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is ChooseGoodsTypeTwoAdapter) {
            adapter.setList(list?.value)
        }
    }

    @BindingAdapter("adapterDrugTypeTwoList")
    @JvmStatic
    fun adapterDrugTypeTwoList(view: RecyclerView, list: MutableLiveData<List<DrugType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is ChooseDrugTypeTwoAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * Keyword rows are plain strings, so no model mapping happens here.
     */
    @BindingAdapter("adapterKeywordList")
    @JvmStatic
    fun adapterKeywordList(view: RecyclerView, list: MutableLiveData<List<String>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is KeyWordAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * Plain goods list with no empty-state view, unlike the capital and order lists below.
     */
    @BindingAdapter("adapterGoodsList")
    @JvmStatic
    fun adapterGoodsList(view: RecyclerView, list: MutableLiveData<List<GoodsInfo>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is GoodsAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * Takes the multi-type child goods model, which GoodsSonTypeAdapter presumably renders as
     * mixed row kinds.
     */
    @BindingAdapter("adapterGoodsSonList")
    @JvmStatic
    fun adapterGoodsSonList(view: RecyclerView, list: MutableLiveData<List<GoodsSonTypeMulti>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is GoodsSonTypeAdapter) {
            adapter.setList(list?.value)
        }
    }

    @BindingAdapter("adapterGoodsTypeSonList")
    @JvmStatic
    fun adapterGoodsTypeSonList(view: RecyclerView, list: MutableLiveData<List<GoodsType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is ChooseGoodsTypeSonAdapter) {
            adapter.setList(list?.value)
        }
    }

    @BindingAdapter("adapterDrugTypeSonList")
    @JvmStatic
    fun adapterDrugTypeSonList(view: RecyclerView, list: MutableLiveData<List<DrugType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is ChooseDrugTypeSonAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * The first method here that adds an empty view after setting the list.
     */
    @BindingAdapter("adapterCapitalInfoList")
    @JvmStatic
    fun adapterCapitalInfoList(view: RecyclerView, list: MutableLiveData<List<CapitalInfo>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is CapitalAdapter) {
            adapter.setList(list?.value)
            // data is read after setList, so the check sees the new contents. For example, an
            // empty list gives size 0, and the placeholder is attached.
            if (adapter.data.size == 0) {
                // Inflated with a null root and attachToRoot false, so the placeholder is not
                // added to any parent here and is handed to the adapter instead. The layout's root
                // layout parameters are not resolved against a parent.
                val headerLayoutEmpty: View = LayoutInflater.from(view.context).inflate(R.layout.layout_data_empty, null, false)
                // A new placeholder view is inflated on each empty update rather than reused.
                adapter.setEmptyView(headerLayoutEmpty)
            }
        }
    }

    /**
     * Same flow as the capital list, but it uses the order-specific empty layout.
     */
    @BindingAdapter("adapterOrderInfoList")
    @JvmStatic
    fun adapterOrderInfoList(view: RecyclerView, list: MutableLiveData<List<OrderInfo>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is OrderAdapter) {
            adapter.setList(list?.value)
            if (adapter.data.size == 0) {
                // layout_order_empty rather than layout_data_empty, so empty order screens show
                // their own placeholder.
                val headerLayoutEmpty: View = LayoutInflater.from(view.context).inflate(R.layout.layout_order_empty, null, false)
                adapter.setEmptyView(headerLayoutEmpty)
            }
        }
    }

    /**
     * Order line items get no empty view, so an empty order shows no rows and no placeholder.
     */
    @BindingAdapter("adapterOrderGoodsList")
    @JvmStatic
    fun adapterOrderGoodsList(view: RecyclerView, list: MutableLiveData<List<OrderDetail>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is OrderGoodsAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * Fed with Bluetooth devices, presumably from a scan for printers; the adapter receives the
     * device objects directly.
     */
    @BindingAdapter("adapterPrinterList")
    @JvmStatic
    fun adapterPrinterList(view: RecyclerView, list: MutableLiveData<List<BluetoothDevice>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is PrinterAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * Address candidates are PoiItem results from the AMap search services library, passed on
     * unchanged.
     */
    @BindingAdapter("adapterStoreAddressList")
    @JvmStatic
    fun adapterStoreAddressList(view: RecyclerView, list: MutableLiveData<List<PoiItem>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is StoreAddressAdapter) {
            adapter.setList(list?.value)
        }
    }

    /**
     * Evaluation entries reuse the order empty layout, not the generic data one.
     */
    @BindingAdapter("adapterOrderEvaluateList")
    @JvmStatic
    fun adapterOrderEvaluateList(view: RecyclerView, list: MutableLiveData<List<Commit>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is CommitAdapter) {
            adapter.setList(list?.value)
            if (adapter.data.size == 0) {
                val headerLayoutEmpty: View = LayoutInflater.from(view.context).inflate(R.layout.layout_order_empty, null, false)
                adapter.setEmptyView(headerLayoutEmpty)
            }
        }
    }

    /**
     * Common drug list with the generic data-empty placeholder when nothing is returned.
     */
    @BindingAdapter("adapterCommonDrugList")
    @JvmStatic
    fun adapterCommonDrugList(view: RecyclerView, list: MutableLiveData<List<CommonDrug>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is CommonDrugAdapter) {
            adapter.setList(list?.value)
            if (adapter.data.size == 0) {
                val headerLayoutEmpty: View = LayoutInflater.from(view.context).inflate(R.layout.layout_data_empty, null, false)
                adapter.setEmptyView(headerLayoutEmpty)
            }
        }
    }

    /**
     * The multi-type drug child list is the only one of the two child-type lists, goods and drug,
     * that shows an empty placeholder.
     */
    @BindingAdapter("adapterDrugSonList")
    @JvmStatic
    fun adapterDrugSonList(view: RecyclerView, list: MutableLiveData<List<DrugSonTypeMulti>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is DrugSonTypeAdapter) {
            adapter.setList(list?.value)
            if (adapter.data.size == 0) {
                val headerLayoutEmpty: View = LayoutInflater.from(view.context).inflate(R.layout.layout_data_empty, null, false)
                adapter.setEmptyView(headerLayoutEmpty)
            }
        }
    }

    /**
     * Cabinet purchase goods follow the same set-then-check-empty sequence with the generic
     * placeholder.
     */
    @BindingAdapter("adapterCabinetPurchaseGoodsList")
    @JvmStatic
    fun adapterCabinetPurchaseGoodsList(view: RecyclerView, list: MutableLiveData<List<CabinetPurchaseGoods>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is CabinetPurchaseGoodsAdapter) {
            adapter.setList(list?.value)
            if (adapter.data.size == 0) {
                val headerLayoutEmpty: View = LayoutInflater.from(view.context).inflate(R.layout.layout_data_empty, null, false)
                adapter.setEmptyView(headerLayoutEmpty)
            }
        }
    }

    /**
     * The attribute is spelled adapterGoodTypeList, without the s, and layouts must use that exact
     * spelling to reach this method.
     */
    @BindingAdapter("adapterGoodTypeList")
    @JvmStatic
    fun adapterGoodTypeList(view: RecyclerView, list: MutableLiveData<List<GoodsType>>?) {
        val adapter = view.adapter
        if (adapter != null && adapter is GoodsTypeAdapter) {
            adapter.setList(list?.value)
            if (adapter.data.size == 0) {
                // Same empty-state handling as the other data lists. With no matching adapter this
                // line is never reached.
                val headerLayoutEmpty: View = LayoutInflater.from(view.context).inflate(R.layout.layout_data_empty, null, false)
                adapter.setEmptyView(headerLayoutEmpty)
            }
        }
    }


}
