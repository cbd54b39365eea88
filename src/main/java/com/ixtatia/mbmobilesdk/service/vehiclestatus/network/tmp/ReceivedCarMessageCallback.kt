/*
 * Three callbacks carry results out of the car push handlers: a DebugMessage, a VehicleAuthUpdate,
 * or an error text paired with the socket message it concerns.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.tmp

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.DebugMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.VehicleAuthUpdate

/**
 * Told what the car push handlers read from the socket's messages.
 */
interface ReceivedCarMessageCallback {

    fun onDebugMessageReceived(debugMessage: DebugMessage)

    fun onVehicleAuthUpdate(vehicleAuthUpdate: VehicleAuthUpdate)

    fun onError(socketMessage: DataSocketMessage, message: String)
}
