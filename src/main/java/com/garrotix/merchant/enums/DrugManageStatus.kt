/*
 * Drug listing states coded 1 on sale, 2 taken off shelf, 3 sold out.
 */
package com.garrotix.merchant.enums

enum class DrugManageStatus(val label: String, val code: Int) {

    ON_SALE("在售中", 1),
    SOLD_OUT("已下架", 2),
    SELL_OUT("已售罄", 3),
}
