/*
 * Reports the current details of one vehicle, matched by FIN/VIN, to a registered callback
 * whenever a VehicleUpdate socket message arrives. observeVehicle stores the callback and connects
 * the socket, and each update then refetches the whole vehicle list on a background scope. dispose
 * clears the callback and disconnects, so results still in flight are dropped.
 */
package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbappfamily.implementation.BaseSocketInteractor
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.socket.message.Observables
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.VehicleInfoRepository
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.VehicleObserver
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class VehicleUpdateInteractorImpl(
    carKit: MBCarKit,
    private val vehicleInfoRepository: VehicleInfoRepository,
    private val finOrVin: String,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : BaseSocketInteractor(carKit), VehicleUpdateInteractor {

    private var callback: VehicleUpdateInteractor.VehicleUpdateCallback? = null

    override suspend fun observeVehicle(callback: VehicleUpdateInteractor.VehicleUpdateCallback) {
        // The callback is stored before connecting so an update arriving right after connection
        // finds it.
        this.callback = callback
        connectToSocket()
    }

    override fun dispose() {
        callback = null
        disposeFromSocket()
    }

    /**
     * Kept as one instance so that observe and dispose refer to the same observer.
     */
    private val vehicleObserver = VehicleObserver.VehicleUpdate {
        notifyVehicleChange()
    }

    override fun onRegisterObservers(observables: Observables) {
        observables.observe(VehicleUpdate::class.java, vehicleObserver)
    }

    override fun onDisposeObservers(observables: Observables) {
        observables.dispose(VehicleUpdate::class.java, vehicleObserver)
    }

    private fun notifyVehicleChange() {
        // Skips the network fetch when nobody is listening.
        if (callback == null) return

        // Reload the vehicle list and report the entry matching this FIN/VIN.
        scope.launch {
            vehicleInfoRepository.fetchVehiclesAwait()
                .onSuccess {
                    // Nothing is reported if no vehicle matches or the callback was cleared
                    // meanwhile.
                    it.vehicles.find { vehicle -> vehicle.finOrVin == finOrVin }
                        ?.let { vehicle -> callback?.onVehicleUpdated(vehicle) }
                }.onFailure { err -> MBLoggerKit.re("Failed to fetch vehicles.", err) }
        }
    }
}
