/*
 * Store audit states coded from 6 down to 1, where 1 is approved and 5 means under review.
 */
package com.garrotix.merchant.enums

enum class DrugStoreAuditStatus(val label: String, val code: Int) {


    FAIL("失败", 6),
    LOADING("申请中", 5), /*提交审核*/
    NO("未申请开店", 4),/*未申请*/
    CLOSE("关闭", 3),
    BANNED("封禁", 2),
    SUCCESS("正常", 1),/*审核通过*/

}
