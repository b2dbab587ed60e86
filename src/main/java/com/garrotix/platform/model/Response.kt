package com.garrotix.platform.model

/**
 * The envelope of every server answer: a business code, a message and the payload. Only code 200
 * counts as success.
 */
data class Response<T>(
    val code: Int,
    val msg: String?,
    val data: T?
) {
    fun isSuccess(): Boolean = code == 200
}
