/*
 * Wraps the generated protobuf service status enum in an SDK enum; each entry holds the proto
 * value it stands for.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto

import com.ixtatia.mbprotokit.generated.ServiceActivation

enum class ServiceStatus(val status: ServiceActivation.ServiceStatus) {
    UNKNOWN(ServiceActivation.ServiceStatus.SERVICE_STATUS_UNKNOWN),
    ACTIVE(ServiceActivation.ServiceStatus.SERVICE_STATUS_ACTIVE),
    INACTIVE(ServiceActivation.ServiceStatus.SERVICE_STATUS_INACTIVE),
    ACTIVATION_PENDING(ServiceActivation.ServiceStatus.SERVICE_STATUS_ACTIVATION_PENDING),
    DEACTIVATION_PENDING(ServiceActivation.ServiceStatus.SERVICE_STATUS_DEACTIVATION_PENDING);

    companion object {
        /**
         * Scans the entries for one whose proto value matches; any proto value that no entry holds
         * falls back to UNKNOWN instead of failing.
         */
        fun map(status: ServiceActivation.ServiceStatus): ServiceStatus =
            values().firstOrNull { it.status == status } ?: UNKNOWN
    }
}
