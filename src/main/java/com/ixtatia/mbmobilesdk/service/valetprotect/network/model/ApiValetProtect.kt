/*
 * Gson network models for valet protection, with mapping in both directions between them and the
 * domain models. ApiValetProtectItem maps to ValetProtectItem and can be built back from one.
 * ApiValetProtectViolation maps through toValetProtectViolation and reuses the item mapping for
 * its snapshot. Enum names from the service are matched exactly against the constant names, and
 * unknown names are either dropped or replaced by a default.
 */
package com.ixtatia.mbmobilesdk.service.valetprotect.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.DistanceUnit
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectItem
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectRadius
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectViolation
import com.ixtatia.mbmobilesdk.service.valetprotect.domain.model.ValetProtectViolationType

data class ApiValetProtectItem(
    @SerializedName("name") val name: String,
    @SerializedName("violationtypes") val violationTypes: List<String>?,
    @SerializedName("center") val center: ApiValetCoordinates,
    @SerializedName("radius") val radius: ApiValetProtectRadius
) : Mappable<ValetProtectItem> {
    /**
     * Unknown violation names are dropped, so ["IGNITION_ON","OTHER"] gives [IGNITION_ON], and a
     * null list gives an empty one; an unknown or null unit falls back to KM.
     */
    override fun map() = ValetProtectItem(
        name,
        violationTypes.orEmpty().mapNotNull { type -> ValetProtectViolationType.values().firstOrNull { it.name == type } },
        GeoCoordinates(center.latitude, center.longitude),
        ValetProtectRadius(radius.value, DistanceUnit.values().firstOrNull { it.name == radius.unit } ?: DistanceUnit.KM)
    )

    companion object {
        // Enum constants are written by name, so map reads them back unchanged.
        fun fromValetProtectItem(item: ValetProtectItem) = ApiValetProtectItem(
            item.name,
            item.violationtypes.map { it.name },
            ApiValetCoordinates(item.center.latitude, item.center.longitude),
            ApiValetProtectRadius(item.radius.value, item.radius.unit.name)
        )
    }
}

/**
 * Either coordinate may be null, and it is passed to GeoCoordinates as it is.
 */
data class ApiValetCoordinates(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?
)

data class ApiValetProtectRadius(
    @SerializedName("value") val value: Double,
    @SerializedName("unit") val unit: String?
)

data class ApiValetProtectViolation(
    @SerializedName("id") val id: Int,
    @SerializedName("violationtype") val violationType: String?,
    @SerializedName("time") val time: Long,
    @SerializedName("coordinate") val coordinate: ApiValetCoordinates,
    @SerializedName("snapshot") val snapshot: ApiValetProtectItem
) : Mappable<ValetProtectViolation> {
    override fun map() = toValetProtectViolation()
}

/**
 * An unknown or null violation type becomes EXCESSIVE_DISTANCE; the snapshot uses the same mapping
 * as any ApiValetProtectItem.
 */
fun ApiValetProtectViolation.toValetProtectViolation() = ValetProtectViolation(
    id,
    ValetProtectViolationType.values().firstOrNull { it.name == violationType } ?: ValetProtectViolationType.EXCESSIVE_DISTANCE,
    time,
    GeoCoordinates(coordinate.latitude, coordinate.longitude),
    snapshot.map()
)
