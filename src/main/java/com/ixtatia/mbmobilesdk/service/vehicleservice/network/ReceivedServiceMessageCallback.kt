package com.ixtatia.mbmobilesdk.service.vehicleservice.network

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceActivationStatusUpdates

/** Receives the service status updates of the socket as domain models. */
interface ReceivedServiceMessageCallback {
    fun onServiceStatusUpdate(statusUpdates: ServiceActivationStatusUpdates)
    fun onError(socketMessage: DataSocketMessage, cause: String)
}
