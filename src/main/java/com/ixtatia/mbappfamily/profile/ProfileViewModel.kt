/*
 * Holds the profile screen's state: the loaded user, the formatted full name, the identifier and
 * the decoded picture, plus visibility flags and one-off events. Loading starts at construction
 * and runs again whenever the fragment asks. Saves and deletion run in viewModelScope through
 * their interactors and report failures as text on errorEvent. The click handlers only emit
 * events, so dialogs, the image picker and logout stay in the fragment.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.logic.UserProvider
import com.ixtatia.mbappfamily.profile.edit.UpdateUserInteractor
import com.ixtatia.mbappfamily.profile.format.PersonNameFormatter
import com.ixtatia.mbappfamily.profile.format.name.UserName
import com.ixtatia.mbappfamily.profile.picture.ProfilePictureInteractor
import com.ixtatia.mbappfamily.utils.extensions.defaultErrorMessage
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.identifier
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

/**
 * The profile screen: the user's name, identifier and picture, log out, and deleting the profile
 * (asked to confirm first, see [deleteAccount]).
 */
internal class ProfileViewModel(
    app: Application,
    private val userProvider: UserProvider,
    private val pictureInteractor: ProfilePictureInteractor,
    private val deleteUserInteractor: DeleteUserInteractor,
    private val updateUserInteractor: UpdateUserInteractor
) : AndroidViewModel(app) {

    /**
     * Hidden until the first user is shown.
     */
    val headerVisible = MutableLiveData(false)
    val logoutVisible = MutableLiveData(true)
    val deleteAccountVisible = MutableLiveData(true)
    val progressVisible = MutableLiveData(false)
    val name = MutableLiveData<String>()
    val mercedesMeId = MutableLiveData<String>()
    val imageBitmap = MutableLiveData<Bitmap>()
    /**
     * Exposed read-only and never changed here, so it stays true.
     */
    val editPictureAvailable: LiveData<Boolean> = MutableLiveData(true)

    val user = MutableLiveData<User>()
    val selectImageEvent = MutableLiveUnitEvent()
    val logoutEvent = MutableLiveUnitEvent()
    val deleteConfirmationEvent = MutableLiveUnitEvent()
    val profileDeletedEvent = MutableLiveUnitEvent()
    val errorEvent = MutableLiveEvent<String>()

    init {
        loadUser()
    }

    fun loadUser() {
        viewModelScope.launchStateful(progressVisible) {
            // A null user leaves the previous values on screen. The picture is still loaded, and
            // only a successful result is decoded.
            userProvider.getUser(true)?.let { showUser(it) }
            (pictureInteractor.loadPicture() as? AsyncResult.Success)?.value?.let {
                // decodeByteArray returns null for bytes it can't decode, and that null is then
                // stored.
                imageBitmap.value = BitmapFactory.decodeByteArray(it, 0, it.size)
            }
        }
    }

    /** Saves a user edited elsewhere (an edit screen's result). */
    fun saveUser(edited: User) {
        viewModelScope.launchStateful(progressVisible) {
            when (val result = updateUserInteractor.updateUser(edited)) {
                is AsyncResult.Success -> showUser(result.value)
                is AsyncResult.Error -> errorEvent.sendEvent(defaultErrorMessage(result.error))
            }
        }
    }

    /**
     * These handlers only emit events; the fragment opens the picker, logs out or asks for
     * confirmation.
     */
    fun onSelectImage() = selectImageEvent.sendEvent()

    fun onLogoutClicked() = logoutEvent.sendEvent()

    fun onDeleteAccountClicked() = deleteConfirmationEvent.sendEvent()

    /** Deletes the profile once the user confirmed it. */
    fun deleteAccount() {
        // Nothing happens before a user is loaded, and the user captured here is the one deleted.
        val current = user.value ?: return
        viewModelScope.launchStateful(progressVisible) {
            // Success makes the fragment log out; a failure keeps the session and shows the error.
            when (val result = deleteUserInteractor.deleteUser(current)) {
                is AsyncResult.Success -> profileDeletedEvent.sendEvent()
                is AsyncResult.Error -> errorEvent.sendEvent(defaultErrorMessage(result.error))
            }
        }
    }

    /**
     * Fills every header value from one user; the name is built from first and last name through
     * PersonNameFormatter.
     */
    private fun showUser(value: User) {
        user.value = value
        name.value = PersonNameFormatter(UserName(value.firstName, value.lastName)).fullPersonName
        mercedesMeId.value = value.identifier
        headerVisible.value = true
    }
}
