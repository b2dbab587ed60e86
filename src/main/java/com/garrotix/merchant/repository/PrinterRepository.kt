/*
 * Registers a printer and looks up an existing printer for an owner and order type, using the
 * delivery rider endpoints. Each call awaits its response inside runCatching and returns a Result.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.Printer
import javax.inject.Inject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class PrinterRepository @Inject constructor() {

    suspend fun addPrinter(
        belongId: String,
        orderType: String,
        printerType: Int,
        name: String,
        sn: String,
        pkey: String,
    ): Result<String?> {
        // The six fields are sent as a JSON body, and a null response string still counts as
        // success.
        val await = RxHttp.postJson("/delivery/rider/addPrinter")
            .add("belongId", belongId)
            .add("orderType", orderType)
            .add("printerType", printerType)
            .add("name", name)
            .add("sn", sn)
            .add("pkey", pkey)
            .toAwait<String?>()
        return runCatching { await.await() }
    }

    suspend fun getPrinter(belongId: String, orderType: Int): Result<Printer?> {
        // A GET sends belongId and orderType as query parameters, so a missing printer comes back
        // as a successful null rather than a failure.
        val await = RxHttp.get("/delivery/rider/querySn")
            .add("belongId", belongId)
            .add("orderType", orderType)
            .toAwait<Printer?>()
        return runCatching { await.await() }
    }
}
