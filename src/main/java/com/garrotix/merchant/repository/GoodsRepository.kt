/*
 * Wraps the merchant backend's goods and goods-category endpoints as suspend calls. Each method
 * builds an RxHttp request, sends it through the private awaitResponse helper, and returns a
 * Kotlin Result from runCatching, so network or parsing errors come back as a failure instead of
 * being thrown. The class holds no state, so the calls can be made in any order.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.GoodsInfo
import com.garrotix.merchant.model.GoodsType
import javax.inject.Inject
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

// Sends the request and parses the body with the app's response wrapper parser.
@OptIn(ExperimentalStdlibApi::class)
private suspend inline fun <reified T> CallFactory.awaitResponse(): T =
    toAwait(BaseRxHttp.wrapResponseParser<T>(typeOf<T>().javaType)).await()

/**
 * Created through its injectable constructor. Callers read success or failure from the returned
 * Result rather than catching exceptions.
 */
class GoodsRepository @Inject constructor() {
    // Asks for page 1 with a page size of 1,000,000, so one call fetches the store's goods list
    // without the caller having to page through it.
    suspend fun getGoodsListForStoreId(storeId:String) = kotlin.runCatching {
        RxHttp.get("/shopping/product/list").add("pageSize",1000000).add("pageNum",1)
            .add("storeId",storeId).awaitResponse<List<GoodsInfo>>()
    }
    // Same request as the overload above, with auditStatus, publishStatus and quantity also added
    // as query parameters for filtering.
    suspend fun getGoodsListForStoreId(storeId: String,auditStatus:Int?,publishStatus:Int?,quantity:String?) = kotlin.runCatching {
        RxHttp.get("/shopping/product/list").add("pageSize",1000000).add("pageNum",1)
            .add("auditStatus",auditStatus)
            .add("publishStatus",publishStatus)
            .add("quantity",quantity)
            .add("storeId",storeId).awaitResponse<List<GoodsInfo>>()
    }

    // The id is joined straight onto the path, so the id "42" requests /shopping/product/42.
    suspend fun getGoodsInfoForId(id:String) = kotlin.runCatching {
        RxHttp.get("/shopping/product/"+id).awaitResponse<GoodsInfo>()
    }

    // Sends the GoodsInfo fields as a JSON body with POST. Unlike updateGoods, it does not send id
    // but does send createTime. The reply is parsed as a String.
    suspend fun insertGoods(goodsInfo: GoodsInfo) = kotlin.runCatching {
        RxHttp.postJson("/shopping/product")
            .add("detail",goodsInfo.detail)
            .add("packagingFee",goodsInfo.packagingFee)
            .add("oldPrice",goodsInfo.oldPrice)
            .add("quantity",goodsInfo.quantity)
            .add("weight",goodsInfo.weight)
            .add("updateTime",goodsInfo.updateTime)
            .add("updateBy",goodsInfo.updateBy)
            .add("unit",goodsInfo.unit)
            .add("storeId",goodsInfo.storeId)
            .add("sort",goodsInfo.sort)
            .add("auditRemark",goodsInfo.auditRemark)
            .add("albumPics",goodsInfo.albumPics)
            .add("auditStatus",goodsInfo.auditStatus)
            .add("brandId",goodsInfo.brandId)
            .add("brandName",goodsInfo.brandName)
            .add("categoryId",goodsInfo.categoryId)
            .add("createBy",goodsInfo.createBy)
            .add("createTime",goodsInfo.createTime)
            .add("delFlag",goodsInfo.delFlag)
            .add("detailHtml",goodsInfo.detailHtml)
            .add("detailMobileHtml",goodsInfo.detailMobileHtml)
            .add("keywords",goodsInfo.keywords)
            .add("name",goodsInfo.name)
            .add("outProductId",goodsInfo.outProductId)
            .add("params",goodsInfo.params)
            .add("pic",goodsInfo.pic)
            .add("price",goodsInfo.price)
            .add("productAttr",goodsInfo.productAttr)
            .add("productCategoryName",goodsInfo.productCategoryName)
            .add("publishStatus",goodsInfo.publishStatus)
            .add("remake",goodsInfo.remake)
            .awaitResponse<String>()
    }

