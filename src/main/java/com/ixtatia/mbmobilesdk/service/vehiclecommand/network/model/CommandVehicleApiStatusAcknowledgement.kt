/*
 * Builds the client message that acknowledges command status updates for one sequence number and
 * serializes it to protobuf bytes for the data socket.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.network.model

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage
import com.ixtatia.mbprotokit.generated.Client
import com.ixtatia.mbprotokit.generated.Vehicleapi

data class CommandVehicleApiStatusAcknowledgement(val sequenceNumber: Int) : SendableMessage {
    override fun parse(): DataSocketMessage {
        val message = Client.ClientMessage.newBuilder()
                .setAcknowledgeApptwinCommandStatusUpdateByVin(Vehicleapi.AcknowledgeAppTwinCommandStatusUpdatesByVIN.newBuilder()
                        .setSequenceNumber(sequenceNumber)).build()
        // The timestamp is read at parse time, so each call stamps the message with the current
        // epoch milliseconds.
        return DataSocketMessage.ByteSocketMessage(System.currentTimeMillis(), message.toByteArray())
    }
}
