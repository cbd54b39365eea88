/*
 * Adapts the callback interface of this package onto the same-named callback of the network
 * package that it wraps. Status updates are converted from DTOs to domain models before they are
 * forwarded, while errors pass through unchanged.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.tmp

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto.ServiceActivationStatusUpdates

class ReceivedServiceMessageCallbackMapper(
    private val receivedServiceMessageCallback: com.ixtatia.mbmobilesdk.service.vehicleservice.network.ReceivedServiceMessageCallback
) : ReceivedServiceMessageCallback {

    /**
     * Conversion runs on each update through the DTO map extension, and the wrapped callback gets
     * the resulting domain object.
     */
    override fun onServiceStatusUpdate(
        statusUpdates: ServiceActivationStatusUpdates
    ) = receivedServiceMessageCallback.onServiceStatusUpdate(statusUpdates.map())

    override fun onError(
        socketMessage: DataSocketMessage,
        cause: String
    ) = receivedServiceMessageCallback.onError(socketMessage, cause)
}
