/*
 * Passes a car push message's debug text to the callback as a DebugMessage stamped with the socket
 * message's timestamp. When the push message has no debug message, the text is "-" instead. It
 * always returns true.
 */
package com.ixtatia.mbprotokit.messagehandler.handler.car

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.DebugMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.messagehandler.CarPushMessageHandler
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.tmp.ReceivedCarMessageCallback
import com.ixtatia.mbprotokit.generated.VehicleEvents

internal class DebugHandler : CarPushMessageHandler {
    override fun handle(
        socketMessage: DataSocketMessage.ByteSocketMessage,
        pushMessage: VehicleEvents.PushMessage,
        messageCallback: ReceivedCarMessageCallback
    ): Boolean {
        val timestamp = socketMessage.timestamp
        messageCallback.onDebugMessageReceived(DebugMessage(timestamp, pushMessage.debugMessage?.message ?: "-"))
        return true
    }
}
