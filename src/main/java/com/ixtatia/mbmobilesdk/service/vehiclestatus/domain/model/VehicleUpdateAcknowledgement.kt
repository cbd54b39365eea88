/*
 * Wraps a sequence number in a ClientMessage's acknowledgeVehicleUpdated field and serializes it
 * to protobuf bytes, stamped with the current wall-clock time, as a byte message for the data
 * socket.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage
import com.ixtatia.mbprotokit.generated.Client
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * As a data class, two acknowledgements with the same sequence number compare equal.
 */
data class VehicleUpdateAcknowledgement(val sequenceNumber: Int) : SendableMessage {

    override fun parse(): DataSocketMessage {
        val message = Client.ClientMessage.newBuilder().apply {
            acknowledgeVehicleUpdated = VehicleEvents.AcknowledgeVehicleUpdated.newBuilder().apply {
                // The label targets the outer field; without it this assignment would copy the
                // builder's value onto itself.
                this.sequenceNumber = this@VehicleUpdateAcknowledgement.sequenceNumber
            }.build()
        }.build()
        return DataSocketMessage.ByteSocketMessage(
                timestamp = System.currentTimeMillis(),
                content = message.toByteArray())
    }
}
