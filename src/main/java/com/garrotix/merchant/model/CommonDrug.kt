/*
 * Moves a catalogue drug between components as a Parcelable. writeToParcel puts all 27 String
 * properties into the parcel in declaration order, and the Parcel constructor reads them back in
 * that same order through the primary constructor, so a null property comes back as null. Any
 * property added or moved needs the same change in both places, or every later value lands in the
 * wrong field.
 */
package com.garrotix.merchant.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A drug of the shared catalogue. Every property is a nullable String defaulting to null.
 */
data class CommonDrug(
    var adverseReaction: String? = null,
    var applicableSymptoms: String? = null,
    var approvalNumber: String? = null,
    var characteristic: String? = null,
    var classificationo: String? = null,
    var classificationt: String? = null,
    var contraindication: String? = null,
    var dosage: String? = null,
    var drugCode: String? = null,
    var drugGenericName: String? = null,
    var id: String? = null,
    var image: String? = null,
    var infoUrl: String? = null,
    var ingredient: String? = null,
    var mainFunction: String? = null,
    var manufacturingEnterprise: String? = null,
    var medicinesType: String? = null,
    var nationalEssentialDrugs: String? = null,
    var otc: String? = null,
    var packageSpecification: String? = null,
    var sold: String? = null,
    var specifications: String? = null,
    var suitDepartmentId: String? = null,
    var sysType: String? = null,
    var thumbnail: String? = null,
    var tradeName: String? = null,
    var useTypeDicCodeId: String? = null
) : Parcelable {
    /**
     * Reads must follow the writeToParcel order, which is the order of the properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each value is written positionally with no key. For example, if drugCode and drugGenericName
     * were swapped here but not in the constructor, each would be restored into the other.
     * classificationo and classificationt are adjacent, so their order matters just as much.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(adverseReaction)
        parcel.writeString(applicableSymptoms)
        parcel.writeString(approvalNumber)
        parcel.writeString(characteristic)
        parcel.writeString(classificationo)
        parcel.writeString(classificationt)
        parcel.writeString(contraindication)
        parcel.writeString(dosage)
        parcel.writeString(drugCode)
        parcel.writeString(drugGenericName)
        parcel.writeString(id)
        parcel.writeString(image)
        parcel.writeString(infoUrl)
        parcel.writeString(ingredient)
        parcel.writeString(mainFunction)
        parcel.writeString(manufacturingEnterprise)
        parcel.writeString(medicinesType)
        parcel.writeString(nationalEssentialDrugs)
        parcel.writeString(otc)
        parcel.writeString(packageSpecification)
        parcel.writeString(sold)
        parcel.writeString(specifications)
        parcel.writeString(suitDepartmentId)
        parcel.writeString(sysType)
        parcel.writeString(thumbnail)
        parcel.writeString(tradeName)
        parcel.writeString(useTypeDicCodeId)
    }

    /**
     * 0 because no property is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform finds this object by the name CREATOR to rebuild CommonDrug from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<CommonDrug> {
        override fun createFromParcel(parcel: Parcel): CommonDrug {
            return CommonDrug(parcel)
        }

        /**
         * Array slots start null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<CommonDrug?> {
            return arrayOfNulls(size)
        }
    }
}
