/*
 * Turns a push message's user vehicle auth change into a VehicleAuthUpdate that carries the emit
 * timestamp and sequence number, and passes it to the callback. When that update is missing, it
 * reports an error for the socket message instead. Both paths return true.
 */
package com.ixtatia.mbprotokit.messagehandler.handler.car

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.VehicleAuthUpdate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.messagehandler.CarPushMessageHandler
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.tmp.ReceivedCarMessageCallback
import com.ixtatia.mbprotokit.generated.VehicleEvents

internal class VehicleAuthHandler : CarPushMessageHandler {
    override fun handle(
        socketMessage: DataSocketMessage.ByteSocketMessage,
        pushMessage: VehicleEvents.PushMessage,
        messageCallback: ReceivedCarMessageCallback
    ): Boolean {
        pushMessage.userVehicleAuthChangedUpdate?.let {
            messageCallback.onVehicleAuthUpdate(vehicleAuthUpdate = VehicleAuthUpdate(
                sourceTimestamp = it.emitTimestampInMs,
                sequenceNumber = it.sequenceNumber))
            return true
        }
        // This line is reached only when the update field is null, and the error text names that
        // field.
        messageCallback.onError(socketMessage, "UserEvents.UserVehicleAuthChangedUpdate was null.")
        return true
    }
}
