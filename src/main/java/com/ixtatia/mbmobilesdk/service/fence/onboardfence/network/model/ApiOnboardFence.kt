/*
 * Converts onboard fences between the domain OnboardFence and the backend's JSON, where position
 * and radius sit in a circle object and sync state comes as strings. The wrapper maps a whole
 * list, and a further class is the delete body.
 */
package com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.OnboardFence
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiCircle
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiGeoCoordinates

internal data class ApiOnboardFence(
    @SerializedName("geofenceId") val geoFenceId: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("isActive") val isActive: Boolean?,
    @SerializedName("circle") val circle: ApiCircle,
    @SerializedName("syncStatus") val syncStatus: String? = null,
    @SerializedName("operation") val operation: String? = null
) {

    /**
     * An absent isActive reads as false, unlike the domain default of true. Sync status and
     * operation go through the shared string lookups, so unknown names become null.
     */
    fun toOnboardFence(): OnboardFence = OnboardFence(
        geoFenceId = geoFenceId,
        name = name,
        isActive = isActive ?: false,
        center = GeoCoordinates(circle.center.latitude, circle.center.longitude),
        radius = circle.radius,
        syncStatus = syncStatus.toSyncStatus(),
        fenceOperation = operation?.toFenceOperation()
    )

    companion object {
        /** Sync status and operation are the backend's to set, so they are not sent. */
        fun fromOnboardFence(fence: OnboardFence): ApiOnboardFence = ApiOnboardFence(
            geoFenceId = fence.geoFenceId,
            name = fence.name,
            isActive = fence.isActive,
            circle = ApiCircle(ApiGeoCoordinates(fence.center.latitude, fence.center.longitude), fence.radius)
        )
    }
}

internal data class ApiOnboardFences(
    @SerializedName("onboardFences") val onboardFences: List<ApiOnboardFence>
) : Mappable<List<OnboardFence>> {
    /**
     * Keeps order; an empty list gives an empty list.
     */
    override fun map(): List<OnboardFence> = onboardFences.map { it.toOnboardFence() }
}

/** DELETE body, serialized as {"ids": [...]}; an empty list removes every onboard fence of the vehicle. */
internal data class ApiDeleteOnboardFencesRequest(
    @SerializedName("ids") val ids: List<Int>
)
