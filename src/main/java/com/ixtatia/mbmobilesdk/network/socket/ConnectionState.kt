/*
 * Defines the socket's connection states, the listener told of their changes, and the hook that
 * reads pushed messages.
 */
package com.ixtatia.mbmobilesdk.network.socket

import com.ixtatia.mbmobilesdk.network.socket.message.Observables

sealed class ConnectionState {
    object Connecting : ConnectionState()
    /**
     * Carries the Observables of the connection that just opened; SocketService makes a new
     * instance for each connection.
     */
    class Connected(val observables: Observables) : ConnectionState()
    object Disconnected : ConnectionState()
}

interface SocketConnectionListener {
    fun connectionStateChanged(connectionState: ConnectionState)
}

/**
 * Reads what the server pushes and tells the [Observables]; may answer through [reply].
 */
interface SocketMessageProcessor {
    fun process(message: com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage.ByteSocketMessage,
                observables: Observables,
                reply: (com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage) -> Boolean)
}
