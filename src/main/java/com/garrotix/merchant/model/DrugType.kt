package com.garrotix.merchant.model

/**
 * A drug use type. Top-level types have a null parentId; isSelect is local state for the lists
 * and defaults to false when the server does not send it.
 */
data class DrugType(
    var id: String? = null,
    var name: String? = null,
    var parentId: String? = null,
    var isSelect: Boolean = false
)
