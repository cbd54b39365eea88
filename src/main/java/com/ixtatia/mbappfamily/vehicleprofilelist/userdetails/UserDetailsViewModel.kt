/*
 * ViewModel for a screen showing one user assigned to a vehicle. It exposes that user's contact
 * details and visibility flags as LiveData, and runs delete and upgrade-to-permanent requests
 * against the user management repository. The onDeleteUser and onAllowPermanentAccess methods only
 * emit events carrying text for the UI. The requests themselves run in deleteUser and
 * allowPermanentAccess, and nothing in this class requires the event to come first.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.userdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.profile.format.PersonNameFormatter
import com.ixtatia.mbappfamily.utils.extensions.isTemporary
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUserStatus
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import java.text.SimpleDateFormat

class UserDetailsViewModel(
    private val finOrVin: String,
    private val user: VehicleAssignedUser,
    private val personNameFormatter: PersonNameFormatter
) : ViewModel() {

    val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    val temporaryVisible: MutableLiveData<Boolean> = MutableLiveData(user.isTemporary())

    val email = MutableLiveData(user.email)

    val mobileNumber = MutableLiveData(user.mobileNumber)

    val displayName = MutableLiveData(personNameFormatter.fullPersonName)

    /**
     * True only when the email is neither null nor blank, so a whitespace-only email is hidden.
     */
    val emailVisible: LiveData<Boolean> = email.map { !it.isNullOrBlank() }

    val mobileNumberVisible: LiveData<Boolean> = mobileNumber.map { !it.isNullOrBlank() }

    val contactInfoVisible = MediatorLiveData<Boolean>().apply {
        addSource(emailVisible) { postValue(it || mobileNumberVisible.value == true) }
        addSource(mobileNumberVisible) { postValue(it || emailVisible.value == true) }
    }

    val deleteUserEvent = MutableLiveEvent<String>()
    val deleteUserSuccessfulEvent = MutableLiveEvent<VehicleAssignedUser>()
    val deleteUserFailedEvent = MutableLiveUnitEvent()

    val allowPermanentAccessEvent = MutableLiveEvent<String>()
    val allowPermanentAccessSuccessfulEvent = MutableLiveEvent<VehicleAssignedUser>()
    val allowPermanentAccessFailedEvent = MutableLiveUnitEvent()

    val profileImageUrl = MutableLiveData(user.profilePictureLink)

    /**
     * Sends the formatted full name so the UI can ask for confirmation; no request is made here.
     */
    fun onDeleteUser() {
        deleteUserEvent.sendEvent(personNameFormatter.fullPersonName)
    }

    fun deleteUser() {
        viewModelScope.launchStateful(loading) {
            // The success event carries the unchanged user; a failure sends a unit event and logs
            // the error.
            MBCarKit.userManagementRepository().deleteUserAwait(finOrVin, user.authorizationId).onSuccess {
                deleteUserSuccessfulEvent.sendEvent(user)
            }.onFailure {
                deleteUserFailedEvent.sendEvent()
                MBLoggerKit.d("Failed to delete user. $it")
            }
        }
    }

    fun onAllowPermanentAccess() {
        // Formats with the default date-time style and locale, and falls back to an empty string
        // when there is no expiry date.
        val validUntil = user.validUntil?.let { SimpleDateFormat.getDateTimeInstance().format(it) } ?: ""
        allowPermanentAccessEvent.sendEvent(validUntil)
    }

    fun allowPermanentAccess() {
        viewModelScope.launchStateful(loading) {
            MBCarKit.userManagementRepository().upgradeTemporaryUserAwait(finOrVin, user.authorizationId).onSuccess {
                // Hides the temporary marker on this screen once the upgrade succeeds.
                temporaryVisible.postValue(false)
                // A permanent user no longer has an expiry date.
                val validUser = user.copy(status = VehicleAssignedUserStatus.VALID_USER, validUntil = null)
                // Only the event receives the updated copy; the user field keeps its old status
                // and expiry.
                allowPermanentAccessSuccessfulEvent.sendEvent(validUser)
            }.onFailure {
                allowPermanentAccessFailedEvent.sendEvent()
                MBLoggerKit.e("Failed to upgrade temporary user. $it")
            }
        }
    }

}
