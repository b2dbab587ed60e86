/*
 * Fetches one page of appraisal records for a single pharmacy from the server.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.Commit

import javax.inject.Inject

import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class CommitRepository @Inject constructor(){

    /**
     * runCatching turns any request or parse error into a failed Result instead of throwing.
     * pageNum and pageSize go straight into the query.
     */
    suspend fun getList(storeId:String,type:String,pageNum: Int,pageSize: Int) = kotlin.runCatching {
        RxHttp.get("/inquiry/appraise/getDoctorAppraiseList")
            .add("type",type)
            .add("pharmacyId",storeId)
            .add("pageNum",pageNum)
            .add("pageSize",pageSize)
            .toAwait<List<Commit>>()
            .await()
    }
}
