package com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model

import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/**
 * A geofence stored in the vehicle itself: a circle around [center] with [radius] in metres. The
 * backend gives [geoFenceId]; [syncStatus] and [fenceOperation] tell how far the last change has
 * reached the vehicle.
 */
internal data class OnboardFence(
    val geoFenceId: Int? = null,
    val name: String?,
    val isActive: Boolean = true,
    val center: GeoCoordinates,
    val radius: Double,
    val syncStatus: SyncStatus? = null,
    internal val fenceOperation: FenceOperation? = null
)
