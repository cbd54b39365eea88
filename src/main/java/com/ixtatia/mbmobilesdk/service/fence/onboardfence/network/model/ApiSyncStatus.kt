package com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model

import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.FenceOperation
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.SyncStatus

/** The sync status by its exact name; an absent or unknown name gives null. */
internal fun String?.toSyncStatus(): SyncStatus? = this?.let { SyncStatus.map[it] }

/** The operation by its exact name; an unknown name gives null. */
internal fun String.toFenceOperation(): FenceOperation? = FenceOperation.values().firstOrNull { it.name == this }
