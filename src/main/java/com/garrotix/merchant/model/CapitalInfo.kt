/*
 * Carries one fund record between components as a Parcelable. Its five String fields are written
 * and read back in one fixed order, and a null field stays null across the trip.
 */
package com.garrotix.merchant.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One fund record. type holds CapitalStatus' status code as a string; every field may be null.
 */
data class CapitalInfo(
    var amount: String? = null,
    var createTime: String? = null,
    var orderNum: String? = null,
    var remark: String? = null,
    var type: String? = null
) : Parcelable {
    /**
     * Reads must follow the writeToParcel order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The order here is the contract with the Parcel constructor: writing type before remark, for
     * example, would load each into the other on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(createTime)
        parcel.writeString(orderNum)
        parcel.writeString(remark)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CapitalInfo> {
        override fun createFromParcel(parcel: Parcel): CapitalInfo {
            return CapitalInfo(parcel)
        }

        /**
         * Slots start null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<CapitalInfo?> {
            return arrayOfNulls(size)
        }
    }
}
