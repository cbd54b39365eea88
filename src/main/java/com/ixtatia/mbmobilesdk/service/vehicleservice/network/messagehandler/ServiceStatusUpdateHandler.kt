/*
 * Handles a push message that carries one vehicle's service status update, and forwards it in the
 * same batch shape used for updates to several vehicles.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.messagehandler

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceActivationStatusUpdates
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.mapping.map
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.tmp.ReceivedServiceMessageCallback
import com.ixtatia.mbprotokit.generated.VehicleEvents

internal class ServiceStatusUpdateHandler: ServicePushMessageHandler {
    override fun handle(
        socketMessage: DataSocketMessage.ByteSocketMessage,
        pushMessage: VehicleEvents.PushMessage,
        messageCallback: ReceivedServiceMessageCallback
    ): Boolean {
        val statusUpdateMessage = pushMessage.serviceStatusUpdate
        if (statusUpdateMessage == null) {
            messageCallback.onError(socketMessage, "ServiceActivation.ServiceStatusUpdate is null.")
        } else {
            // Wraps the single update in a one-entry map keyed by its VIN and reuses its sequence
            // number as the batch number, so listeners receive both message kinds through
            // onServiceStatusUpdate.
            messageCallback.onServiceStatusUpdate(ServiceActivationStatusUpdates(
                mapOf(statusUpdateMessage.vin to statusUpdateMessage.map()),
                statusUpdateMessage.sequenceNumber
            ))
        }
        // Returns true in both branches, including after an error has been reported.
        return true
    }
}
