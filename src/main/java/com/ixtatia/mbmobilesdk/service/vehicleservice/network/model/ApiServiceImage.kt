/*
 * Gson model of a group image and its mapping to ServiceImage. Types are matched by constant name,
 * so the names here and in ServiceImageType must stay equal.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImageType

/** Gson model of an image of a service group. */
internal data class ApiServiceImage(
    @SerializedName("url") val url: String?,
    @SerializedName("type") val type: ApiServiceImageType?,
    @SerializedName("eTag") val eTag: String?
)

/**
 * There is no UNKNOWN constant here: Gson leaves any other value null, and toServiceImage maps
 * null to UNKNOWN.
 */
internal enum class ApiServiceImageType {
    @SerializedName("BANNER") BANNER,
    @SerializedName("ICON") ICON
}

/** An unknown or missing type becomes UNKNOWN. */
internal fun ApiServiceImage.toServiceImage() = ServiceImage(
    url = url,
    type = ServiceImageType.values().firstOrNull { it.name == type?.name } ?: ServiceImageType.UNKNOWN,
    eTag = eTag
)
