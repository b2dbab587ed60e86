package com.garrotix.merchant.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A store category: level 1 categories hold level 2 ones through parentId. isSelect is local
 * state for the lists and defaults to false when the server does not send it.
 */
data class StoreType(
    var id: Long? = null,
    var categoryName: String? = null,
    var level: Long? = null,
    var parentId: Long? = null,
    var isSelect: Boolean = false
) : Parcelable {
    /**
     * Reads must follow the writeToParcel order: id, categoryName, level, parentId, then the
     * isSelect byte.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(categoryName)
        parcel.writeValue(level)
        parcel.writeValue(parentId)
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreType> {
        override fun createFromParcel(parcel: Parcel): StoreType {
            return StoreType(parcel)
        }

        override fun newArray(size: Int): Array<StoreType?> {
            return arrayOfNulls(size)
        }
    }
}
