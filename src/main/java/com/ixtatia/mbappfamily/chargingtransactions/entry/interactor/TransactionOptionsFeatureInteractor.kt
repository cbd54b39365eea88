/*
 * Contract for reporting whether the parking, charging and shop transaction options are available.
 * dispose ends the observation that observeFeatureAvailabilities started.
 */
package com.ixtatia.mbappfamily.chargingtransactions.entry.interactor

interface TransactionOptionsFeatureInteractor {
    fun observeFeatureAvailabilities(observer: TransactionOptionsFeatureObserver)

    fun dispose()

    interface TransactionOptionsFeatureObserver {
        fun onParkingAvailabilityChanged(available: Boolean)
        fun onChargingAvailabilityChanged(available: Boolean)
        fun onShopAvailabilityChanged(available: Boolean)
    }
}
