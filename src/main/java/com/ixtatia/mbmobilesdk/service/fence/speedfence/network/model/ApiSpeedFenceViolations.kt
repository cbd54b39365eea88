/*
 * Reads speed fence violations from a wrapper object and turns each one into a domain violation,
 * keeping every optional field optional.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFenceViolation
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiGeoCoordinates

/**
 * Only violationId is required; speed and the other fields may be absent and then stay null.
 */
internal data class ApiSpeedFenceViolation(
    @SerializedName("violationId") val violationId: Int,
    @SerializedName("speedfenceId") val speedFenceId: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("time") val time: Long?,
    @SerializedName("speed") val speed: Int?,
    @SerializedName("coordinates") val coordinate: ApiGeoCoordinates?
)

internal data class ApiSpeedFenceViolations(
    @SerializedName("violations") val violations: List<ApiSpeedFenceViolation>
) : Mappable<List<SpeedFenceViolation>> {
    /**
     * Keeps order. Coordinates become GeoCoordinates only when present.
     */
    override fun map(): List<SpeedFenceViolation> = violations.map {
        SpeedFenceViolation(
            violationId = it.violationId,
            speedFenceId = it.speedFenceId,
            name = it.name,
            time = it.time,
            speed = it.speed,
            coordinate = it.coordinate?.let { c -> GeoCoordinates(c.latitude, c.longitude) }
        )
    }
}
