/*
 * Callback interface whose one method does nothing by default, so implementers may skip overriding
 * it.
 */
package com.garrotix.merchant.event

interface OnListener {

    fun on() {}
}
