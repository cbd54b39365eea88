/*
 * Maps three feature toggles to availability updates for the parking, charging and shop
 * transaction options, and sends them to one stored observer. getFeatures pairs each toggle key
 * with a handler. Parking and shop answer on the calling thread. Charging launches a coroutine
 * that also asks the car kit whether the charging service is active for the selected vehicle.
 * dispose clears the observer and cancels charging checks still running.
 */
package com.ixtatia.mbappfamily.chargingtransactions.entry.interactor

import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.implementation.BaseFeatureServiceInteractor
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * forceAllVisible overrides every toggle, so all three options report available. The default scope
 * uses a SupervisorJob, so one failed check does not cancel the scope.
 */
internal class TransactionOptionsFeatureInteractorImpl(
    private val forceAllVisible: Boolean,
    featureService: FeatureService,
    private val carKit: MBCarKit,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) : BaseFeatureServiceInteractor(featureService), TransactionOptionsFeatureInteractor {

    private var callback: TransactionOptionsFeatureInteractor.TransactionOptionsFeatureObserver? =
        null

    override fun observeFeatureAvailabilities(observer: TransactionOptionsFeatureInteractor.TransactionOptionsFeatureObserver) {
        callback = observer
        startObserving()
    }

    override fun dispose() {
        callback = null
        // Cancelling the children lets ensureActive stop a charging check that resumes after
        // dispose from reporting to the observer it captured.
        scope.coroutineContext.cancelChildren()
        stopObserving()
    }

    override fun getFeatures(): List<Feature<*>> = listOf(
        Feature.Flag(RIS_SDK_TRANSACTIONS_PARKING, ::notifyParkingAvailability),
        Feature.Flag(RIS_SDK_TRANSACTIONS_CHARGING, ::notifyChargingAvailability),
        Feature.Flag(RIS_SDK_TRANSACTIONS_SHOP, ::notifyShopAvailability)
    )

    private fun notifyChargingAvailability(toggleEnabled: Boolean) {
        scope.launch {
            // The observer is read once at launch, so later changes to callback do not affect this
            // check. A null observer means there is nothing to report.
            val observer = callback ?: return@launch
            // Example: with forceAllVisible false and the toggle on, the reported value is
            // whatever the car kit check returns. With the toggle off, it is false and the car kit
            // is not asked.
            if (forceAllVisible) {
                observer.onChargingAvailabilityChanged(true)
                return@launch
            }
            if (!toggleEnabled) {
                observer.onChargingAvailabilityChanged(false)
                return@launch
            }
            val active = isChargingServiceActiveForSelectedVehicle()
            ensureActive()
            observer.onChargingAvailabilityChanged(active)
        }
    }

    private fun notifyParkingAvailability(toggleEnabled: Boolean) {
        callback?.onParkingAvailabilityChanged(forceAllVisible || toggleEnabled)
    }

    private fun notifyShopAvailability(toggleEnabled: Boolean) {
        callback?.onShopAvailabilityChanged(forceAllVisible || toggleEnabled)
    }

    private suspend fun isChargingServiceActiveForSelectedVehicle(): Boolean {
        return carKit.checkServiceActiveForSelectedVehicleAwait(SERVICE_ID_CHARGING)
    }

    companion object {
        private const val RIS_SDK_TRANSACTIONS_PARKING = "ris-sdk-transactions-parking"
        private const val RIS_SDK_TRANSACTIONS_CHARGING = "ris-sdk-transactions-charging"
        private const val RIS_SDK_TRANSACTIONS_SHOP = "ris-sdk-transactions-shop"

        @Deprecated("Charging service id")
        private const val SERVICE_ID_CHARGING = 683
    }
}
