/*
 * Gson model of a caption block; the JSON key "texts" fills documents.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiToasCaption(
    @field:SerializedName("caption")
    val caption: String?,
    @field:SerializedName("texts")
    val documents: List<ApiToasAgreement>?
)
