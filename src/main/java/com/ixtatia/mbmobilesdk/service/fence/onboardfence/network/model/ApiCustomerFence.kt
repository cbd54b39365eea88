/*
 * Gson models of customer fences (time-windowed rules on an onboard fence), plus the list wrapper
 * and the delete body. Reading turns day and type names into enums and sync status and operation
 * into their domain values. Writing sends the names back and leaves the backend-owned sync fields
 * null.
 */
package com.ixtatia.mbmobilesdk.service.fence.onboardfence.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFence
import com.ixtatia.mbmobilesdk.service.fence.onboardfence.domain.model.CustomerFenceViolationType

/**
 * days, violationType and the sync fields arrive as strings and are checked only in
 * toCustomerFence, so odd values never fail parsing. Day matching is case-sensitive, so ["MONDAY",
 * "monday"] reads as [MONDAY].
 */
internal data class ApiCustomerFence(
    @SerializedName("customerfenceId") val customerFenceId: Int?,
    @SerializedName("geofenceId") val geoFenceId: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("days") val days: List<String>,
    @SerializedName("beginMinutes") val beginMinutes: Int,
    @SerializedName("endMinutes") val endMinutes: Int,
    @SerializedName("violationType") val violationType: String,
    @SerializedName("timestamp") val timestamp: Long? = null,
    @SerializedName("syncStatus") val syncStatus: String? = null,
    @SerializedName("operation") val operation: String? = null
) {

    /** Unknown day names are dropped; an unknown violation type counts as both crossings. */
    fun toCustomerFence(): CustomerFence = CustomerFence(
        customerFenceId = customerFenceId,
        geoFenceId = geoFenceId,
        name = name,
        days = days.mapNotNull { day -> CustomerFence.Day.values().firstOrNull { it.name == day } },
        beginMinutes = beginMinutes,
        endMinutes = endMinutes,
        violationType = CustomerFenceViolationType.values().firstOrNull { it.name == violationType }
            ?: CustomerFenceViolationType.ENTER_LEAVE,
        timestamp = timestamp,
        syncStatus = syncStatus.toSyncStatus(),
        fenceOperation = operation?.toFenceOperation()
    )

    companion object {
        // Days go out as names, so [MONDAY, FRIDAY] is sent as ["MONDAY", "FRIDAY"]. The minutes
        // are copied without any range check, and syncStatus and operation stay null.
        fun fromCustomerFence(fence: CustomerFence): ApiCustomerFence = ApiCustomerFence(
            customerFenceId = fence.customerFenceId,
            geoFenceId = fence.geoFenceId,
            name = fence.name,
            days = fence.days.map { it.name },
            beginMinutes = fence.beginMinutes,
            endMinutes = fence.endMinutes,
            violationType = fence.violationType.name,
            timestamp = fence.timestamp
        )
    }
}

internal data class ApiCustomerFences(
    @SerializedName("customerFences") val customerFences: List<ApiCustomerFence>
) : Mappable<List<CustomerFence>> {
    /**
     * Keeps order; each element goes through toCustomerFence.
     */
    override fun map(): List<CustomerFence> = customerFences.map { it.toCustomerFence() }
}

/** DELETE body, serialized as {"ids": [...]}; an empty list removes every customer fence of the vehicle. */
internal data class ApiDeleteCustomerFencesRequest(
    @SerializedName("ids") val ids: List<Int>
)
