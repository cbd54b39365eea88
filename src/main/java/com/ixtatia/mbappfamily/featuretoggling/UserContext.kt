/*
 * Holds one user's identifier and optional personal and country details.
 */
package com.ixtatia.mbappfamily.featuretoggling

data class UserContext(
    val id: String,
    val mail: String? = null,
    val countryCode: String? = null,
    val firstName: String? = null,
    val lastName: String? = null
)
