/*
 * Two store kinds, drug store and ordinary store, with no codes attached.
 */
package com.garrotix.merchant.enums

enum class StoreTypeEnum{
    DRUG_STORE,
    STORE
}
