/*
 * Handles a push message that carries status updates for several vehicles, maps the per-VIN batch,
 * and passes the result to the callback.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.messagehandler

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.mapping.map
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.tmp.ReceivedServiceMessageCallback
import com.ixtatia.mbprotokit.generated.VehicleEvents

internal class ServiceStatusUpdatesHandler: ServicePushMessageHandler {
    override fun handle(
        socketMessage: DataSocketMessage.ByteSocketMessage,
        pushMessage: VehicleEvents.PushMessage,
        messageCallback: ReceivedServiceMessageCallback
    ): Boolean {
        val statusUpdateMessage = pushMessage.serviceStatusUpdates
        if (statusUpdateMessage == null) {
            // The original socket message goes with the error so the callback can link the failure
            // to it.
            messageCallback.onError(socketMessage, "ServiceActivation.ServiceStatusUpdatesByVIN is null.")
        } else {
            messageCallback.onServiceStatusUpdate(statusUpdateMessage.map())
        }
        // Returns true whether the payload was mapped or an error was reported.
        return true
    }
}
