package com.ixtatia.mbmobilesdk.network.socket.message

/**
 * A message of the vehicle-status websocket: the protobuf bytes ([ByteSocketMessage]) or text.
 */
sealed class DataSocketMessage {

    abstract val timestamp: Long

    class ByteSocketMessage(override val timestamp: Long, val content: ByteArray) : DataSocketMessage()

    class StringSocketMessage(override val timestamp: Long, val content: String) : DataSocketMessage()
}
