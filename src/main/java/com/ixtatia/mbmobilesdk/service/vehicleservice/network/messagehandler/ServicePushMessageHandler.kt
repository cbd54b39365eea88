/*
 * Defines how one service push message becomes callback calls: implementations read the payload
 * from pushMessage and report results or errors through messageCallback.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.messagehandler

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.tmp.ReceivedServiceMessageCallback
import com.ixtatia.mbprotokit.generated.VehicleEvents

internal interface ServicePushMessageHandler {
    fun handle(socketMessage: DataSocketMessage.ByteSocketMessage, pushMessage: VehicleEvents.PushMessage, messageCallback: ReceivedServiceMessageCallback): Boolean
}
