/*
 * Turns a list of pending commands into a pending-commands response client message and serializes
 * it to bytes for the socket. Each command becomes one protobuf entry, in list order.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.network.model

import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage
import com.ixtatia.mbprotokit.generated.Client
import com.ixtatia.mbprotokit.generated.Vehicleapi

class PendingCommandRequestAcknowledgement(private val pendingCommands: List<PendingCommand>): SendableMessage{
    override fun parse() : DataSocketMessage{
        val message = Client.ClientMessage.newBuilder().setApptwinPendingCommandsResponse(
                Vehicleapi.AppTwinPendingCommandsResponse.newBuilder().also { responseBuilder->
                    pendingCommands.forEach { pendingCommand ->
                        val commandBuilder = Vehicleapi.PendingCommand.newBuilder().also { commandBuilder ->
                            // The process id is only set when it is numeric
                            pendingCommand.pID.toLongOrNull()?.let { pId ->
                                commandBuilder.setProcessId(pId)
                            }
                            // Request id and vin are copied as given; for pID, "42" became process
                            // id 42 above, while "A1" left the field at its default.
                            commandBuilder.setRequestId(pendingCommand.requestId)
                            commandBuilder.setVin(pendingCommand.finOrVin)
                            // Setting the raw enum number through typeValue also keeps numbers
                            // that the generated enum does not name.
                            commandBuilder.typeValue = pendingCommand.type
                        }.build()
                        // An empty list still yields a valid response that has no pending
                        // commands.
                        responseBuilder.addPendingCommands(commandBuilder)
                    }
                }.build()
        ).build()
        return DataSocketMessage.ByteSocketMessage(System.currentTimeMillis(), message.toByteArray())
    }
}
