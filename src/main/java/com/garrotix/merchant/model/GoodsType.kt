package com.garrotix.merchant.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A goods category. Top-level categories have parentId 0; isSelect is local state for the lists
 * and defaults to false when the server does not send it.
 */
data class GoodsType(
    var id: Long? = null,
    var name: String? = null,
    var parentId: Long? = null,
    var isSelect: Boolean = false
) : Parcelable {
    /**
     * Reads must follow the writeToParcel order: id, name, parentId, then the isSelect byte.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(parentId)
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodsType> {
        override fun createFromParcel(parcel: Parcel): GoodsType {
            return GoodsType(parcel)
        }

        override fun newArray(size: Int): Array<GoodsType?> {
            return arrayOfNulls(size)
        }
    }
}
