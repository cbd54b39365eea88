package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

/** A debug text the server pushed over the socket; the car kit's message under the status package. */
typealias DebugMessage = com.ixtatia.mbcarkit.socket.message.DebugMessage
