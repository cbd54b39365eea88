package com.ixtatia.mbmobilesdk.service.vehicleservice.business.observable

import com.ixtatia.mbmobilesdk.network.socket.message.MessageObserver
import com.ixtatia.mbmobilesdk.network.socket.message.ObservableMessage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceActivationStatusUpdate
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceActivationStatusUpdateWrapper

/** Observers of the service status updates that arrive over the socket. */
sealed class ServiceActivationObserver : MessageObserver<ServiceActivationStatusUpdateWrapper> {

    /** Hands on the updates of the vehicle [finOrVin] only. */
    class ServiceStatus(
        private val finOrVin: String,
        private val onUpdate: (ServiceActivationStatusUpdate) -> Unit
    ) : ServiceActivationObserver() {
        override fun onUpdate(observableMessage: ObservableMessage<ServiceActivationStatusUpdateWrapper>) {
            observableMessage.data.updates.updatesByVin[finOrVin]?.let(onUpdate)
        }
    }
}
