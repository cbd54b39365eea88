/*
 * Runs the TAN (one-time code) entry screen for login or registration: it checks the entered code,
 * verifies it, and lets the user ask for a new code after a cooldown. The entered code, the
 * `processing` flag and `loginAllowed` are combined into `tanInputAllowed`, which gates the
 * continue action. `onContinueClicked` leads to `startVerification`, whose interactor callback
 * emits `onTanVerified` or `onTanError` and then restores the flags. `onRetryClicked` requests a
 * new code and restarts the countdown. The countdown starts in `init` and keeps the retry button
 * locked, with ticking text, until it finishes.
 */
package com.ixtatia.mbappfamily.login.tan

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.CountDownTimer
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.login.model.LoginData
import com.ixtatia.mbappfamily.login.tan.interactor.RequestTanInteractor
import com.ixtatia.mbappfamily.login.tan.interactor.TanVerificationInteractor
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.launch

class TanVerificationViewModel(
    private val isRegistration: Boolean,
    private val user: LoginUser,
    private val requestTanInteractor: RequestTanInteractor,
    private val tanVerificationInteractor: TanVerificationInteractor,
    private val countDownTimer: CountDownTimer,
    private val stringProvider: StringProvider,
    private val errorMessageProvider: ErrorMessageProvider
) : ViewModel() {

    companion object {
        private const val TAN_DIGITS = 6
        /**
         * The countdown lasts 60 seconds and ticks once per second, so the retry button shows
         * 1:00, 0:59 … 0:00 before it unlocks.
         */
        private const val COUNTDOWN_TIMEOUT_MILLIS = 60000L
        private const val COUNTDOWN_TIME_INTERVAL = 1000L
    }

    val retryButtonText = MutableLiveData<String>(
        stringProvider.getString(R.string.verification_btn_send_again)
    )
    /**
     * Starts as true because `init` starts the countdown at once. It is set to false only in
     * `onCountDownFinished`.
     */
    val retryButtonLocked = MutableLiveData(true)
    val isMail = user.isMail()
    val validationProgressVisible = MutableLiveData(false)
    val tanProgressVisible = MutableLiveData(false)
    val processing = MutableLiveData(false)
    val onTanError = MutableLiveEvent<String>()
    val onTanVerified = MutableLiveEvent<LoginData>()
    val onTanRequested = MutableLiveEvent<String>()
    val onTanRequestError = MutableLiveEvent<String>()
    /**
     * Fills the caption template with the code length (6) and the user's identifier from
     * `getUser()`.
     */
    val captionText = String.format(
        stringProvider.getString(R.string.verification_login_msg_user),
        TAN_DIGITS,
        user.getUser()
    )

    private val tan = MutableLiveData<String>()
    /**
     * Cleared before a verification starts. It stays false after a successful verification, so the
     * same screen cannot start a second one.
     */
    private val loginAllowed = MutableLiveData(true)
    val tanInputAllowed: LiveData<Boolean>

    init {
        // Each source recomputes from its own new value plus the current values of the other two.
        // So a change to any one of the three inputs re-evaluates the whole condition.
        tanInputAllowed = MediatorLiveData<Boolean>().apply {
            addSource(tan) {
                value = isTanInputAllowed(it, processing.value, loginAllowed.value)
            }
            addSource(processing) {
                value = isTanInputAllowed(tan.value, it, loginAllowed.value)
            }
            addSource(loginAllowed) {
                value = isTanInputAllowed(tan.value, processing.value, it)
            }
        }
        // Runs after the mediator is built, so the retry button is locked as soon as the screen
        // opens.
        startRetryButtonCountDown()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the timer so its callbacks no longer post to this ViewModel's LiveData once it is
        // cleared.
        countDownTimer.cancel()
    }

    fun onTanInputChanged(newTan: String) {
        tan.value = newTan
    }

    fun onContinueClicked() {
        // Only the length is checked here. For example, "12345" is rejected and "123456" is
        // accepted.
        if (isTanValid(tan.value)) {
            startVerification(tan.value!!)
        } else {
            MBLoggerKit.e("Invalid TAN: ${tan.value}.")
        }
    }

    fun onRetryClicked() {
        // Runs in a coroutine: the progress flags are set, the request suspends until it
        // completes, and then the flags are cleared on both success and failure.
        viewModelScope.launch {
            onSendNewTan()
            requestTanInteractor.requestTan(user.getUser())
                .onSuccess {
                    // The countdown restarts only after a successful request. After a failure, the
                    // button keeps its current unlocked state so the user can try again right
                    // away.
                    startRetryButtonCountDown()
                    notifyTanRequestRetried()
                }
                .onFailure {
                    handleTanRequestRetryError(it)
                }
            onSendNewTanFinished()
        }
    }

    private fun startRetryButtonCountDown() {
        retryButtonLocked.postValue(true)
        countDownTimer.start(
            COUNTDOWN_TIMEOUT_MILLIS,
            COUNTDOWN_TIME_INTERVAL,
            object : CountDownTimer.Callback {
                // Read once per countdown start and reused on every tick.
                val countDownTemplate: String =
                    stringProvider.getString(R.string.tan_verification_countdown_template)

                override fun onCountDownTick(minutesLeft: Long, secondsLeft: Long) {
                    val time = String.format(countDownTemplate, minutesLeft, secondsLeft)
                    retryButtonText.postValue(
                        String.format(
                            stringProvider.getString(R.string.verification_btn_send_again_lock),
                            time
                        )
                    )
                }

                override fun onCountDownFinished() {
                    retryButtonText.postValue(
                        stringProvider.getString(R.string.verification_btn_send_again)
                    )
                    retryButtonLocked.postValue(false)
                }
            })
    }

    private fun startVerification(tan: String) {
        // Together with `onLogin` setting the flag to false before the coroutine launches, this
        // drops any repeated click while a verification is still running.
        if (loginAllowed.value != true) return
        onLogin()
        viewModelScope.launch {
            tanVerificationInteractor.verifyTan(
                UserCredentials(user.getUser(), tan),
                object : TanVerificationInteractor.Callback {
                    override fun onSuccess() {
                        onTanVerified.sendEvent(LoginData(user, isRegistration))
                        onVerificationFinished(true)
                    }

                    override fun onVerificationFailure(failure: LoginFailure) {
                        handleLoginFailure(failure)
                        onVerificationFinished(false)
                    }

                    override fun onUnknownError(error: ResponseError<RequestError>) {
                        handleUnknownLoginError(error)
                        onVerificationFinished(false)
                    }
                })
        }
    }

    @VisibleForTesting
    internal fun handleLoginFailure(failure: LoginFailure) {
        // Every failure not listed here, including `UNABLE_TO_EXCHANGE_TOKEN`, maps to the general
        // error text.
        val errorMessage = when (failure) {
            LoginFailure.UNABLE_TO_EXCHANGE_TOKEN -> stringProvider.getString(R.string.general_error_msg)
            LoginFailure.WRONG_CREDENTIALS -> stringProvider.getString(R.string.login_error_wrong_tan)
            LoginFailure.AUTHORIZATION_FAILED -> stringProvider.getString(R.string.login_error_authentication_failed)
            LoginFailure.USER_NAME_ALREADY_TAKEN -> createAlreadyTakenErrorMessage()
            else -> stringProvider.getString(R.string.general_error_msg)
        }
        notifyTanError(errorMessage)
    }

    private fun createAlreadyTakenErrorMessage(): String {
        // Picks the email or phone conflict text to match the kind of identifier the user entered.
        return if (user.isMail()) {
            stringProvider.getString(R.string.profile_email_error_conflict)
        } else {
            stringProvider.getString(R.string.profile_phone_error_conflict)
        }
    }

    @VisibleForTesting
    internal fun handleUnknownLoginError(error: ResponseError<RequestError>) {
        notifyTanError(errorMessageProvider.defaultErrorMessage(error))
    }

    @VisibleForTesting
    internal fun handleTanRequestRetryError(error: ResponseError<RequestError>) {
        notifyTanRequestRetryError(errorMessageProvider.defaultErrorMessage(error))
    }

    private fun isTanValid(tan: String?) = tan?.length == TAN_DIGITS

    /**
     * Null values count as "not processing" and "login not allowed". For example, `("123456",
     * false, true)` gives true, while `("123456", true, true)` gives false.
     */
    private fun isTanInputAllowed(tan: String?, processing: Boolean?, loginAllowed: Boolean?) =
        isTanValid(tan) && (processing == true).not() && (loginAllowed == true)

    private fun notifyTanError(error: String) {
        onTanError.sendEvent(error)
    }

    @VisibleForTesting
    internal fun notifyTanRequestRetried() {
        onTanRequested.sendEvent(user.getUser())
    }

    private fun notifyTanRequestRetryError(error: String) {
        onTanRequestError.sendEvent(error)
    }

    /**
     * Uses `setValue` for `loginAllowed` so the guard in `startVerification` sees the change at
     * once. `processing` goes through `postValue`, so it updates later on the main thread.
     */
    private fun onLogin() {
        loginAllowed.value = false
        validationProgressVisible.value = true
        onLoading()
    }

    @VisibleForTesting
    internal fun onVerificationFinished(success: Boolean) {
        // On success the value stays false, which keeps verification blocked. On failure it goes
        // back to true so the user can enter a corrected code.
        loginAllowed.value = success.not()
        validationProgressVisible.value = false
        onLoadingFinished()
    }

    private fun onSendNewTan() {
        tanProgressVisible.postValue(true)
        onLoading()
    }

    private fun onSendNewTanFinished() {
        tanProgressVisible.postValue(false)
        onLoadingFinished()
    }

    /**
     * Both the verification flow and the resend flow write this shared flag. Whichever flow
     * finishes first clears it, even if the other is still running.
     */
    private fun onLoading() {
        processing.postValue(true)
    }

    private fun onLoadingFinished() {
        processing.postValue(false)
    }
}
