/*
 * Exposes UI events for the VIN info screen. A VIN click is forwarded as a one-shot event.
 * loadFinImageUrl fetches an image provider base URL from the repository inside a launchStateful
 * coroutine that is given progressVisible. On success, the URL is combined with the current user's
 * country code and sent through finImageLoadedEvent. An error result or a missing user fires
 * finImageFailedEvent instead, and only the error result is also logged.
 */
package com.ixtatia.mbappfamily.vehicleassignment.vin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.logic.UserProvider
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.VehicleImageRepository
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

internal class AssignVehicleVinInfoViewModel(
    private val userProvider: UserProvider,
    private val vehicleImageRepository: VehicleImageRepository
) : ViewModel() {

    val assignWithVinEvent: MutableLiveUnitEvent = MutableLiveUnitEvent()
    val finImageLoadedEvent: MutableLiveEvent<String> = MutableLiveEvent()
    val finImageFailedEvent: MutableLiveUnitEvent = MutableLiveUnitEvent()
    /**
     * Starts as false and is passed to launchStateful as the progress state for the image fetch.
     */
    val progressVisible = MutableLiveData(false)

    fun onVinClicked() {
        assignWithVinEvent.sendEvent()
    }

    fun loadFinImageUrl() {
        viewModelScope.launchStateful(progressVisible) {
            when (val awaitVehicleImageProviderUrlCloudRes = vehicleImageRepository.fetchFinImageProviderUrlAwait()) {
                is AsyncResult.Success -> {
                    // Without a user there is no country code, so the Elvis branch reports failure
                    // instead of building a URL.
                    userProvider.getUser()?.let { user ->
                        val url = awaitVehicleImageProviderUrlCloudRes.value
                        // For a provider value of base and a country code of DE, this yields
                        // base/DE/picture.png.
                        val picUrl = "$url/${user.countryCode}/picture.png"
                        finImageLoadedEvent.sendEvent(picUrl)
                    } ?: finImageFailedEvent.sendEvent()
                }
                is AsyncResult.Error -> {
                    MBLoggerKit.re("Fetching FinImageProviderUrl failed.", awaitVehicleImageProviderUrlCloudRes.error)
                    finImageFailedEvent.sendEvent()
                }
            }
        }
    }

}
