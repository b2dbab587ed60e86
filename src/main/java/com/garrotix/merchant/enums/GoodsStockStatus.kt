package com.garrotix.merchant.enums

/**
 * This enum has no code or label, so only its name or ordinal identifies an entry.
 */
enum class GoodsStockStatus{

    //缺货
    LACK,
    //无货
    NOT_HAVE,
    //充足
    ADEQUATE

}
