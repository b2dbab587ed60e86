/*
 * Loads a store's drug categories and drugs, and builds two things from them: a two-level category
 * picker, and one flat list that puts each sub-category's header row before its drugs.
 * getDrugTypeList starts every load. It fetches all types, then getDrugListData fetches drugs
 * filtered by drugStatus and searchText, and formatDrugTypeList derives the top-level list, the
 * grouped list and the first sub-category selection. The private m-prefixed lists are the shared
 * working state, and the LiveData fields are posted with those same list instances. The delete,
 * shelf and stock actions each call the repository and, on success, reload everything through
 * getDrugTypeList.
 */
package com.garrotix.merchant.ui.drugmanage.fragment

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.event.FinishRefreshDrugManageEvent
import com.garrotix.merchant.model.DrugInfo
import com.garrotix.merchant.model.DrugSonTypeMulti
import com.garrotix.merchant.model.DrugType
import com.garrotix.merchant.repository.DrugRepository
import com.garrotix.merchant.ui.adddrug.AddDrugActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import kotlinx.coroutines.launch

class DrugManageTypeViewModel @Inject constructor(
    val drugRepository: DrugRepository,
    val userInfoModule: UserInfoModule,
) : BaseViewModel() {
    companion object {
        const val TAG = "DrugManageTypeViewModel"
    }

    val oneTypeList: MutableLiveData<List<DrugType>> = MutableLiveData()
    val sonTypeList: MutableLiveData<List<DrugType>> = MutableLiveData()
    private val mSonTypeList: ArrayList<DrugType> = arrayListOf()
    private val mOneTypeList: ArrayList<DrugType> = arrayListOf()
    val drugSonList: MutableLiveData<List<DrugSonTypeMulti>> = MutableLiveData()

    private val mDrugList: ArrayList<DrugInfo> = arrayListOf()
    private val mDrugSonList: ArrayList<DrugSonTypeMulti> = arrayListOf()
    private val mDrugTypeList: ArrayList<DrugType> = arrayListOf()

    /**
     * True only while the selected top-level type has child types; changeSonDrugTypeList sets it.
     */
    val showSonTypeStatus = ObservableField<Boolean>(false);

    /**
     * Both filters are read when getDrugListData runs, so set them before calling getDrugTypeList.
     * A null or empty searchText is sent as an empty string.
     */
    var searchText: String? = null
    var drugStatus: DrugManageStatus = DrugManageStatus.ON_SALE


    /**
     * Every working list is cleared first, so views never mix old drugs with new types. On
     * failure, loading is dismissed here; on success, getDrugListData dismisses it.
     */
    fun getDrugTypeList() {
        Log.i("", "getDrugTypeList: ")
        showLoading()
        this.mDrugList.clear()
        this.mOneTypeList.clear()
        this.mSonTypeList.clear()
        this.mDrugTypeList.clear()
        this.mDrugSonList.clear()
        viewModelScope.launch {
            drugRepository.getDrugTypeList().onSuccess {
                mDrugTypeList.clear()
                mDrugTypeList.addAll(it)
                getDrugListData()
            }.onFailure {
                showToast(it.message)
                dismissLoading()
            }
        }
    }


    private fun getDrugListData() {
        val storeId = userInfoModule.storeId
        // With no store id, no drug request is made and the lists stay as getDrugTypeList cleared
        // them.
        if (StringUtils.isEmpty(storeId)){
            dismissLoading()
            return
        }
        var text = ""
        if (!StringUtils.isEmpty(searchText)){
            text = searchText ?: ""
        }
        viewModelScope.launch {
            // storeId has passed the emptiness check above, so the non-null assertion holds. The
            // drug status enum is sent by its code.
            drugRepository.getDrugListForStoreId(storeId!!, drugStatus.code, text).onSuccess {
                mDrugList.clear()
                mOneTypeList.clear()
                mSonTypeList.clear()
                mDrugSonList.clear()
                mDrugList.addAll(it)
                formatDrugTypeList()
                // Posted only on success, after every list has been rebuilt and posted.
                LiveEventBus.get(FinishRefreshDrugManageEvent::class.java)
                    .post(FinishRefreshDrugManageEvent())
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Top-level types are those whose parentId is null; the first one starts selected.
     */
    private fun formatOneList() {
        mOneTypeList.addAll(mDrugTypeList.filter {
            it.parentId == null
        })
        mOneTypeList.firstOrNull()?.isSelect = true
        oneTypeList.postValue(mOneTypeList)
    }

    /**
     * Rebuilds the child list for the top-level type at index and resets oldChangeSonTypeId, so
     * the next scroll-driven selection is not skipped. If that type has no children, mSonTypeList
     * stays empty and sonTypeList is not re-posted; only showSonTypeStatus turns false.
     */
    fun changeSonDrugTypeList(index: Int) {
        if (mOneTypeList.isEmpty()) {
            return
        }
        mSonTypeList.clear()
        oldChangeSonTypeId = "-1"
        val sonList = getSonListForParentId(mOneTypeList[index].id)
        if (sonList.isNotEmpty()) {
            sonList.firstOrNull()?.isSelect = true
            mSonTypeList.addAll(sonList)
            showSonTypeStatus.set(true)
            sonTypeList.postValue(mSonTypeList)
        } else {
            showSonTypeStatus.set(false)
        }
    }

    private fun getSonListForParentId(parentId: String?): List<DrugType> {
        return mDrugTypeList.filter {
            it.parentId == parentId
        }
    }

    private fun clearOneSelect() {
        mOneTypeList.forEach {
            it.isSelect = false
        }
    }

    private fun clearTwoSelect() {
        mSonTypeList.forEach {
            it.isSelect = false
        }
    }

    /**
     * position must be a valid index into mOneTypeList.
     */
    fun changeOneSelect(position: Int) {
        clearOneSelect()
        mOneTypeList[position].isSelect = true
        oneTypeList.postValue(mOneTypeList)
    }

    /**
     * Resetting oldChangeSonTypeId lets a later drug-list scroll reselect a sub-type even if it
     * matches the last one.
     */
    fun changeTwoSelect(position: Int) {
        oldChangeSonTypeId = "-1"
        clearTwoSelect()
        if (mSonTypeList.isEmpty()) {
            return
        }
        mSonTypeList[position].isSelect = true
        sonTypeList.postValue(mSonTypeList)
    }

    /**
     * Last sub-type id selected from the drug list. "-1" means none, so the next lookup always
     * proceeds.
     */
    private var oldChangeSonTypeId: String? = "-1";
    /**
     * Syncs the picker to the drug row at position. If that row's sub-type is not among the shown
     * children, the code finds the sub-type's parent, selects that parent and rebuilds the
     * children, and that rebuild resets oldChangeSonTypeId. It then highlights the matching child.
     */
    fun changeTwoSelectForDrugPosition(position: Int) {
        if (mDrugSonList.isEmpty()) {
            return
        }
        val sonTypeId = mDrugSonList[position].sonTypeId
        if (mSonTypeList.none { it.id == sonTypeId }) {
            // 寻找到二级对应的一级
            val sonTypeModel = mDrugTypeList.firstOrNull() {
                it.id == sonTypeId
            }
            val oneTypeModel = mOneTypeList.firstOrNull() {
                it.id == sonTypeModel?.parentId
            }
            oneTypeModel?.let {
                val index = mOneTypeList.indexOf(it)
                changeOneSelect(index)
                changeSonDrugTypeList(index)
            }
        }
        // Repeat calls for the same sub-type stop here. For example, scrolling through three drugs
        // of one group changes the selection only once.
        if (sonTypeId == oldChangeSonTypeId) {
            return
        }
        oldChangeSonTypeId = sonTypeId
        val indexSon = mSonTypeList.indexOfFirst {
            it.id == sonTypeId
        }
        Log.i(TAG, "changeTwoSelectForDrugPosition: $indexSon")
        if (indexSon == -1) {
            return
        }
        clearTwoSelect()
        mSonTypeList[indexSon].isSelect = true
        sonTypeList.postValue(mSonTypeList)
    }


    /**
     * Returns the index of the first row of item type 1 with that sonTypeId, or -1 if none
     * matches.
     */
    fun getPositionInDrugListForSonId(id: String): Int {
        mDrugSonList.forEachIndexed { index, it ->
            if (it.sonTypeId == id && it.itemType == 1) {
                return index
            }
        }
        return -1
    }

    /**
     * Builds the grouped list. Example: top-level A has children B with two drugs and C with none,
     * and one drug is filed directly under A. The rows are B's header, B's two drugs, then A's
     * drug, four in all; C gets no rows. Only the direct children of each top-level type are
     * walked.
     */
    private fun formatDrugTypeList() {
        // The type ids that have at least one drug; sub-types not in it are skipped below.
        val drugTypeIds = mDrugList.map {
            return@map it.useTypeDicCodeId

        }
        formatOneList()
        mOneTypeList.forEach { oneModel ->
            val sonList = getSonListForParentId(oneModel.id)
            if (sonList.isNotEmpty()) {
                sonList.forEach sonForEach@{ sonModel ->
                    if (!drugTypeIds.contains(sonModel.id)) {
                        return@sonForEach
                    }
                    mDrugSonList.add(
                        DrugSonTypeMulti.getSonTypeInstance(
                            sonModel.parentId!!,
                            sonModel.id!!,
                            sonModel.name!!
                        )
                    )
                    mDrugList.filter {
                        it.useTypeDicCodeId == sonModel.id.toString()
                    }.forEach {
                        mDrugSonList.add(
                            DrugSonTypeMulti.getDrugInstance(
                                sonModel.id!!,
                                sonModel.parentId!!,
                                it
                            )
                        )
                    }

                }
            }

            // Drugs filed straight under a top-level type come after all its sub-type groups, with
            // the top-level id passed in both id positions.
            mDrugList.filter {
                it.useTypeDicCodeId == oneModel.id.toString()
            }.forEach {
                mDrugSonList.add(
                    DrugSonTypeMulti.getDrugInstance(
                        oneModel.id!!,
                        oneModel.id!!,
                        it
                    )
                )
            }

        }

        drugSonList.postValue(mDrugSonList)
        // Shows the children of the first top-level type; returns at once if there are no
        // top-level types.
        changeSonDrugTypeList(0)
    }

    /**
     * Null or empty ids are ignored without a request.
     */
    fun deleteDrug(id: String?) {
        if (StringUtils.isEmpty(id)) {
            return
        }
        viewModelScope.launch {
            showLoading()
            drugRepository.delete(id!!).onSuccess {
                showToast("删除成功!");
                getDrugTypeList()
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun downDrugShelf(drug: DrugInfo?) {
        if (drug == null) {
            return
        }
        viewModelScope.launch {
            showLoading()
            drugRepository.updateStatus(
                drug.id!!,
                DrugManageStatus.SOLD_OUT.code.toString()
            ).onSuccess {
                showToast("商品下架成功")
                getDrugTypeList();
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }

    }

    fun upDrugShelf(drug: DrugInfo?) {
        if (drug == null) {
            return
        }
        viewModelScope.launch {
            showLoading()
            drugRepository.updateStatus(
                drug.id!!,
                DrugManageStatus.ON_SALE.code.toString()
            ).onSuccess {
                showToast("商品上架成功")
                getDrugTypeList();
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun upDrugStockNum(info: DrugInfo?, num: Long) {
        if (info == null) {
            return
        }
        // The passed object is changed before the request, so it keeps the new count even if the
        // update fails.
        info.inventory = num.toString();
        viewModelScope.launch {
            showLoading()
            drugRepository.update(info).onSuccess {
                showToast("商品补货成功")
                getDrugTypeList();
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun addDrug() {
        // Opens the add-drug screen. No result is read back here, so the lists change only on the
        // next getDrugTypeList.
        ActivityUtils.startActivity(AddDrugActivity::class.java)
    }


}
