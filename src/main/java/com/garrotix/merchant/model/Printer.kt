/*
 * Mutable pair of nullable name and sn strings for a printer.
 */
package com.garrotix.merchant.model

data class Printer(
    var name: String?,
    var sn: String?
)
