/*
 * Describes one pending command; PendingCommandRequestAcknowledgement copies each field into a
 * protobuf message.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.network.model

data class PendingCommand(val finOrVin:String,
                          val pID: String,
                          val requestId:String,
                          val type: Int) {
}
