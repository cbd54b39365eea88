/*
 * Decides where the store button leads. It asks the interactor for a store URL inside the view
 * model scope. If it gets one, it sends that URL to be opened; if the result is null, it sends a
 * finish event so the screen just closes.
 */
package com.ixtatia.mbappfamily.security.certificatepinning

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.security.certificatepinning.interactor.StoreUrlInteractor
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

import kotlinx.coroutines.launch

class CertificateErrorViewModel(
    private val urlInteractor: StoreUrlInteractor
) : ViewModel() {

    val routeToStoreEvent = MutableLiveEvent<String>()
    val finishEvent = MutableLiveUnitEvent()

    fun onRouteToStoreClicked() {
        viewModelScope.launch {
            val urlForApp = urlInteractor.loadStoreUrl()
            if (urlForApp != null) {
                routeToStoreEvent.sendEvent(urlForApp)
            } else {
                finishEvent.sendEvent()
            }
        }
    }
}
