/*
 * Relays service activation status changes for one vehicle to a registered callback, enriched with
 * full service data. observeServices stores the callback and connects to the socket, while
 * onRegisterObservers and onDisposeObservers attach and detach the single observer for status
 * update wrapper messages. Each update triggers a fetch on the IO scope in the user's language,
 * and the result is delivered on the main thread. The callback field is the shared state: dispose
 * clears it, so later updates and results still in flight are dropped.
 */
package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.implementation.BaseSocketInteractor
import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.socket.message.Observables
import com.ixtatia.mbmobilesdk.service.vehicleservice.business.observable.ServiceActivationObserver
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.VehicleServiceRepository
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceActivationStatusUpdate
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceActivationStatusUpdateWrapper
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServiceUpdateInteractorImpl(
    private val finOrVin: String,
    carKit: MBCarKit,
    private val vehicleServiceRepository: VehicleServiceRepository,
    private val userLocaleProvider: UserLocaleProvider,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : BaseSocketInteractor(carKit), ServiceUpdateInteractor {

    internal var serviceCallback: ServiceUpdateInteractor.ServiceUpdateCallback? = null
    /**
     * Kept as one instance in a field so the same object is handed to both observe and dispose.
     */
    private val serviceObserver = ServiceActivationObserver.ServiceStatus(finOrVin) { updates ->
        notifyServicesUpdated(updates)
    }

    override suspend fun observeServices(callback: ServiceUpdateInteractor.ServiceUpdateCallback) {
        // The callback is set before connecting so updates arriving right after the connection are
        // not dropped by the null check in notifyServicesUpdated.
        serviceCallback = callback
        connectToSocket()
    }

    override fun dispose() {
        serviceCallback = null
        disposeFromSocket()
    }

    override fun onRegisterObservers(observables: Observables) {
        observables.observe(ServiceActivationStatusUpdateWrapper::class.java, serviceObserver)
    }

    override fun onDisposeObservers(observables: Observables) {
        observables.dispose(ServiceActivationStatusUpdateWrapper::class.java, serviceObserver)
    }

    private fun notifyServicesUpdated(update: ServiceActivationStatusUpdate) {
        // Without a callback no fetch is started.
        serviceCallback ?: return
        scope.launch {
            // Falls back to the app-wide locale settings when the provider returns null.
            val userLocaleSettings = userLocaleProvider.userLocaleSettings() ?: MBAppFamily.userLocaleSettings()
            val currentLanguage = userLocaleSettings.locale.format()

            // Only the services named in the update are requested, so an update listing two ids
            // yields a two-id fetch.
            val serviceIds = update.updates.map { it.id }
            val result = vehicleServiceRepository.fetchServiceGroupsAwait(
                finOrVin,
                serviceIds,
                currentLanguage,
                ServiceFilter.ReadOnly
            )
            if (result is AsyncResult.Success) {
                // The safe call rechecks the callback because dispose may have cleared it while
                // the fetch ran.
                withContext(Dispatchers.Main) { serviceCallback?.onServicesUpdated(result.value) }
            } else if (result is AsyncResult.Error) {
                // Failures are only logged and the callback is not told; result kinds other than
                // Success and Error are ignored.
                MBLoggerKit.re("Failed to fetch services.", result.error)
            }
        }
    }
}
