/*
 * Picks a handler for an incoming vehicle push message based on its payload case.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.messagehandler

import com.ixtatia.mbprotokit.generated.VehicleEvents

internal object ServiceMessageHandlerFactory {

    /**
     * Creates a new handler on each call; any payload case other than the two service status cases
     * returns null.
     */
    fun handlerForMessage(protoMessage: VehicleEvents.PushMessage): ServicePushMessageHandler? {
        return when (protoMessage.msgCase) {
            VehicleEvents.PushMessage.MsgCase.SERVICE_STATUS_UPDATES -> ServiceStatusUpdatesHandler()
            VehicleEvents.PushMessage.MsgCase.SERVICE_STATUS_UPDATE -> ServiceStatusUpdateHandler()
            else -> null
        }
    }

}
