/*
 * Immutable value holder with a single nullable name string.
 */
package com.ixtatia.mbappfamily.business.model

data class AccountLinkageUriResult(
    val name: String?
)
