package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain

/**
 * Asks the user for the PIN that a command needs, and answers the [PinRequest].
 */
interface PinProvider {
    fun requestPin(pinRequest: PinRequest)
}
