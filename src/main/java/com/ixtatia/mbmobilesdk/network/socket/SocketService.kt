/*
 * Holds at most one current websocket, shared by all registered listeners. The first connect opens
 * it, the last unregister closes it, and disconnect closes it but keeps the listeners. State is
 * changed under this object's lock, while listener callbacks and socket closes run outside it.
 * Pushed messages go to the processor with the current Observables, and its replies go out through
 * send.
 */
package com.ixtatia.mbmobilesdk.network.socket

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.Observables
import com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * The vehicle-status websocket: one connection shared by every registered listener; what the
 * server pushes goes through the [SocketMessageProcessor] to the [Observables] of the connection.
 */
object SocketService {

    private var socketUrl: String? = null
    private var client: OkHttpClient = OkHttpClient()
    private var processor: SocketMessageProcessor? = null

    /**
     * Because this is a set, registering the same listener twice has no effect, and listeners are
     * told in registration order.
     */
    private val listeners = LinkedHashSet<SocketConnectionListener>()
    private var webSocket: WebSocket? = null
    private var observables = Observables()
    private var state: ConnectionState = ConnectionState.Disconnected

    /** Where to connect and who reads the messages; set by the SDK's set-up. */
    @Synchronized
    fun setup(url: String, okHttpClient: OkHttpClient, messageProcessor: SocketMessageProcessor) {
        socketUrl = url
        client = okHttpClient
        processor = messageProcessor
    }

    /** Connects with the user's [accessToken] (once for all listeners) and registers [listener]. */
    fun connectToWebSocket(accessToken: String, listener: SocketConnectionListener) {
        // Registration and open share one lock, so two concurrent first callers open only one
        // socket. The new listener is told the state at once, e.g. Connecting on the first call;
        // while a socket exists, later callers' tokens are not used.
        val current = synchronized(this) {
            listeners.add(listener)
            if (webSocket == null) open(accessToken)
            state
        }
        listener.connectionStateChanged(current)
    }

    fun unregisterFromSocket(listener: SocketConnectionListener) {
        val socket = synchronized(this) {
            listeners.remove(listener)
            if (listeners.isEmpty()) {
                // No listener is left to tell, so only the state is set.
                state = ConnectionState.Disconnected
                webSocket.also { webSocket = null }
            } else {
                null
            }
        }
        // When OkHttp reports this close, closed finds the socket no longer current and changes
        // nothing.
        socket?.close(NORMAL_CLOSURE, null)
    }

    fun disconnectFromWebSocket() {
        val socket = synchronized(this) {
            val socket = webSocket
            webSocket = null
            socket
        }
        socket?.close(NORMAL_CLOSURE, null)
        // Listeners stay registered and are told Disconnected; the next connectToWebSocket opens a
        // new socket.
        changeState(ConnectionState.Disconnected)
    }

    @Synchronized
    fun isSocketDisposed(): Boolean = webSocket == null

    /** Sends [message]; false when there is no connection. */
    fun send(message: SendableMessage): Boolean {
        // Without a socket, the message isn't even parsed.
        val socket = synchronized(this) { webSocket } ?: return false
        return when (val data = message.parse()) {
            is DataSocketMessage.ByteSocketMessage -> socket.send(data.content.toByteString())
            is DataSocketMessage.StringSocketMessage -> socket.send(data.content)
        }
    }

    private fun open(accessToken: String) {
        // Without setup, the socket stays null and the state unchanged, so a later connect tries
        // again.
        val url = socketUrl ?: run {
            MBLoggerKit.e("The socket is not set up.")
            return
        }
        observables = Observables()
        state = ConnectionState.Connecting
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $accessToken")
            .build()
        webSocket = client.newWebSocket(request, Listener())
    }

    /**
     * Listeners are copied under the lock and told outside it, so no listener callback runs while
     * the lock is held.
     */
    private fun changeState(newState: ConnectionState) {
        val toTell = synchronized(this) {
            state = newState
            listeners.toList()
        }
        toTell.forEach { it.connectionStateChanged(newState) }
    }

    private class Listener : WebSocketListener() {

        override fun onOpen(webSocket: WebSocket, response: Response) {
            MBLoggerKit.d("Socket connected.")
            changeState(ConnectionState.Connected(synchronized(SocketService) { observables }))
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val message = DataSocketMessage.ByteSocketMessage(System.currentTimeMillis(), bytes.toByteArray())
            val (messageProcessor, currentObservables) = synchronized(SocketService) { processor to observables }
            try {
                // A null processor drops the message; replies go through send, so they return
                // false if the socket was closed meanwhile.
                messageProcessor?.process(message, currentObservables) { send(it) }
            } catch (e: RuntimeException) {
                MBLoggerKit.e("Failed to handle a socket message.", throwable = e)
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            closed(webSocket)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            MBLoggerKit.e("Socket failed.", throwable = t)
            closed(webSocket)
        }

        private fun closed(socket: WebSocket) {
            // Only the current socket resets the state. A socket already dropped by disconnect or
            // unregister, or replaced by a newer one, is ignored, so it can't mark a newer
            // connection Disconnected.
            val wasCurrent = synchronized(SocketService) {
                (SocketService.webSocket === socket).also { if (it) SocketService.webSocket = null }
            }
            if (wasCurrent) changeState(ConnectionState.Disconnected)
        }
    }

    /**
     * The normal-closure code of the WebSocket standard.
     */
    private const val NORMAL_CLOSURE = 1000
}
