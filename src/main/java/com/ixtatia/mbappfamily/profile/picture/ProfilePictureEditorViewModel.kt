/*
 * Holds no image itself: the rotate, crop and cancel handlers only send one-shot events for the
 * activity to act on. upload receives the encoded bytes back and runs in viewModelScope, with
 * progressVisible handed to launchStateful. A success sends uploadedEvent, and an error sends
 * errorEvent with a message built from the response error.
 */
package com.ixtatia.mbappfamily.profile.picture

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.utils.extensions.defaultErrorMessage
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * The picture editor: the screen rotates and crops the picture on these events, and hands the
 * cropped JPEG to [upload].
 */
class ProfilePictureEditorViewModel internal constructor(
    app: Application,
    private val repository: UserDataRepository
) : AndroidViewModel(app) {

    val progressVisible = MutableLiveData(false)

    val rotateEvent = MutableLiveUnitEvent()
    val cropEvent = MutableLiveUnitEvent()
    val cancelEvent = MutableLiveUnitEvent()
    val uploadedEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    fun onRotate() = rotateEvent.sendEvent()

    fun onImageCropConfirmed() = cropEvent.sendEvent()

    fun onCancel() = cancelEvent.sendEvent()

    fun upload(jpeg: ByteArray) {
        viewModelScope.launchStateful(progressVisible) {
            // The declared MIME type matches the JPEG encoding that the activity performs before
            // calling upload.
            when (val result = repository.updateProfilePictureAwait(jpeg, "image/jpeg")) {
                is AsyncResult.Success -> uploadedEvent.sendEvent()
                is AsyncResult.Error -> errorEvent.sendEvent(defaultErrorMessage(result.error))
            }
        }
    }
}
