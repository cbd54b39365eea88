/*
 * Collects edits to a copy of the user through edit and saves that copy when save is clicked. A
 * successful save emits the user returned by the interactor on completedEvent. A failure emits an
 * input error message on errorEvent.
 */
package com.ixtatia.mbappfamily.profile.completion

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.profile.edit.UpdateUserInteractor
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.userInputErrorMessage
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * Asks for the profile values a service still needs; save stores the completed user.
 */
class ProfileCompletionViewModel internal constructor(
    app: Application,
    user: User,
    private val interactor: UpdateUserInteractor
) : AndroidViewModel(app) {

    val progressVisible = MutableLiveData(false)
    val saveVisible = MutableLiveData(true)

    val completedEvent = MutableLiveEvent<User>()
    val errorEvent = MutableLiveEvent<String>()

    /**
     * Starts as the user passed in. Each edit replaces it with the change's result, so edits build
     * on one another.
     */
    private var edited = user

    fun edit(change: (User) -> User) {
        edited = change(edited)
    }

    fun onSaveClicked() {
        viewModelScope.launchStateful(progressVisible) {
            // The edited copy is kept after a save, successful or not.
            when (val result = interactor.updateUser(edited)) {
                is AsyncResult.Success -> completedEvent.sendEvent(result.value)
                is AsyncResult.Error -> errorEvent.sendEvent(userInputErrorMessage(result.error))
            }
        }
    }
}
