/*
 * Top-level Gson model; captions or checkboxes is null when its key is absent.
 */
package com.ixtatia.mblegal.implementation.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiToasResponse(
    @field:SerializedName("captions")
    val captions: List<ApiToasCaption>?,
    @field:SerializedName("checkboxes")
    val checkboxes: List<ApiToasCheckbox>?
)
