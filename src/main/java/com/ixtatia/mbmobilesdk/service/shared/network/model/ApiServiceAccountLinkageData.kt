/*
 * Gson model for the link-out URL read from the JSON key linkoutURL; null when absent.
 */
package com.ixtatia.mbmobilesdk.service.shared.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiServiceAccountLinkageData(
    @SerializedName("linkoutURL") val linkoutUrl: String?
)
