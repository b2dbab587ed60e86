/*
 * Copies a CommonDrug record field by field into a new DrugInfo, gives several fields different
 * names on the way, and always marks the result as not deleted.
 */
package com.garrotix.merchant.utils

import com.garrotix.merchant.enums.DelStatus
import com.garrotix.merchant.model.CommonDrug
import com.garrotix.merchant.model.DrugInfo

object DataConvertUtil {

    /**
     * Each call returns a fresh DrugInfo. The input is only read, and values are assigned as they
     * stand, so nulls pass through unchanged.
     */
    fun convertDrug(commonDrug: CommonDrug): DrugInfo {
        val medicineInfo = DrugInfo()
        medicineInfo.medicineName = commonDrug.drugGenericName
        medicineInfo.medicinesId = commonDrug.id
        medicineInfo.medicineTradeName = commonDrug.tradeName
        medicineInfo.otc = commonDrug.otc
        medicineInfo.specification = commonDrug.specifications
        medicineInfo.thumbnail = commonDrug.thumbnail
        medicineInfo.infoUrl = commonDrug.infoUrl
        medicineInfo.image = commonDrug.image
        medicineInfo.sold = commonDrug.sold
        medicineInfo.sysType = commonDrug.sysType
        medicineInfo.classificationo = commonDrug.classificationo
        medicineInfo.classificationt = commonDrug.classificationt
        medicineInfo.useTypeDicCodeId = commonDrug.useTypeDicCodeId
        medicineInfo.suitDepartmentId = commonDrug.suitDepartmentId
        medicineInfo.applicableSymptoms = commonDrug.applicableSymptoms
        // This value is not copied from the source: the result always gets DelStatus.NO's code as
        // a string, whatever the source record holds.
        medicineInfo.delFlag = DelStatus.NO.code.toString()
        medicineInfo.medicinesType = commonDrug.medicinesType
        medicineInfo.dosage = commonDrug.dosage
        medicineInfo.mainFunction = commonDrug.mainFunction
        medicineInfo.approvalNumber = commonDrug.approvalNumber
        // These three fields come from differently named source fields: packageSpecification,
        // manufacturingEnterprise and nationalEssentialDrugs.
        medicineInfo.packagingNorm = commonDrug.packageSpecification
        medicineInfo.manufacturer = commonDrug.manufacturingEnterprise
        medicineInfo.centralized = commonDrug.nationalEssentialDrugs

        return medicineInfo
    }

}
