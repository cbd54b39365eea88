/*
 * Enum of service statuses as they appear in JSON, where each constant's serialized key equals its
 * name.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.google.gson.annotations.SerializedName

internal enum class ApiServiceStatus {
    @SerializedName("UNKNOWN")
    UNKNOWN,

    @SerializedName("ACTIVE")
    ACTIVE,

    @SerializedName("INACTIVE")
    INACTIVE,

    @SerializedName("ACTIVATION_PENDING")
    ACTIVATION_PENDING,

    @SerializedName("DEACTIVATION_PENDING")
    DEACTIVATION_PENDING;

    companion object {
        /**
         * Keyed by domain ServiceStatus names, so a status converts by name and has no fixed
         * branch per constant.
         */
        val map = ServiceStatus.values().associateBy(ServiceStatus::name)
    }
}