    // Sends the same JSON fields as insertGoods with PUT, but adds id and leaves out createTime.
    // If GoodsInfo gains a field, it has to be added to both field lists separately.
    suspend fun updateGoods(goodsInfo: GoodsInfo) = kotlin.runCatching {
        RxHttp.putJson("/shopping/product")
            .add("detail",goodsInfo.detail)
            .add("packagingFee",goodsInfo.packagingFee)
            .add("oldPrice",goodsInfo.oldPrice)
            .add("quantity",goodsInfo.quantity)
            .add("weight",goodsInfo.weight)
            .add("updateTime",goodsInfo.updateTime)
            .add("updateBy",goodsInfo.updateBy)
            .add("unit",goodsInfo.unit)
            .add("storeId",goodsInfo.storeId)
            .add("sort",goodsInfo.sort)
            .add("auditRemark",goodsInfo.auditRemark)
            .add("albumPics",goodsInfo.albumPics)
            .add("auditStatus",goodsInfo.auditStatus)
            .add("brandId",goodsInfo.brandId)
            .add("brandName",goodsInfo.brandName)
            .add("categoryId",goodsInfo.categoryId)
            .add("createBy",goodsInfo.createBy)
            .add("delFlag",goodsInfo.delFlag)
            .add("detailHtml",goodsInfo.detailHtml)
            .add("detailMobileHtml",goodsInfo.detailMobileHtml)
            .add("id",goodsInfo.id)
            .add("keywords",goodsInfo.keywords)
            .add("name",goodsInfo.name)
            .add("outProductId",goodsInfo.outProductId)
            .add("params",goodsInfo.params)
            .add("pic",goodsInfo.pic)
            .add("price",goodsInfo.price)
            .add("productAttr",goodsInfo.productAttr)
            .add("productCategoryName",goodsInfo.productCategoryName)
            .add("publishStatus",goodsInfo.publishStatus)
            .add("remake",goodsInfo.remake)
            .awaitResponse<String>()
    }
    // The product id goes only in the path, and no body fields are added.
    suspend fun deleteGoods(id:String) = kotlin.runCatching {
        RxHttp.deleteJson("/shopping/product/"+id)
            .awaitResponse<String>()
    }
    // Fixed query values: showStatus 1 and parentId 0. No merchant filter is applied.
    suspend fun getGoodsTypeList() = kotlin.runCatching {
        RxHttp.get("/shopping/productCategory/listAll").add("showStatus",1).add("parentId",0)
            .awaitResponse<List<GoodsType>>()
    }
    // Same fixed filters as getGoodsTypeList, with merchantId added to limit the list to one
    // merchant's categories.
    suspend fun getGoodsTypeListFromMerchantId(merchantId: String) = kotlin.runCatching {
        RxHttp.get("/shopping/productCategory/listAll").add("showStatus",1).add("merchantId",merchantId).add("parentId",0)
            .awaitResponse<List<GoodsType>>()
    }
    // Deletes a category whose id is joined onto the path, in the same way deleteGoods does for
    // products.
    suspend fun delGoodsType(id:String) = kotlin.runCatching {
        RxHttp.deleteJson("/shopping/productCategory/"+id)
            .awaitResponse<String>()
    }

    // Sends only id and name, so any other category fields are not part of this request.
    suspend fun updateGoodsType(id:String,name:String) = kotlin.runCatching {
        RxHttp.putJson("/shopping/productCategory")
            .add("id",id)
            .add("name",name)
            .awaitResponse<String>()
    }

    // Fixes parentId 0 and showStatus 1, the same values that getGoodsTypeListFromMerchantId
    // filters on, so a category created here matches that listing query for the same merchant.
    suspend fun addGoodsType(merchantId: String,name: String) = kotlin.runCatching {
        RxHttp.postJson("/shopping/productCategory")
            .add("merchantId",merchantId)
            .add("name",name)
            .add("parentId",0)
            .add("level",0)
            .add("showStatus",1)
            .awaitResponse<String>()
    }
}
