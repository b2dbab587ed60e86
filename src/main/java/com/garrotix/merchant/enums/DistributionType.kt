/*
 * Fulfilment mode codes: 0 for delivery, 1 for customer self-pickup.
 */
package com.garrotix.merchant.enums

enum class DistributionType(val label: String,val code: Int) {

    DISTRIBUTION("配送",0),
    TAKE_THEIR("自提",1)
}
