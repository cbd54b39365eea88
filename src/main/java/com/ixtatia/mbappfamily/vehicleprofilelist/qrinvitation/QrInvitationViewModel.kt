/*
 * Fetches the invitation QR code once when the view model is created and exposes the result
 * through a loading flag and one-shot events. After a successful fetch, loading stays true until
 * the activity reports through qrDisplayFinished or qrDisplayFailed whether the image was shown.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.interactor.QrInvitationInteractor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

import kotlinx.coroutines.launch

class QrInvitationViewModel(
    private val qrInvitationInteractor: QrInvitationInteractor
) : ViewModel() {

    val loading = MutableLiveData<Boolean>()
    val qrCreatedEvent = MutableLiveEvent<ByteArray>()
    val finishEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveUnitEvent()

    init {
        createQrInvitation()
    }

    fun createQrInvitation() {
        loading.postValue(true)
        viewModelScope.launch {
            val result = qrInvitationInteractor.fetchInvitationQrCode()
            when (result) {
                is AsyncResult.Success -> qrCreatedEvent.sendEvent(result.value)
                is AsyncResult.Error -> {
                    // On error the flag is cleared here, because no image will be displayed to
                    // clear it.
                    loading.postValue(false)
                    errorEvent.sendEvent()
                }
            }
        }
    }

    fun onFinishClicked() {
        finishEvent.sendEvent()
    }

    internal fun qrDisplayFinished() {
        // These two assign the value directly, so they must be called on the main thread.
        loading.value = false
    }

    internal fun qrDisplayFailed() {
        loading.value = false
        errorEvent.sendEvent()
    }
}
