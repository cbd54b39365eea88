/*
 * Gson model of a checkbox block; the key "texts" fills documents, and consentRequired is the only
 * non-null field.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiToasCheckbox(
    @field:SerializedName("caption")
    val caption: String?,
    @field:SerializedName("consentRequired")
    val consentRequired: Boolean,
    @field:SerializedName("texts")
    val documents: List<ApiToasAgreement>?
)
