/*
 * Reads geofence violation records and turns them into domain violations one by one, keeping
 * optional fields optional.
 */
package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.GeofenceViolation
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.GeofenceViolationType
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiGeoCoordinates

/**
 * type stays a plain string so Gson never rejects a record because of it. The later match to
 * GeofenceViolationType is exact and case-sensitive, so "enter" becomes null while "ENTER" gives
 * ENTER.
 */
internal data class ApiGeofenceViolation(
    @SerializedName("id") val id: Int,
    @SerializedName("fenceId") val fenceId: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("time") val time: Long?,
    @SerializedName("type") val type: String?,
    @SerializedName("coordinates") val coordinate: ApiGeoCoordinates?
)

/** An unknown type name becomes null rather than failing the whole list. */
internal fun ApiGeofenceViolation.toGeofenceViolation(): GeofenceViolation = GeofenceViolation(
    id = id,
    fenceId = fenceId,
    name = name,
    time = time,
    type = GeofenceViolationType.values().firstOrNull { it.name == type },
    coordinate = coordinate?.let { GeoCoordinates(it.latitude, it.longitude) }
)

/**
 * Keeps order and length; an empty list gives an empty list.
 */
internal fun List<ApiGeofenceViolation>.toGeofenceViolations(): List<GeofenceViolation> =
    map { it.toGeofenceViolation() }
