/*
 * Exposes which transaction kinds are available and emits navigation requests for the menu. A
 * feature interactor, subscribed in init and disposed in onCleared, reports availability per kind
 * into three LiveData flags, which anyVisible combines; click handlers send a TransactionScreen
 * through a one-shot navigation event.
 */
package com.ixtatia.mbappfamily.chargingtransactions.entry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.chargingtransactions.entry.interactor.TransactionOptionsFeatureInteractor
import com.ixtatia.mbappfamily.utils.extensions.anyTrueMediatorOf
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

class TransactionOptionsViewModel(private val featureInteractor: TransactionOptionsFeatureInteractor) :
    ViewModel() {
    val chargingVisible = MutableLiveData<Boolean>()
    val parkingVisible = MutableLiveData<Boolean>()
    val shopVisible = MutableLiveData<Boolean>()

    /**
     * Seeded with true so the combined flag reads visible before any availability has been
     * reported.
     */
    val anyVisible: LiveData<Boolean> =
        anyTrueMediatorOf(chargingVisible, parkingVisible, shopVisible).apply { value = true }

    private val featureObserver =
        object : TransactionOptionsFeatureInteractor.TransactionOptionsFeatureObserver {
            override fun onChargingAvailabilityChanged(available: Boolean) {
                // postValue lets the interactor report from any thread; observers receive the
                // value on the main thread.
                chargingVisible.postValue(available)
            }

            override fun onParkingAvailabilityChanged(available: Boolean) {
                parkingVisible.postValue(available)
            }

            override fun onShopAvailabilityChanged(available: Boolean) {
                shopVisible.postValue(available)
            }
        }

    init {
        // Subscribing here means availability updates start as soon as the view model is created,
        // before any view observes the flags.
        featureInteractor.observeFeatureAvailabilities(featureObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the interactor subscription started in init, so it does not outlive the view
        // model.
        featureInteractor.dispose()
    }

    val navigationEvent = MutableLiveEvent<TransactionScreen>()

    fun onChargingClicked() {
        sendNavigation(TransactionScreen.Charging)
    }

    fun onParkingClicked() {
        sendNavigation(TransactionScreen.Parking)
    }

    fun onShopClicked() {
        sendNavigation(TransactionScreen.Shop)
    }

    private fun sendNavigation(event: TransactionScreen) {
        navigationEvent.sendEvent(event)
    }
}
