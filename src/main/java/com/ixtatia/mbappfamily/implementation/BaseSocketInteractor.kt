/*
 * Holds the Observables of the current connection. A Connected state stores them and hands them to
 * the subclass, while a Disconnected state or disposeFromSocket hands them back for disposal and
 * clears them. Subclasses call connectToSocket to start and disposeFromSocket to stop.
 */
package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.socket.ConnectionState
import com.ixtatia.mbmobilesdk.network.socket.SocketConnectionListener
import com.ixtatia.mbmobilesdk.network.socket.SocketService
import com.ixtatia.mbmobilesdk.network.socket.message.Observables

/**
 * An interactor that listens to the vehicle websocket: [connectToSocket] connects with the user's
 * token (retried a few times), and the subclass registers its observers whenever the socket is
 * connected and drops them when it disconnects or [disposeFromSocket] is called.
 */
abstract class BaseSocketInteractor(protected val carKit: MBCarKit) : SocketConnectionListener {

    private var observables: Observables? = null

    protected abstract fun onRegisterObservers(observables: Observables)

    protected abstract fun onDisposeObservers(observables: Observables)

    /**
     * Retries recursively. With the default of 0 and a limit of 3, the token is requested up to
     * four times (retry 0, 1, 2, 3) before the failure is logged.
     */
    protected suspend fun connectToSocket(retry: Int = 0) {
        MBIngressKit.getAuthorizedTokenAwait()
            .onSuccess { SocketService.connectToWebSocket(it.accessToken, this) }
            .onFailure {
                if (retry < CONNECTION_RETRY_COUNT) {
                    connectToSocket(retry + 1)
                } else {
                    MBLoggerKit.e("Failed to request a token for the socket $CONNECTION_RETRY_COUNT times.")
                }
            }
    }

    protected fun disposeFromSocket() {
        disposeObservers()
        SocketService.unregisterFromSocket(this)
    }

    override fun connectionStateChanged(connectionState: ConnectionState) {
        if (connectionState is ConnectionState.Connected) {
            // Stored before the subclass registers, so a later disconnect disposes exactly these
            // observables.
            observables = connectionState.observables
            onRegisterObservers(connectionState.observables)
        } else if (connectionState is ConnectionState.Disconnected) {
            // Any other state leaves the stored observables untouched.
            disposeObservers()
        }
    }

    private fun disposeObservers() {
        // Clearing after the callback keeps a second disconnect or dispose from disposing the same
        // observables twice.
        observables?.let { onDisposeObservers(it) }
        observables = null
    }

    private companion object {
        const val CONNECTION_RETRY_COUNT = 3
    }
}
