/*
 * Logs each PIN outcome of a command: acceptance at debug level, and invalid PINs and blocking at
 * warning level. None of the messages includes the PIN itself. They carry only the command type,
 * the attempt count and the blocking time.
 */
package com.ixtatia.mbmobilesdk.implementation

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.CommandVehicleApiStatus

/**
 * Used when the app sets no callback: logs what happened to the PIN.
 */
class DefaultPinCommandVehicleApiStatusCallback : PinCommandVehicleApiStatusCallback {

    override fun onPinAccepted(commandStatus: CommandVehicleApiStatus, pin: String) {
        MBLoggerKit.d("PIN accepted for command ${commandStatus.type}.")
    }

    override fun onPinInvalid(commandStatus: CommandVehicleApiStatus, pin: String, attempts: Int) {
        MBLoggerKit.w("PIN invalid for command ${commandStatus.type}, attempt $attempts.")
    }

    override fun onUserBlocked(commandStatus: CommandVehicleApiStatus, pin: String, attempts: Int, blockingTimeSeconds: Int) {
        // Only the counts reach the log. The command status and the PIN are not written.
        MBLoggerKit.w("User blocked for ${blockingTimeSeconds}s after $attempts PIN attempts.")
    }
}
