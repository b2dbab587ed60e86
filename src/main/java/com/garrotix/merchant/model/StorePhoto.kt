/*
 * Photo item that Android can pass as a Parcelable; writeToParcel writes isAdd, url and showDel,
 * and the Parcel constructor reads them back in that same order.
 */
package com.garrotix.merchant.model

import android.os.Parcel
import android.os.Parcelable

data class StorePhoto(val isAdd:Boolean, val url:String?, var showDel:Boolean = true) :
    Parcelable {
    /**
     * Booleans travel as bytes, so any nonzero byte reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isAdd) 1 else 0)
        parcel.writeString(url)
        parcel.writeByte(if (showDel) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through the static CREATOR field, which naming the companion
     * CREATOR provides.
     */
    companion object CREATOR : Parcelable.Creator<StorePhoto> {
        override fun createFromParcel(parcel: Parcel): StorePhoto {
            return StorePhoto(parcel)
        }

        override fun newArray(size: Int): Array<StorePhoto?> {
            return arrayOfNulls(size)
        }
    }
}
