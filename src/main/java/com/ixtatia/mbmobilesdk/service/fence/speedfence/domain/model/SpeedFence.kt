package com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model

import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.FenceOperation
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.SyncStatus

/**
 * A speed limit of [threshold] on the onboard fence [geoFenceId] until [endTime]: going faster for
 * longer than [violationDelaySeconds] (inside or outside the fence, as [violationType] says) is a
 * violation. The backend gives [speedFenceId].
 */
internal data class SpeedFence(
    val geoFenceId: Int?,
    val name: String?,
    val active: Boolean,
    val endTime: Long?,
    val threshold: Int,
    val violationDelaySeconds: Int,
    val violationType: SpeedFenceViolationType,
    val timestamp: Long? = null,
    val speedFenceId: Int? = null,
    val syncStatus: SyncStatus? = null,
    internal val fenceOperation: FenceOperation? = null
)

/** Where going too fast counts; sent by name. */
enum class SpeedFenceViolationType { ENTER, LEAVE }
