package com.ixtatia.mbmobilesdk.service.vehicleservice.network.tmp

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceActivationStatusUpdates

/**
 * A callback which is invoked when receiving service status updates.
 */
interface ReceivedServiceMessageCallback {
    /**
     * Invoked when a service status update was received.
     * @param statusUpdates The updated service states for several vehicles, identified by a vin.
     */
    fun onServiceStatusUpdate(statusUpdates: ServiceActivationStatusUpdates)
    /**
     * Invoked when a service status update could not be processed.
     * @param socketMessage The message which caused the error.
     * @param cause A description of the arisen error.
     */
    fun onError(socketMessage: DataSocketMessage, cause: String)
}
