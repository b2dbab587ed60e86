/*
 * Models one row of a multi-type list: rows with itemType 0 hold a DrugInfo and no title, and rows
 * with itemType 1 hold a title and no DrugInfo; the companion factories build each kind.
 */
package com.garrotix.merchant.model

import com.chad.library.adapter.base.entity.MultiItemEntity

data class DrugSonTypeMulti(override val itemType: Int,
                            var title: String?,
                            var sonTypeId: String,
                            val parentId: String,
                            var drugInfo: DrugInfo?) : MultiItemEntity {
    companion object {
        fun getDrugInstance(sonTypeId: String, parentId: String, drugInfo: DrugInfo): DrugSonTypeMulti {
            return DrugSonTypeMulti(0, null, sonTypeId, parentId, drugInfo)
        }

        /**
         * Takes parentId before sonTypeId, the reverse of the constructor and getDrugInstance.
         */
        fun getSonTypeInstance(parentId: String, sonTypeId: String, title: String): DrugSonTypeMulti {
            return DrugSonTypeMulti(1, title, sonTypeId, parentId, null)
        }
    }
}
