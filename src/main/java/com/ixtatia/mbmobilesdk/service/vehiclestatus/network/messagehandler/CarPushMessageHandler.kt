package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.messagehandler

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.tmp.ReceivedCarMessageCallback
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * Reads one kind of the server's push messages; true when the message was handled.
 */
internal interface CarPushMessageHandler {
    fun handle(
        socketMessage: DataSocketMessage.ByteSocketMessage,
        pushMessage: VehicleEvents.PushMessage,
        messageCallback: ReceivedCarMessageCallback
    ): Boolean
}
