/*
 * Holds the seller's delivery settings as observable fields that the layout binds to. Creating the
 * view model loads the seller's saved records and copies the last one into the fields. enter
 * checks the form and then builds or changes a record from the fields. Whether distributionInfo is
 * null decides which: add inserts a new record, and edit updates the loaded one. After a
 * successful insert, add calls getData again, so distributionInfo is set and the next save becomes
 * an update.
 */
package com.garrotix.merchant.ui.distributionmanage

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.garrotix.merchant.enums.DelStatus
import com.garrotix.merchant.model.DistributionInfo
import com.garrotix.merchant.repository.DistributionRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class DistributionManageViewModel @Inject constructor(
    val userInfoModule: UserInfoModule,
    val distributionRepository: DistributionRepository
) : BaseViewModel(){
    /**
     * Record loaded by getData. While it is null, enter inserts a new record. Once it is set, edit
     * changes this same object in place and sends it.
     */
    var distributionInfo:DistributionInfo? = null

    /**
     *  客户自取
     *  客户自取对应pickup 自取  是否自取的标识 0：否1：是
     */
    val clientSelfGet = ObservableField<Boolean>(false)

    /**
     *  客户自取 自取时长上限
     *  自取时长上限，对应长度限制 lengthLimit
     */
    val clientGetTimeUpperLimit = ObservableField<String>()

    /**
     * true 商家配送 对应deliveryType 0
     */
    val merchantDistribution = ObservableField<Boolean>(false)

    /**
     * 基础配送费
     */
    val basicDistributionPrice = ObservableField<String>()


    /**
     * 基础配送类型 false 对应costType 1，true 对应costType 2
     */
    val basicDistributionType = ObservableField<Boolean>(false)

    /**
     * 基础配送费里程
     */
    val basicDistributionPriceMileage = ObservableField<String>()

    /**
     * 每公里递增配送加价
     */
    val increasePrice = ObservableField<String>()

    /**
     * true 骑手配送 对应delivery 1 deliveryType 1
     */
    val riderDistribution = ObservableField<Boolean>(false)

    /**
     * Loading starts as soon as the view model is created, so a saved record can fill the form and
     * switch enter into update mode.
     */
    init {
        getData()
    }

    /**
     * The checks run in order and stop at the first empty text field, so only one toast shows.
     * StringUtils.isEmpty treats null and "" alike. Only having both delivery modes true is
     * rejected; a form with neither mode selected passes.
     */
    fun enter(){
        if (StringUtils.isEmpty(clientGetTimeUpperLimit.get())) {
            showToast("请输入自取时长上限")
            return
        }
        if (StringUtils.isEmpty(basicDistributionPrice.get())) {
            showToast("请输入基础配送费")
            return
        }
        if (StringUtils.isEmpty(basicDistributionPriceMileage.get())) {
            showToast("请输入基础配送费里程")
            return
        }
        if (StringUtils.isEmpty(increasePrice.get())) {
            showToast("请输入每公里递增配送价")
            return
        }

        if (merchantDistribution.get()==true && riderDistribution.get()==true){
            showToast("商家配送货和骑手配送只能选择其中一个")
            return
        }
        viewModelScope.launch {
            showLoading()
            if (distributionInfo==null){
                add()
            }else{
                edit(distributionInfo!!)
            }
            dismissLoading()
        }
    }

    /**
     * false is saved as costType 1 and true as costType 2 by add and edit.
     */
    fun changeRadio(status:Boolean){
        basicDistributionType.set(status)
    }

    fun getData(){
        // userID is force-unwrapped, so this throws if no user ID is held.
        val id = userInfoModule.userID!!
        viewModelScope.launch {
            showLoading()
            val result = distributionRepository.list(id)
            result.onSuccess { it ->
                if (it.isNotEmpty()){
                    // When the seller has several records, only the last one is shown and edited;
                    // for example, a list [a, b] gives b.
                    val value = it.last()

                    clientGetTimeUpperLimit.set(value.lengthLimit?.toString())
                    // Neither delivery flag is reset to false here, so a flag that is already true
                    // stays true after a reload.
                    if (value.deliveryType=="1"){
                        riderDistribution.set(true)
                    }else if (value.deliveryType=="0"){
                        merchantDistribution.set(true)
                    }
                    if (value.isPickup=="1"){
                        clientSelfGet.set(true)
                    }else{
                        clientSelfGet.set(false)
                    }
                    // A costType other than 1 or 2 sets the field to null. add and edit then save
                    // null as costType 2, because only false maps to 1.
                    basicDistributionType.set(
                        when(value.costType){
                            1->false
                            2->true
                            else->null
                        }
                    )
                    basicDistributionPrice.set(value.baseCost?.toString())
                    basicDistributionPriceMileage.set(value.baseMile?.toString())
                    increasePrice.set(value.rangeOutDeliveryFee?.toString())
                    // Assigned after the fields are filled; from now on enter takes the edit path.
                    distributionInfo = value
                }
            }
            result.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Builds a fresh record from the form and stamps it with sellerType 0, the current user as
     * creator and the current time. Numeric text that does not parse, such as "12.5", is stored as
     * null.
     */
    private fun add(){
        val distributionInfo = DistributionInfo()
        distributionInfo.sellerId=userInfoModule.userID
        distributionInfo.sellerType = 0
        // The fields read as whole numbers take digits only.
        distributionInfo.lengthLimit=clientGetTimeUpperLimit.get()?.toIntOrNull()
        // enter has already rejected both flags being true. With neither flag true, deliveryType
        // and isDelivery stay unset.
        if (riderDistribution.get()==true){
            distributionInfo.deliveryType="1"
            distributionInfo.isDelivery="1"
        }
        if (merchantDistribution.get()==true){
            distributionInfo.isDelivery="1"
            distributionInfo.deliveryType="0"
        }
        if (basicDistributionType.get()==false){
            distributionInfo.costType=1
        }else{
            distributionInfo.costType=2
        }
        if (clientSelfGet.get()==true){
            distributionInfo.isPickup="1"
        }else{
            distributionInfo.isPickup="0"
        }
        distributionInfo.baseCost=basicDistributionPrice.get()?.toIntOrNull()
        distributionInfo.baseMile=basicDistributionPriceMileage.get()?.toIntOrNull()
        distributionInfo.rangeOutDeliveryFee=increasePrice.get()?.toIntOrNull()
        distributionInfo.createBy=userInfoModule.userID
        distributionInfo.createTime = TimeUtils.getNowString()
        // delFlag holds the code of DelStatus.NO as text.
        distributionInfo.delFlag=DelStatus.NO.code.toString()


        viewModelScope.launch {
            showLoading()
            val result = distributionRepository.insert(distributionInfo)
            result.onSuccess {
                showToast("设置成功")
                // Reloading fills distributionInfo from the server, so the next enter updates
                // instead of inserting a duplicate.
                getData()
            }
            result.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Writes the form into the loaded record in place, so distributionInfo keeps these values even
     * if the update fails. createBy and createTime keep their loaded values.
     */
    private fun edit(distributionInfo: DistributionInfo){
        distributionInfo.sellerId=userInfoModule.userID
        distributionInfo.sellerType = 0
        distributionInfo.lengthLimit=clientGetTimeUpperLimit.get()?.toIntOrNull()
        if (riderDistribution.get()==true){
            distributionInfo.deliveryType="1"
            distributionInfo.isDelivery="1"
        }
        // In this branch isDelivery keeps its loaded value, whereas add sets it to "1".
        if (merchantDistribution.get()==true){
            distributionInfo.deliveryType="0"
        }
        if (basicDistributionType.get()==false){
            distributionInfo.costType=1
        }else{
            distributionInfo.costType=2
        }
        if (clientSelfGet.get()==true){
            distributionInfo.isPickup="1"
        }else{
            distributionInfo.isPickup="0"
        }
        distributionInfo.baseCost=basicDistributionPrice.get()?.toIntOrNull()
        distributionInfo.baseMile=basicDistributionPriceMileage.get()?.toIntOrNull()
        distributionInfo.rangeOutDeliveryFee=increasePrice.get()?.toIntOrNull()
        distributionInfo.delFlag=DelStatus.NO.code.toString()


        viewModelScope.launch {
            showLoading()
            val result = distributionRepository.update(distributionInfo)
            result.onSuccess {
                showToast("设置成功")
            }
            result.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }
}
