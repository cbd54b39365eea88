/*
 * Describes one prerequisite a service still lacks, as parsed by Gson, and maps it to the domain
 * Prerequisite.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite
import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class ApiPrerequisite(
    @SerializedName("type")
    val missingDataType: ApiMissingDataType?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("shortTitle")
    val shortTitle: String?,
    @SerializedName("description")
    val description: String?
)

/**
 * The text fields pass through unchanged, and the type becomes null when it is absent or has no
 * domain constant with the same name.
 */
fun ApiPrerequisite.toPrerequisite() = Prerequisite(
    missingDataType = missingDataType?.toMissingDataType(),
    title = title,
    shortTitle = shortTitle,
    description = description
)
