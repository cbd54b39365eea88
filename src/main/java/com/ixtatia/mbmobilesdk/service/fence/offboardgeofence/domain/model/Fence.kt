package com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/**
 * A geofence kept by the backend: a circle around [center] with [radius] in metres. The backend
 * gives the [id] when the fence is created, so a new fence has none.
 */
data class Fence(
    val id: Int? = null,
    val name: String?,
    val isActive: Boolean = true,
    val center: GeoCoordinates,
    val radius: Double
)
