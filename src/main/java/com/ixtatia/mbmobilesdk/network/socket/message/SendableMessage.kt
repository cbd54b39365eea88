package com.ixtatia.mbmobilesdk.network.socket.message

/**
 * A message the app sends over the websocket.
 */
interface SendableMessage {
    fun parse(): DataSocketMessage
}
