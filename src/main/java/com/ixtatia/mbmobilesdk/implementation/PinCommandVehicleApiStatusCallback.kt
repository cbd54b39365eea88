package com.ixtatia.mbmobilesdk.implementation

import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.CommandVehicleApiStatus

/**
 * Told how the vehicle took the PIN of a command that needs one.
 */
interface PinCommandVehicleApiStatusCallback {

    fun onPinAccepted(commandStatus: CommandVehicleApiStatus, pin: String)

    fun onPinInvalid(commandStatus: CommandVehicleApiStatus, pin: String, attempts: Int)

    fun onUserBlocked(commandStatus: CommandVehicleApiStatus, pin: String, attempts: Int, blockingTimeSeconds: Int)
}
