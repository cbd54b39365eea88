/*
 * Connects one selected vehicle's status socket to a single callback. observeVehicleChanges stores
 * the VIN and callback, registers for foreground events, then requests a token and opens the
 * socket with this object as its connection listener. When the socket reports Connected, four
 * observers (doors, windows, vehicle data, tires) are attached to the delivered Observables, and
 * each one forwards its updates to the callback. Disconnected or clear() detaches them again. On
 * returning to the foreground, a mismatch between the stored VIN and the selected vehicle
 * preference is reported through the callback on the coroutine scope.
 */
package com.ixtatia.mbappfamily.topview

import com.ixtatia.mbappfamily.app.foreground.ForegroundListener
import com.ixtatia.mbappfamily.app.foreground.ForegroundObservable
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.socket.ConnectionState
import com.ixtatia.mbmobilesdk.network.socket.SocketConnectionListener
import com.ixtatia.mbmobilesdk.network.socket.SocketService
import com.ixtatia.mbmobilesdk.network.socket.message.Observables
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.VehicleObserver
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tires
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Windows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The default scope runs on the IO dispatcher under a SupervisorJob, so one failing launched
 * coroutine does not cancel the others.
 */
class VehicleStatusListener(
    private val carKit: MBCarKit,
    private val foregroundObservable: ForegroundObservable,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : SocketConnectionListener, ForegroundListener {

    private companion object {
        /**
         * Retries come after the first request, so the token is requested at most four times:
         * retry 0, 1, 2 and 3.
         */
        const val CONNECTION_RETRY_COUNT = 3
    }

    /**
     * Holds the Observables only between Connected and Disconnected or clear(); null means there
     * is nothing to dispose.
     */
    private var observables: Observables? = null
    private var vehicleStatusCallback: VehicleStatusCallback? = null

    var currentVehicleVin: String? = null

    /**
     * The callback is stored before connecting, so updates that arrive once the socket reports
     * Connected already have a receiver.
     */
    suspend fun observeVehicleChanges(vin: String, callback: VehicleStatusCallback) {
        currentVehicleVin = vin
        vehicleStatusCallback = callback

        foregroundObservable.registerForegroundListener(this)

        connectToSocket()
    }

    /**
     * Retries by recursive calls with no delay between attempts. onSuccess fires once
     * connectToWebSocket returns, which can be before connectionStateChanged reports Connected.
     */
    suspend fun connectToSocket(onSuccess: (() -> Unit)? = null, onError: (() -> Unit)? = null, retry: Int = 0) {
        val result = MBIngressKit.getAuthorizedTokenAwait()
        result.onSuccess {
            MBLoggerKit.d("Token received")
            SocketService.connectToWebSocket(it.accessToken, this)
            MBLoggerKit.d("Connected to socket")
            onSuccess?.invoke()
        }.onFailure {
            if (retry < CONNECTION_RETRY_COUNT) {
                MBLoggerKit.w("Retrying socket connection: ${retry + 1}")
                connectToSocket(onSuccess, onError, retry + 1)
            } else {
                MBLoggerKit.e("Failed to request a token 3 times.", throwable = it)
                onError?.invoke()
            }
        }
    }

    /**
     * Nulling the callback makes later observer updates no-ops through the safe calls;
     * currentVehicleVin is kept.
     */
    fun clear() {
        foregroundObservable.unregisterForegroundListener(this)
        vehicleStatusCallback = null
        disposeFromSocket()
    }

    private fun disposeFromSocket() {
        disposeObservers()
        SocketService.unregisterFromSocket(this)
    }

    override fun onAppWentToBackground() {

    }

    override fun onAppWentToForeground() {
        // A null stored VIN differs from any non-null selected id, so it also triggers the
        // notification.
        if (currentVehicleVin != carKit.selectedVehiclePreference().selectedVehicleId()) {
            scope.launch {
                vehicleStatusCallback?.onSelectedVinChangedInBackground()
            }
        }
    }

    override fun connectionStateChanged(connectionState: ConnectionState) {
        if (connectionState is ConnectionState.Connected) {
            applyObservers(connectionState.observables)
        } else if (connectionState is ConnectionState.Disconnected) {
            disposeObservers()
        }
    }

    private fun applyObservers(observables: Observables) {
        this.observables = observables
        onRegisterObservers(observables)
    }

    /**
     * Calling this twice is harmless, because the second call finds null and skips disposal.
     */
    private fun disposeObservers() {
        observables?.let {
            onDisposeObservers(it)
        }
        observables = null
    }

    private fun onRegisterObservers(observables: Observables) {
        observables.observe(Doors::class.java, doorsStatusObserver)
        observables.observe(Windows::class.java, windowsStatusObserver)
        observables.observe(VehicleData::class.java, vehicleDataObserver)
        observables.observe(Tires::class.java, tireStatusObserver)
    }

    private fun onDisposeObservers(observables: Observables) {
        observables.dispose(Doors::class.java, doorsStatusObserver)
        observables.dispose(Windows::class.java, windowsStatusObserver)
        observables.dispose(VehicleData::class.java, vehicleDataObserver)
        observables.dispose(Tires::class.java, tireStatusObserver)
    }

    /**
     * These observers are fields, so observe and dispose receive the same instances; they are
     * built at construction, before any socket event.
     */
    private val doorsStatusObserver = VehicleObserver.Doors {
        onDoorsStatusUpdated(it)
    }

    private val windowsStatusObserver = VehicleObserver.Windows {
        onWindowsStatusUpdated(it)
    }

    private val vehicleDataObserver = VehicleObserver.VehicleData {
        onVehicleDataUpdated(it)
    }

    private val tireStatusObserver = VehicleObserver.Tires {
        onTiresStatusUpdated(it)
    }

    private fun onDoorsStatusUpdated(doorStatus: Doors) {
        vehicleStatusCallback?.onDoorsUpdated(doorStatus)
    }

    private fun onWindowsStatusUpdated(windowStatus: Windows) {
        vehicleStatusCallback?.onWindowsUpdated(windowStatus)
    }

    private fun onVehicleDataUpdated(vehicleData: VehicleData) {
        vehicleStatusCallback?.onVehicleDataUpdated(vehicleData)
    }

    private fun onTiresStatusUpdated(tires: Tires) {
        vehicleStatusCallback?.onTiresUpdated(tires)
    }
}
