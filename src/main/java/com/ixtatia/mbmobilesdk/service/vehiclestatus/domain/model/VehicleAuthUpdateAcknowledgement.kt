/*
 * Wraps a sequence number in a protobuf client message that acknowledges the ability to get
 * vehicle master data from the REST API, and serialises it to bytes for the data socket.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage
import com.ixtatia.mbprotokit.generated.Client
import com.ixtatia.mbprotokit.generated.UserEvents

internal data class VehicleAuthUpdateAcknowledgement(val sequenceNumber: Int): SendableMessage {
    override fun parse(): DataSocketMessage {
        // Each parse call stamps the current time, so repeated calls give different timestamps
        // around identical bytes.
        return DataSocketMessage.ByteSocketMessage(
            timestamp = System.currentTimeMillis(),
            content = Client.ClientMessage.newBuilder().setAcknowledgeAbilityToGetVehicleMasterDataFromRestApi(
                UserEvents.AcknowledgeAbilityToGetVehicleMasterDataFromRestAPI.newBuilder()
                    .setSequenceNumber(sequenceNumber)
            ).build().toByteArray()
        )
    }
}
