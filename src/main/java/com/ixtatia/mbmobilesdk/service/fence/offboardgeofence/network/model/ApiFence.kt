/*
 * Converts in both directions between the backend's fence JSON, which nests position and radius in
 * a circle, and the flat domain Fence.
 */
package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.Fence
import com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model.ApiCircle
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiGeoCoordinates

internal data class ApiFence(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("isActive") val isActive: Boolean?,
    @SerializedName("circle") val circle: ApiCircle
) : Mappable<Fence> {

    /**
     * An absent isActive reads as false here, although a Fence built in code defaults to true.
     */
    override fun map(): Fence = Fence(
        id = id,
        name = name,
        isActive = isActive ?: false,
        center = GeoCoordinates(circle.center.latitude, circle.center.longitude),
        radius = circle.radius
    )

    companion object {
        // A fence that has not been created yet keeps its null id. The circle is rebuilt from
        // center and radius.
        fun fromFence(fence: Fence): ApiFence = ApiFence(
            id = fence.id,
            name = fence.name,
            isActive = fence.isActive,
            circle = ApiCircle(ApiGeoCoordinates(fence.center.latitude, fence.center.longitude), fence.radius)
        )
    }
}

/** Keeps order; empty input gives an empty list. */
internal fun List<ApiFence>.toFences(): List<Fence> = map { it.map() }
