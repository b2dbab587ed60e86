/*
 * Wraps the medicine back-end's HTTP endpoints as suspend functions: common-drug catalog search
 * and lookup, the drug use-type dictionary, and listing, creating, updating, changing status of,
 * reading, deleting and paging a pharmacy's medicines. Each method builds one RxHttp request and
 * suspends on await for the parsed body. It returns that body inside a Result through runCatching,
 * so network and parsing exceptions reach the caller as a failure instead of being thrown. The
 * class holds no state, so its calls can be made in any order.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.CommonDrug
import com.garrotix.merchant.model.DrugInfo
import com.garrotix.merchant.model.DrugType
import javax.inject.Inject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/**
 * Has no fields and a no-argument injectable constructor, so a DI container can create it and
 * every instance behaves the same.
 */
class DrugRepository @Inject constructor() {

    /**
     * Searches the common-drug catalog by generic name, one page at a time; pageNum and pageSize
     * are passed through unchanged, so the paging rules are the server's.
     */
    suspend fun getDrugForCommonDrugStorage(name: String, pageNum: Int, pageSize: Int): Result<List<CommonDrug>> = runCatching {
        RxHttp.get("/medicine/medicines/allMedicines")
            .add("drugGenericName", name)
            .add("pageNum", pageNum)
            .add("pageSize", pageSize)
            .toAwait<List<CommonDrug>>().await()
    }

    /**
     * Fetches one catalog entry by its id; a server or parse error comes back as a Result failure
     * rather than as an exception.
     */
    suspend fun getCommonDrugDetail(id: String): Result<CommonDrug> = runCatching {
        RxHttp.get("/medicine/medicines/getMidicines")
            .add("id", id)
            .toAwait<CommonDrug>().await()
    }

    /**
     * Returns a store's medicines filtered by name and commodity status. It asks for page 1 with
     * pageSize 1000000, so one call yields the whole list as long as no more than 1000000 items
     * match, unlike pageList, which pages.
     */
    suspend fun getDrugListForStoreId(storeId: String, status: Int?, name: String): Result<List<DrugInfo>> = runCatching {
        RxHttp.get("/medicine/pharmacyMedicines/pageList")
            .add("pageSize", 1000000)
            .add("pageNum", 1)
            .add("medicineName", name)
            .add("commodityStatus", status)
            .add("pharmacyId", storeId)
            .toAwait<List<DrugInfo>>().await()
    }

    /**
     * Loads the drug use-type dictionary as a single page of up to 1024 entries; the return type
     * is inferred as Result<List<DrugType>>.
     */
    suspend fun getDrugTypeList() = runCatching {
        RxHttp.get("/medicine/dictDrugUseType/list")
            .add("pageNum", 1)
            .add("pageSize", "1024")
            .toAwait<List<DrugType>>().await()
    }

    /**
     * Creates a pharmacy medicine by POSTing a JSON object whose keys mirror DrugInfo's fields one
     * to one; the reply is read as a String, so callers mainly learn success or failure.
     */
    suspend fun insert(drugInfo: DrugInfo) = runCatching {
        RxHttp.postJson("/medicine/pharmacyMedicines/addMedicine")
            .add("applicableSymptoms", drugInfo.applicableSymptoms)
            .add("belongId", drugInfo.belongId)
            .add("centralized", drugInfo.centralized)
            .add("classificationo",drugInfo.classificationo)
            .add("classificationt", drugInfo.classificationt)
            .add("commodityStatus", drugInfo.commodityStatus)
            .add("createBy", drugInfo.createBy)
            .add("createTime", drugInfo.createTime)
            .add("dateOfManufacture", drugInfo.dateOfManufacture)
            .add("delFlag", drugInfo.delFlag)
            .add("dosage", drugInfo.dosage)
            .add("hisId", drugInfo.hisId)
            .add("id", drugInfo.id)
            .add("ids", drugInfo.ids)
            .add("image", drugInfo.image)
            .add("infoUrl",drugInfo.infoUrl)
            .add("inventory", drugInfo.inventory)
            .add("mainFunction", drugInfo.mainFunction)
            .add("manufacturer", drugInfo.manufacturer)
            .add("medicineName", drugInfo.medicineName)
            .add("medicineTradeName", drugInfo.medicineTradeName)
            .add("medicinesBatch", drugInfo.medicinesBatch)
            .add("medicinesId", drugInfo.medicinesId)
            .add("medicinesType", drugInfo.medicinesType)
            .add("originalPrice", drugInfo.originalPrice)
            .add("otc", drugInfo.otc)
            .add("packagingNorm", drugInfo.packagingNorm)
            .add("params", drugInfo.params)
            .add("pharmacyId", drugInfo.pharmacyId)
            .add("sellPrice", drugInfo.sellPrice)
            .add("sold", drugInfo.sold)
            .add("specification", drugInfo.specification)
            .add("suitDepartmentId", drugInfo.suitDepartmentId)
            .add("sysType", drugInfo.sysType)
            .add("thumbnail", drugInfo.thumbnail)
            .add("updateBy", drugInfo.updateBy)
            .add("updateTime", drugInfo.updateTime)
            .add("useTypeDicCodeId", drugInfo.useTypeDicCodeId)
            .add("warnInventory", drugInfo.warnInventory)
            .toAwait<String>().await()
    }

