/*
 * Holds the state of the automatic profile synchronization screen. On creation it fetches the
 * current status through the interactor and maps the returned ProfileSyncStatus onto the switch
 * and visibility LiveData. Toggle requests arrive in onSyncStateChanged, which shows the new
 * switch value at once and puts the old one back if the request fails. Failures of the initial
 * load go to loadStatusErrorEvent and failures of a toggle go to errorEvent, and
 * ErrorMessageProvider words both.
 */
package com.ixtatia.mbappfamily.vehicleselection.autosync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.vehicleselection.autosync.interactor.UserManagementAutoSyncInteractor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

class AutomaticSynchronizationViewModel(
  private val autoSyncInteractor: UserManagementAutoSyncInteractor,
  private val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {

  /**
   * progressVisible goes with the initial load and syncProgressVisible with toggle requests, so
   * the two kinds of work are tracked separately.
   */
  val progressVisible = MutableLiveData<Boolean>()
  val syncProgressVisible = MutableLiveData<Boolean>()
  /**
   * Stays null until the first status arrives, and null never equals a Boolean, so a toggle made
   * before then always passes the change check.
   */
  val autoSyncActive = MutableLiveData<Boolean>()
  val synchronizationContentVisible = MutableLiveData<Boolean>()
  val headUnitWarningVisible = MutableLiveData<Boolean>()
  /**
   * errorEvent carries failed toggles, while loadStatusErrorEvent carries a failed or unusable
   * status, and the activity closes the screen when it fires.
   */
  val errorEvent = MutableLiveEvent<String>()
  val loadStatusErrorEvent = MutableLiveEvent<String>()

  init {
    loadSyncState()
  }

  fun onSyncStateChanged(enabled: Boolean) {
    // A call with the value already shown sends no request.
    if (enabled != autoSyncActive.value) {
      // show the requested state right away; it is reverted if the request fails
      autoSyncActive.value = enabled
      viewModelScope.launchStateful(syncProgressVisible) {
        // On success the returned status can still override the shown value: for example,
        // MANAGE_IN_HEAD_UNIT forces the switch off and hides the content.
        when (val result = autoSyncInteractor.changeAutoSyncState(enabled)) {
          is AsyncResult.Success -> handleSyncStatus(result.value)
          is AsyncResult.Error -> {
            // Example: turning the switch on (false to true) and failing sets it back to false.
            // !enabled equals the earlier value because the check above lets only changed values
            // through, unless the earlier value was null.
            autoSyncActive.value = !enabled
            notifyDefaultError(result.error)
          }
        }
      }
    }
  }

  private fun loadSyncState() {
    viewModelScope.launchStateful(progressVisible) {
      when (val result = autoSyncInteractor.fetchCurrentSyncState()) {
        is AsyncResult.Success -> handleSyncStatus(result.value)
        is AsyncResult.Error -> handleInvalidSyncStatus(result.error)
      }
    }
  }

  /**
   * Used by both the initial load and toggles. ON and OFF show the content with the switch set,
   * the two head-unit statuses show only the warning, and null or any of the other three statuses
   * count as invalid and raise loadStatusErrorEvent.
   */
  private fun handleSyncStatus(syncStatus: ProfileSyncStatus?) = when (syncStatus) {
    null -> handleInvalidSyncStatus()
    ProfileSyncStatus.ON -> setAutoSyncActivated(true)
    ProfileSyncStatus.OFF -> setAutoSyncActivated(false)
    ProfileSyncStatus.MANAGE_IN_HEAD_UNIT,
    ProfileSyncStatus.ACTIVATE_IN_HEAD_UNIT -> setHeadUnitWarning()
    ProfileSyncStatus.SERVICE_NOT_ACTIVE,
    ProfileSyncStatus.UNKNOWN,
    ProfileSyncStatus.UNSUPPORTED -> handleInvalidSyncStatus()
  }

  /**
   * When the status itself is unusable there is no error, so the default null makes the message
   * fall back to generalError.
   */
  private fun handleInvalidSyncStatus(error: ResponseError<RequestError>? = null) {
    setInvalidStatus()
    notifyLoadStatusError(error)
  }

  private fun setAutoSyncActivated(isActivationEnabled: Boolean) {
    autoSyncActive.value = isActivationEnabled
    headUnitWarningVisible.value = false
    synchronizationContentVisible.value = true
  }

  /**
   * The switch is set to false while hidden, so a later toggle is compared against false.
   */
  private fun setHeadUnitWarning() {
    autoSyncActive.value = false
    headUnitWarningVisible.value = true
    synchronizationContentVisible.value = false
  }

  /**
   * autoSyncActive is left as it was, and only the content and the warning are hidden.
   */
  private fun setInvalidStatus() {
    headUnitWarningVisible.value = false
    synchronizationContentVisible.value = false
  }

  /**
   * A present error is worded by defaultErrorMessage and a null one gets generalError, which is
   * the same rule notifyLoadStatusError follows on its own event.
   */
  private fun notifyDefaultError(error: ResponseError<RequestError>?) {
    errorEvent.sendEvent(error?.let { errorMessageProvider.defaultErrorMessage(it) } ?: errorMessageProvider.generalError())
  }

  private fun notifyLoadStatusError(error: ResponseError<RequestError>?) {
    loadStatusErrorEvent.sendEvent(error?.let { errorMessageProvider.defaultErrorMessage(it) } ?: errorMessageProvider.generalError())
  }
}
