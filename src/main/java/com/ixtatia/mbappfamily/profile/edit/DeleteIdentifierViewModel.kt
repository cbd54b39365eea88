/*
 * Holds the delete screen's texts and button state. On a click it saves a copy of the user with
 * the e-mail address or the mobile number removed. A success emits the saved user; a failure
 * re-enables the button and emits an input error message.
 */
package com.ixtatia.mbappfamily.profile.edit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.userInputErrorMessage
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * Removes one sign-in identifier of the user (the e-mail address, or else the mobile number) and
 * saves the user.
 */
class DeleteIdentifierViewModel internal constructor(
    app: Application,
    private val user: User,
    private val deleteEmail: Boolean,
    private val interactor: UpdateUserInteractor,
    title: String,
    description: String,
    button: String
) : AndroidViewModel(app) {

    val deleteTitleText = MutableLiveData(title)
    val deleteDescriptionText = MutableLiveData(description)
    val deleteButtonText = MutableLiveData(button)
    val deleteButtonEnabled = MutableLiveData(true)
    val progressVisible = MutableLiveData(false)

    val deletedEvent = MutableLiveEvent<User>()
    val errorEvent = MutableLiveEvent<String>()

    fun onDeleteClicked() {
        // Disabled before the request starts so a second tap can't send another one. It stays off
        // after a success.
        deleteButtonEnabled.value = false
        // The copy is made from the user given at construction, with only that one identifier set
        // to null.
        val changed = if (deleteEmail) user.copy(email = null) else user.copy(mobilePhone = null)
        viewModelScope.launchStateful(progressVisible) {
            when (val result = interactor.updateUser(changed)) {
                is AsyncResult.Success -> deletedEvent.sendEvent(result.value)
                is AsyncResult.Error -> {
                    deleteButtonEnabled.value = true
                    errorEvent.sendEvent(userInputErrorMessage(result.error))
                }
            }
        }
    }
}
