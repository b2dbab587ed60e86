/*
 * Two sign-in methods, SMS code or password, with no codes attached.
 */
package com.garrotix.merchant.enums

enum class LoginType{
    SMS,
    PASSWORD,
}
