/*
 * Declares one entry point for sending a vehicle command, with outcomes reported through a
 * callback rather than a return value.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain

import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.VehicleCommand
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.VehicleCommandCallback
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.VehicleCommandError

interface CarVehicleApiCommandRepository {
    /**
     * E binds the request and the callback to one error family.
     */
    fun <E : VehicleCommandError> sendCommand(
        commandRequest: VehicleCommand<E>,
        commandCallback: VehicleCommandCallback<E>,
    )
}
