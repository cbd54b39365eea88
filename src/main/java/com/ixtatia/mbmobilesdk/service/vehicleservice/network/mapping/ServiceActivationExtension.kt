/*
 * Converts generated protobuf service activation messages into the SDK data classes, from the
 * per-VIN batch down to single id and status pairs. The batch mapper calls the single-update
 * mapper for each entry, and that mapper calls the map-to-list mapper.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.mapping

import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceActivationStatusUpdate
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceActivationStatusUpdates
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceUpdate
import com.ixtatia.mbprotokit.generated.ServiceActivation

fun ServiceActivation.ServiceStatusUpdatesByVIN.map(): ServiceActivationStatusUpdates {
    return ServiceActivationStatusUpdates(
        updatesMap.mapValues { it.value.map() },
        sequenceNumber
    )
}

fun ServiceActivation.ServiceStatusUpdate.map(): ServiceActivationStatusUpdate {
    return ServiceActivationStatusUpdate(
        sequenceNumber,
        vin,
        updatesMap.map()
    )
}

/**
 * Builds one ServiceUpdate for each id and status entry, in the map's iteration order; an empty
 * map gives an empty list.
 */
fun Map<Int, ServiceActivation.ServiceStatus>.map(): List<ServiceUpdate> {
    return this.map { entry ->
        ServiceUpdate(entry.key, ServiceStatus.map(status = entry.value))
    }
}
