/*
 * SMS code purposes, coded from 0 for registration to 4 for changing phone.
 */
package com.garrotix.merchant.enums

enum class SmsCodeType(val label: String, val code: Int) {
    Register("注册", 0),
    Logout("注销", 1),
    Login("登录", 2),
    UpdatePassword("修改密码", 3),
    UpdatePhone("修改手机", 4),
}
