/*
 * Reads the vehicle's customer fence violations from a wrapper object and maps each one to a
 * domain violation; also holds the body for deleting violations by id.
 */
package com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFenceViolation
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiGeoCoordinates

/**
 * Only violationId is required; every other field may be absent.
 */
internal data class ApiCustomerFenceViolation(
    @SerializedName("violationId") val violationId: Int,
    @SerializedName("customerfenceId") val customerFenceId: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("time") val time: Long?,
    @SerializedName("coordinates") val coordinate: ApiGeoCoordinates?
)

internal data class ApiCustomerFenceViolations(
    @SerializedName("violations") val violations: List<ApiCustomerFenceViolation>
) : Mappable<List<CustomerFenceViolation>> {
    /**
     * Keeps order. Coordinates are copied into GeoCoordinates only when present; otherwise the
     * coordinate stays null.
     */
    override fun map(): List<CustomerFenceViolation> = violations.map {
        CustomerFenceViolation(
            violationId = it.violationId,
            customerFenceId = it.customerFenceId,
            name = it.name,
            time = it.time,
            coordinate = it.coordinate?.let { c -> GeoCoordinates(c.latitude, c.longitude) }
        )
    }
}

/** DELETE body, serialized as {"ids": [...]}; an empty list removes every violation of the vehicle. */
internal data class ApiDeleteCustomerFenceViolationsRequest(
    @SerializedName("ids") val ids: List<Int>
)
