/*
 * Constant path strings; login is the only one defined.
 */
package com.garrotix.merchant.constant

object ActivityPathConstant {
    const val login = "/login"
}
