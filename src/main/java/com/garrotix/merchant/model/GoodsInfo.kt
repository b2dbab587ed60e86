/*
 * Describes one goods record that Moshi reads from and writes to JSON, with each property mapped
 * to the key named in its @Json annotation. Every property is nullable, so a payload that leaves
 * out a key still decodes. All of them default to null except itemLayoutType. Prices and fees are
 * kept as strings, while weight and quantity are decoded as Long.
 */
package com.garrotix.merchant.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoodsInfo (

    @Json(name = "albumPics")
    var albumPics:        String? = null,

    @Json(name = "auditRemark")
    var auditRemark:      String? = null,

    @Json(name = "auditStatus")
    var auditStatus:      String? = null,

    @Json(name = "brandId")
    var brandId:          Int?    = null,

    @Json(name = "brandName")
    var brandName:        String? = null,

    @Json(name = "categoryId")
    var categoryId:       String? = null,

    @Json(name = "createBy")
    var createBy:         String? = null,

    @Json(name = "createTime")
    var createTime:       String? = null,

    @Json(name = "delFlag")
    var delFlag:          String? = null,

    @Json(name = "detailHtml")
    var detailHtml:       String? = null,

    @Json(name = "detailMobileHtml")
    var detailMobileHtml: String? = null,

    @Json(name = "id")
    var id:               String? = null,

    @Json(name = "keywords")
    var keywords:         String? = null,

    @Json(name = "name")
    var name:             String? = null,

    @Json(name = "outProductId")
    var outProductId:     String? = null,

    @Json(name = "params")
    var params:           Params? = null,

    @Json(name = "pic")
    var pic:              String? = null,

    @Json(name = "price")
    var price:            String? = null,

    @Json(name = "productAttr")
    var productAttr:      String? = null,

    @Json(name = "productCategoryName")
    var productCategoryName: String? = null,

    @Json(name = "publishStatus")
    var publishStatus:    Int?    = null,

    @Json(name = "remake")
    var remake:           String? = null,

    @Json(name = "sort")
    var sort:             String? = null,

    @Json(name = "storeId")
    var storeId:          String? = null,

    @Json(name = "unit")
    var unit:             String? = null,

    @Json(name = "updateBy")
    var updateBy:         String? = null,

    @Json(name = "updateTime")
    var updateTime:       String? = null,
    @Json(name = "weight") // 重量
    var weight:           Long?   = null,
    @Json(name = "quantity") // 库存
    var quantity:         Long?   = null,
    @Json(name = "oldPrice") // 原价
    var oldPrice:         String? = null,
    @Json(name = "packagingFee") // 包装费
    var packagingFee:     String? = null,
    @Json(name = "detail") // 商品简介
    var detail:           String? = null,
    var itemLayoutType    : Long? = 1
)
