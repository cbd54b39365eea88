/*
 * Maps a network speed fence to the domain SpeedFence. It converts the violation type, the sync
 * status and the optional operation into their domain forms.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model

import com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model.toSyncStatus
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFence

/**
 * Copies most fields directly, but isActive becomes active and violationDelay becomes
 * violationDelaySeconds; a null operation gives a null fenceOperation.
 */
internal fun ApiSpeedFence.toSpeedFence(): SpeedFence =
    SpeedFence(
        geoFenceId = geoFenceId,
        name = name,
        active = isActive,
        endTime = endTime,
        threshold = threshold,
        violationDelaySeconds = violationDelay,
        violationType = violationType.toSpeedFenceViolationType(),
        timestamp = timestamp,
        speedFenceId = speedFenceId,
        syncStatus = syncStatus.toSyncStatus(),
        fenceOperation = operation?.toFenceOperation()
    )
