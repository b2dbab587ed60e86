/*
 * Uploads local files to the server's upload endpoint as multipart form posts and returns the
 * parsed OssFile list wrapped in a Result. Both methods build the same request and differ only in
 * the file parts and in the timeouts.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.OssFile
import java.io.File
import javax.inject.Inject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class FileRepository @Inject constructor() {

    suspend fun uploadFile(file: File): Result<List<OssFile>> {
        val await = RxHttp.postForm("/resource/oss/uploadList")
            .addFile("file", file)
            .readTimeout(60000)
            .writeTimeout(60000)
            .connectTimeout(60000)
            .toAwait<List<OssFile>>()
        // runCatching turns a network or parsing failure into Result.failure, so callers check the
        // Result instead of catching exceptions.
        return runCatching { await.await() }
    }

    /**
     * All the files go under the same "file" field, and the timeouts are 120000, twice the
     * single-file values.
     */
    suspend fun uploadMultiFile(files: List<File>): Result<List<OssFile>> {
        val await = RxHttp.postForm("/resource/oss/uploadList")
            .addFiles("file", files)
            .readTimeout(120000)
            .writeTimeout(120000)
            .connectTimeout(120000)
            .toAwait<List<OssFile>>()
        return runCatching { await.await() }
    }
}
