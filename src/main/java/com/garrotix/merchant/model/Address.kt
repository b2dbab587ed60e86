/*
 * Mutable address record with contact and location fields, all nullable; the coordinates and the
 * default flag are strings, so callers must parse them.
 */
package com.garrotix.merchant.model

data class Address(
    var aoiName: String?,
    var areaCode: String?,
    var building: String?,
    var cityCode: String?,
    var detailedAddress: String?,
    var id: String?,
    var isDefault: String?,
    var latitude: String?,
    var longitude: String?,
    var name: String?,
    var phoneNum: String?,
    var proCode: String?,
    var remark: String?,
    var sex: Int?,
    var tag: String?,
    var userId: String?
)
