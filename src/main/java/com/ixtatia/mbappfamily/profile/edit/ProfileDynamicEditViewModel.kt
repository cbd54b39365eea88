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
 * Edits a user on a form and saves it; the texts around the form are given by the screen that
 * opens it.
 */
class ProfileDynamicEditViewModel internal constructor(
    app: Application,
    user: User,
    private val interactor: UpdateUserInteractor,
    val titleText: String? = null,
    val descriptionText: String? = null,
    val hintText: String? = null,
    val buttonText: String? = null
) : AndroidViewModel(app) {

    val titleVisible = titleText != null
    val descriptionVisible = descriptionText != null
    val hintVisible = hintText != null

    val progressVisible = MutableLiveData(false)
    val primaryActionEnabled = MutableLiveData(true)
    val saveButtonEnabled = MutableLiveData(true)

    val updatedEvent = MutableLiveEvent<User>()
    val errorEvent = MutableLiveEvent<String>()

    private var edited = user

    fun user() = edited

    fun edit(change: (User) -> User) {
        edited = change(edited)
    }

    fun onSaveClicked() {
        viewModelScope.launchStateful(progressVisible) {
            when (val result = interactor.updateUser(edited)) {
                is AsyncResult.Success -> {
                    edited = result.value
                    updatedEvent.sendEvent(result.value)
                }
                is AsyncResult.Error -> errorEvent.sendEvent(userInputErrorMessage(result.error))
            }
        }
    }
}
