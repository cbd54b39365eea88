/*
 * Gson model of speed fences and the list wrapper around them, plus string lookups for the
 * violation type and the sync operation. Writing copies the domain fence into wire names, renaming
 * active to isActive and violationDelaySeconds to violationDelay. Reading the wrapper maps each
 * entry into a domain SpeedFence.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.FenceOperation
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFence
import com.ixtatia.mbmobilesdk.service.fence.speedfence.domain.model.SpeedFenceViolationType

/**
 * isActive, threshold, violationDelay and violationType are non-null, unlike the ids, endTime,
 * timestamp and sync fields. violationDelay carries the seconds of violationDelaySeconds
 * unchanged.
 */
internal data class ApiSpeedFence(
    @SerializedName("geofenceId") val geoFenceId: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("endTime") val endTime: Long?,
    @SerializedName("threshold") val threshold: Int,
    @SerializedName("violationDelay") val violationDelay: Int,
    @SerializedName("violationType") val violationType: String,
    @SerializedName("timestamp") val timestamp: Long?,
    @SerializedName("speedfenceId") val speedFenceId: Int?,
    @SerializedName("syncStatus") val syncStatus: String? = null,
    @SerializedName("operation") val operation: String? = null
) {
    companion object {
        /** Sync status and operation are the backend's to set, so they are not sent. */
        fun fromSpeedFence(speedFence: SpeedFence): ApiSpeedFence = ApiSpeedFence(
            geoFenceId = speedFence.geoFenceId,
            name = speedFence.name,
            isActive = speedFence.active,
            endTime = speedFence.endTime,
            threshold = speedFence.threshold,
            violationDelay = speedFence.violationDelaySeconds,
            violationType = speedFence.violationType.name,
            timestamp = speedFence.timestamp,
            speedFenceId = speedFence.speedFenceId
        )
    }
}

internal data class ApiSpeedFences(
    @SerializedName("speedFences") val speedFences: List<ApiSpeedFence>
) : Mappable<List<SpeedFence>> {
    /**
     * Keeps order and length; each entry goes through toSpeedFence.
     */
    override fun map(): List<SpeedFence> = speedFences.map { it.toSpeedFence() }
}

/** An unknown name counts as a violation on entering, the plainer reading of a speed fence. */
internal fun String.toSpeedFenceViolationType(): SpeedFenceViolationType =
    SpeedFenceViolationType.values().firstOrNull { it.name == this } ?: SpeedFenceViolationType.ENTER

/**
 * Exact, case-sensitive name match, so a name that differs even in case gives null.
 */
internal fun String.toFenceOperation(): FenceOperation? = FenceOperation.values().firstOrNull { it.name == this }
