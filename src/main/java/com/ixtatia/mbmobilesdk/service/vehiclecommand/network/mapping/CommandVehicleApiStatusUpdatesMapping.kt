/*
 * Converts command status DTOs received over the wire into the SDK's network and domain models,
 * top down. A batch keyed by VIN becomes per-VIN updates, each update a list of statuses, and each
 * status maps its command state and errors. Scalar fields are copied unchanged. Nested errors are
 * converted recursively through the two error mappers at the end.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.network.mapping

import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.CommandVehicleApiError as DomainCommandVehicleApiError
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.CommandVehicleApiStatus as DomainCommandVehicleApiStatus
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.VehicleCommandStatus as DomainVehicleCommandStatus
import com.ixtatia.mbmobilesdk.service.vehiclecommand.network.model.CommandVehicleApiStatusUpdate as NetworkCommandVehicleApiStatusUpdate
import com.ixtatia.mbmobilesdk.service.vehiclecommand.network.model.CommandVehicleApiStatusUpdates as NetworkCommandVehicleApiStatusUpdates
import com.ixtatia.mbprotokit.dto.command.CommandVehicleApiError
import com.ixtatia.mbprotokit.dto.command.CommandVehicleApiStatus
import com.ixtatia.mbprotokit.dto.command.CommandVehicleApiStatusUpdate
import com.ixtatia.mbprotokit.dto.command.CommandVehicleApiStatusUpdates
import com.ixtatia.mbprotokit.dto.command.VehicleCommandStatus

/**
 * mapValues keeps every VIN key and converts only its update, so an empty batch gives an empty
 * map.
 */
fun CommandVehicleApiStatusUpdates.map(): NetworkCommandVehicleApiStatusUpdates =
        NetworkCommandVehicleApiStatusUpdates(
                this.commandsByVin.mapValues { pair -> pair.value.map() }
        )

/**
 * Arguments are positional, so they must follow the network constructor's order of statuses,
 * sequence number, then VIN.
 */
fun CommandVehicleApiStatusUpdate.map(): NetworkCommandVehicleApiStatusUpdate =
        NetworkCommandVehicleApiStatusUpdate(
                commandVehicleApiStatusModels.map { it.map() },
                sequenceNumber,
                vin
        )

/**
 * Errors and command state go through their own mappers, while pid, requestId, timestamp and type
 * are passed through by position.
 */
fun CommandVehicleApiStatus.map(): DomainCommandVehicleApiStatus =
        DomainCommandVehicleApiStatus(
                errors.map { it.map() },
                pid,
                commandState.map(),
                requestId,
                timestamp,
                type
        )

/**
 * Used as an expression, this when must cover every DTO constant, so a new constant stops
 * compilation until it gets a domain value.
 */
fun VehicleCommandStatus.map(): DomainVehicleCommandStatus =
        when (this) {
            VehicleCommandStatus.UNKNOWN -> DomainVehicleCommandStatus.UNKNOWN
            VehicleCommandStatus.ACCEPTED -> DomainVehicleCommandStatus.ACCEPTED
            VehicleCommandStatus.ENQUEUED -> DomainVehicleCommandStatus.ENQUEUED
            VehicleCommandStatus.PROCESSING -> DomainVehicleCommandStatus.PROCESSING
            VehicleCommandStatus.WAITING -> DomainVehicleCommandStatus.WAITING
            VehicleCommandStatus.FINISHED -> DomainVehicleCommandStatus.FINISHED
            VehicleCommandStatus.FAILED -> DomainVehicleCommandStatus.FAILED
            VehicleCommandStatus.ABOUT_TO_SEND -> DomainVehicleCommandStatus.ABOUT_TO_SEND
        }

/**
 * subErrors.map() takes no lambda, so it resolves to the list extension below. Sub-errors are
 * therefore converted recursively, while attributes pass through unchanged.
 */
fun CommandVehicleApiError.map(): DomainCommandVehicleApiError =
        DomainCommandVehicleApiError(code, message, subErrors.map(), attributes)

/**
 * Calls the single-error mapper on each element, so recursion stops at errors whose sub-error list
 * is empty.
 */
fun List<CommandVehicleApiError>.map(): List<DomainCommandVehicleApiError> =
        this.map { it.map() }
