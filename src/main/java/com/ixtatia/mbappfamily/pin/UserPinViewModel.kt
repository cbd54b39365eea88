/*
 * Drives the PIN screen, and the category fixes at construction which fields are shown. Each input
 * change stores the text and recomputes saveButtonEnabled. onSaveClicked checks the PINs locally
 * before savePin calls the interactor in viewModelScope, with progressVisible true while it runs.
 * The outcome goes out as pinSetEvent, pinChangedEvent or errorEvent, and a successful save stores
 * savedPin for onRegisterBiometrics.
 */
package com.ixtatia.mbappfamily.pin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.UserInputErrorMessageProvider
import com.ixtatia.mbappfamily.pin.interactor.UserPinActionInteractor
import com.ixtatia.mbappfamily.pin.interactor.UserPinBiometricsInteractor
import com.ixtatia.mbappfamily.pin.interactor.UserPinFeatureInteractor
import com.ixtatia.mbappfamily.pin.interactor.UserPinValidator
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

/**
 * Sets a first PIN ([PinCategory.INITIAL]) or changes the current one ([PinCategory.CHANGE]).
 */
class UserPinViewModel(
    private val pinCategory: PinCategory,
    featureInteractor: UserPinFeatureInteractor,
    private val actionInteractor: UserPinActionInteractor,
    private val biometricsInteractor: UserPinBiometricsInteractor,
    private val pinValidator: UserPinValidator,
    private val stringProvider: StringProvider,
    private val userInputErrorMessageProvider: UserInputErrorMessageProvider
) : ViewModel() {

    /**
     * Read once from the validator; the completeness check and the description both use it.
     */
    val pinDigits: Int = pinValidator.pinDigits
    val oldPinVisible: Boolean = pinCategory == PinCategory.CHANGE
    /**
     * The feature toggle is read once here, so a later change of the toggle does not show or hide
     * the reset button on this screen.
     */
    val resetPinVisible: Boolean = pinCategory == PinCategory.CHANGE && featureInteractor.isResetPinAvailable()
    val assignmentPinVisible: Boolean = pinCategory == PinCategory.INITIAL

    val title = MutableLiveData(stringProvider.getString(R.string.settings_pin))
    val headline = MutableLiveData(stringProvider.getString(R.string.pin_popup_title))
    val description = MutableLiveData(stringProvider.getString(R.string.pin_popup_description, pinDigits))
    val progressVisible = MutableLiveData(false)
    val saveButtonEnabled = MutableLiveData(false)

    val oldPin = MutableLiveData<CharSequence>("")
    val newPin = MutableLiveData<CharSequence>("")
    /**
     * Private because only the completeness check and the mismatch check read it.
     */
    private val confirmPin = MutableLiveData<CharSequence>("")

    val pinSetEvent = MutableLiveEvent<String>()
    val pinChangedEvent = MutableLiveEvent<String>()
    val errorEvent = MutableLiveEvent<Pair<String, String>>()
    val loadingEvent = MutableLiveUnitEvent()
    val laterClickedEvent = MutableLiveUnitEvent()
    val pinResetEvent = MutableLiveUnitEvent()

    /** The PIN last saved here; biometrics are registered with it. */
    private var savedPin: String? = null

    fun onOldPinInputChanged(pin: String) = onInput(oldPin, pin)

    fun onNewPinInputChanged(pin: String) = onInput(newPin, pin)

    fun onConfirmPinInputChanged(pin: String) = onInput(confirmPin, pin)

    private fun onInput(target: MutableLiveData<CharSequence>, pin: String) {
        target.value = pin
        saveButtonEnabled.value = inputComplete()
    }

    private fun inputComplete(): Boolean {
        // With 4 digits, an old PIN of 12 and new and confirm PINs of 1234 give false for CHANGE.
        // For INITIAL the hidden old field is ignored, so the same input gives true.
        val oldComplete = !oldPinVisible || oldPin.value?.length == pinDigits
        return oldComplete && newPin.value?.length == pinDigits && confirmPin.value?.length == pinDigits
    }

    fun onSaveClicked() {
        val old = oldPin.value?.toString().orEmpty()
        val new = newPin.value?.toString().orEmpty()
        val errorTitle = stringProvider.getString(R.string.pin_popup_wrong_pin_title)
        // Validity is checked before the match, so an invalid new PIN reports invalid even when
        // the confirm PIN differs.
        when {
            !pinValidator.isValid(new) || (oldPinVisible && !pinValidator.isValid(old)) ->
                errorEvent.sendEvent(errorTitle to stringProvider.getString(R.string.command_error_pin_invalid))
            // A null confirm value never equals new, so it counts as a mismatch.
            new != confirmPin.value?.toString() ->
                errorEvent.sendEvent(errorTitle to stringProvider.getString(R.string.user_pin_error_mismatch))
            else -> savePin(old, new)
        }
    }

    private fun savePin(old: String, new: String) {
        // loadingEvent is sent synchronously, before the coroutine sets progressVisible.
        loadingEvent.sendEvent()
        runWithProgress {
            // INITIAL ignores the old PIN and passes the category to setPin.
            val result = if (pinCategory == PinCategory.CHANGE) {
                actionInteractor.changePin(old, new)
            } else {
                actionInteractor.setPin(new, pinCategory)
            }
            when (result) {
                is AsyncResult.Success -> {
                    // savedPin is set only on success, so biometrics are never registered with a
                    // PIN the server rejected.
                    savedPin = new
                    if (pinCategory == PinCategory.CHANGE) pinChangedEvent.sendEvent(new) else pinSetEvent.sendEvent(new)
                }
                is AsyncResult.Error -> sendError(result.error)
            }
        }
    }

    fun onLaterClicked() {
        laterClickedEvent.sendEvent()
    }

    fun onResetPinClicked() {
        loadingEvent.sendEvent()
        runWithProgress {
            when (val result = actionInteractor.resetPin()) {
                is AsyncResult.Success -> pinResetEvent.sendEvent()
                is AsyncResult.Error -> sendError(result.error)
            }
        }
    }

    fun onRegisterBiometrics() {
        // Does nothing until a save has succeeded.
        val pin = savedPin ?: return
        viewModelScope.launch { biometricsInteractor.biometricsEnabled(pin) }
    }

    private fun sendError(error: ResponseError<out RequestError>?) {
        errorEvent.sendEvent(
            stringProvider.getString(R.string.general_hint) to userInputErrorMessageProvider.userInputErrorMessage(error)
        )
    }

    /**
     * The finally block hides progress even when block throws or the coroutine is cancelled.
     */
    private fun runWithProgress(block: suspend () -> Unit) {
        viewModelScope.launch {
            progressVisible.value = true
            try {
                block()
            } finally {
                progressVisible.value = false
            }
        }
    }
}