    /**
     * Sends the DrugInfo as a JSON PUT whose body carries every field, not just the changed ones,
     * so every field's value comes from the object passed in.
     */
    suspend fun update(drugInfo: DrugInfo) = runCatching {
        RxHttp.putJson("/medicine/pharmacyMedicines")
            .add("id", drugInfo.id)
            .add("applicableSymptoms", drugInfo.applicableSymptoms)
            .add("belongId", drugInfo.belongId)
            .add("centralized", drugInfo.centralized)
            .add("classificationo",drugInfo.classificationo)
            .add("classificationt", drugInfo.classificationt)
            .add("commodityStatus", drugInfo.commodityStatus)
            .add("createBy", drugInfo.createBy)
            .add("createTime", drugInfo.createTime)
            .add("dateOfManufacture", drugInfo.dateOfManufacture)
            .add("delFlag", drugInfo.delFlag)
            .add("dosage", drugInfo.dosage)
            .add("hisId", drugInfo.hisId)
            .add("id", drugInfo.id)
            .add("ids", drugInfo.ids)
            .add("image", drugInfo.image)
            .add("infoUrl",drugInfo.infoUrl)
            .add("inventory", drugInfo.inventory)
            .add("mainFunction", drugInfo.mainFunction)
            .add("manufacturer", drugInfo.manufacturer)
            .add("medicineName", drugInfo.medicineName)
            .add("medicineTradeName", drugInfo.medicineTradeName)
            .add("medicinesBatch", drugInfo.medicinesBatch)
            .add("medicinesId", drugInfo.medicinesId)
            .add("medicinesType", drugInfo.medicinesType)
            .add("originalPrice", drugInfo.originalPrice)
            .add("otc", drugInfo.otc)
            .add("packagingNorm", drugInfo.packagingNorm)
            .add("params", drugInfo.params)
            .add("pharmacyId", drugInfo.pharmacyId)
            .add("sellPrice", drugInfo.sellPrice)
            .add("sold", drugInfo.sold)
            .add("specification", drugInfo.specification)
            .add("suitDepartmentId", drugInfo.suitDepartmentId)
            .add("sysType", drugInfo.sysType)
            .add("thumbnail", drugInfo.thumbnail)
            .add("updateBy", drugInfo.updateBy)
            .add("updateTime", drugInfo.updateTime)
            .add("useTypeDicCodeId", drugInfo.useTypeDicCodeId)
            .add("warnInventory", drugInfo.warnInventory)
            .toAwait<String>().await()
    }

    /**
     * Uses the same PUT endpoint as update, but the body holds only id and commodityStatus, so the
     * status changes without resending the whole record.
     */
    suspend fun updateStatus(id: String, status: String) = runCatching {
        RxHttp.putJson("/medicine/pharmacyMedicines")
            .add("id", id)
            .add("commodityStatus", status)
            .toAwait<String>().await()
    }

    /**
     * Looks up one store's entry for a medicine by pharmacy id and medicine id, and returns the
     * DrugInfo parsed from the reply.
     */
    suspend fun getDetail(storeId: String, drugId: String) = runCatching {
        RxHttp.get("/medicine/pharmacyMedicines/getInfoByMedicineId")
            .add("pharmacyId", storeId)
            .add("medicineId", drugId)
            .toAwait<DrugInfo>().await()
    }

    /**
     * Puts the id into the URL path and adds no body parameters; the String reply only signals
     * success.
     */
    suspend fun delete(id: String) = runCatching {
        RxHttp.deleteJson("/medicine/pharmacyMedicines/${id}")
            .toAwait<String>()
            .await()
    }

    /**
     * Pages through a store's medicines with a caller-chosen pageNum and pageSize, on the same
     * endpoint as getDrugListForStoreId but without the name or status filters.
     */
    suspend fun pageList(storeId: String, pageNum: Int, pageSize: Int) = runCatching {
        RxHttp.get("/medicine/pharmacyMedicines/pageList")
            .add("pharmacyId",storeId)
            .add("pageNum", pageNum)
            .add("pageSize", pageSize)
            .toAwait<List<DrugInfo>>().await()
    }
}
