package com.garrotix.merchant.model

/**
 * The answer to a password reset; no field of it is read.
 */
class ForgetResult
