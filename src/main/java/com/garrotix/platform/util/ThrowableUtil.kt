package com.garrotix.platform.util

import rxhttp.wrapper.exception.ParseException

/**
 * The business code the server gave with a failed answer, or -1 when the failure carries none.
 */
fun getCode(throwable: Throwable): Int {
    return if (throwable is ParseException) throwable.errorCode.toIntOrNull() ?: -1 else -1
}
