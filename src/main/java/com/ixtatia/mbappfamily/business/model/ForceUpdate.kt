/*
 * Pairs a ForceUpdateStatus with a non-null store URL string.
 */
package com.ixtatia.mbappfamily.business.model

data class ForceUpdate(
    val status: ForceUpdateStatus,
    val storeUrl: String
)
