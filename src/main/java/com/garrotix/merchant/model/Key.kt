package com.garrotix.merchant.model

/**
 * The value under "key" in params; no field of it is read.
 */
class Key
