/*
 * Converts service activation status updates from network DTOs to domain models level by level.
 * The batch maps each vehicle entry, each entry maps its list of service updates, and each update
 * maps its status enum. Fully qualified names tell apart the DTO and domain types that share
 * simple names.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.tmp

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceActivationStatusUpdates
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceActivationStatusUpdate
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceUpdate

/**
 * The keys of updatesByVin stay as they are and only the values are converted; the batch sequence
 * number is carried over.
 */
fun com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceActivationStatusUpdates.map(): ServiceActivationStatusUpdates =
    ServiceActivationStatusUpdates(
        updatesByVin = updatesByVin.mapValues { (_, serviceActivationStatusUpdate) ->
            serviceActivationStatusUpdate.map()
        },
        sequenceNumber = sequenceNumber
    )

/**
 * Keeps sequenceNumber and finOrVin, and converts the updates in list order.
 */
fun ServiceActivationStatusUpdate.map(): com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceActivationStatusUpdate =
    com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceActivationStatusUpdate(
        sequenceNumber = sequenceNumber,
        finOrVin = finOrVin,
        updates = updates.map { serviceUpdate -> serviceUpdate.map() }
    )

fun ServiceUpdate.map(): com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceUpdate =
    com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceUpdate(id = id, status = status.map())

/**
 * This is an exhaustive when with no else, so a DTO status added without a matching branch here
 * stops compilation.
 */
fun com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceStatus.map(): ServiceStatus =
    when (this) {
        com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceStatus.UNKNOWN -> ServiceStatus.UNKNOWN
        com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceStatus.ACTIVE -> ServiceStatus.ACTIVE
        com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceStatus.INACTIVE -> ServiceStatus.INACTIVE
        com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceStatus.ACTIVATION_PENDING -> ServiceStatus.ACTIVATION_PENDING
        com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceStatus.DEACTIVATION_PENDING -> ServiceStatus.DEACTIVATION_PENDING
    }
