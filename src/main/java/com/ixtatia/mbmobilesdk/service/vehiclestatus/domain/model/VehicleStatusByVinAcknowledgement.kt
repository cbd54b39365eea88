/*
 * Builds a ClientMessage whose acknowledgeVepUpdatesByVin field carries the given sequence number,
 * then serializes it to protobuf bytes stamped with the current time as a byte message for the
 * data socket.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage
import com.ixtatia.mbprotokit.generated.Client
import com.ixtatia.mbprotokit.generated.VehicleEvents

class VehicleStatusByVinAcknowledgement(private val sequenceNumber: Int) : SendableMessage {

    override fun parse(): DataSocketMessage {
        val message = Client.ClientMessage.newBuilder().apply {
            acknowledgeVepUpdatesByVin = VehicleEvents.AcknowledgeVEPUpdatesByVIN.newBuilder().apply {
                // The qualified this reads the outer class's field, since inside the builder's
                // apply block the bare name refers to the builder's own sequenceNumber.
                this.sequenceNumber = this@VehicleStatusByVinAcknowledgement.sequenceNumber
            }.build()
        }.build()
        return DataSocketMessage.ByteSocketMessage(
                timestamp = System.currentTimeMillis(),
                content = message.toByteArray())
    }
}
