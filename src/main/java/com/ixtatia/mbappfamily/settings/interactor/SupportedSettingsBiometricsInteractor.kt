/*
 * Handles biometrics settings on devices that support biometrics, using a stored user setting for
 * the enabled state, a device-context check for preconditions, and the settings handler for
 * backend calls. Activation runs through a fixed order of checks: an already enabled state first,
 * then any precondition error, and only then backend PIN validation. Each step reports through the
 * callback, including when validation starts and how it ends. Disabling asks the backend, logs
 * either outcome, and then clears the local state.
 */
package com.ixtatia.mbappfamily.settings.interactor

import android.content.Context
import com.ixtatia.mbappfamily.biometric.BiometricPreconditionError
import com.ixtatia.mbappfamily.settings.interactor.SettingsBiometricsInteractor.BiometricsCallback
import com.ixtatia.mbappfamily.settings.interactor.SettingsBiometricsInteractor.PinValidationResult
import com.ixtatia.mbappfamily.biometric.biometricsPreconditionsError
import com.ixtatia.mbappfamily.preferences.user.UserSettings
import com.ixtatia.mbappfamily.settings.BiometricsSettingsHandler
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal class SupportedSettingsBiometricsInteractor(
    private val context: Context,
    private val userSettings: UserSettings,
    private val biometricsSettingsHandler: BiometricsSettingsHandler
) : SettingsBiometricsInteractor {

    override val biometricsSupported = true

    /**
     * Read from the setting on every access, so it always shows the stored value, not one captured
     * at construction.
     */
    override val biometricsEnabled: Boolean
        get() = userSettings.pinBiometricsEnabled.get()

    /**
     * Recomputed on each read, so changes to the device state show up on the next access.
     */
    override val preconditionsError: BiometricPreconditionError?
        get() = biometricsPreconditionsError(context)

    override suspend fun validatePinForBiometricsActivation(pin: String, callback: BiometricsCallback) {
        when {
            // This check comes first, so an enabled state skips both the precondition check and
            // the backend PIN request.
            biometricsEnabled -> callback.onAlreadyActivated()
            else -> when (val error = biometricsPreconditionsError(context)) {
                // Only a null error means every precondition holds; the check runs again here
                // rather than trusting an earlier read of preconditionsError.
                null -> validatePin(pin, callback)
                else -> callback.onBiometricsPreconditionError(error)
            }
        }
    }

    override fun biometricsRegistered(pin: String) = biometricsSettingsHandler.biometricsEnabled(pin)

    override suspend fun disableBiometrics() {
        // Nothing is enabled, so no backend call is made and the local state is left untouched.
        if (!biometricsEnabled) return

        biometricsSettingsHandler
            .disableBiometrics()
            .onSuccess { MBLoggerKit.i("Disabled biometrics on backend side.") }
            .onFailure { MBLoggerKit.re("Failed to disable biometrics on backend side.", it) }

        // Runs after both the success and the failure branch, so the local state is cleared even
        // when the backend call fails.
        biometricsSettingsHandler.biometricsDisabled()
    }

    private suspend fun validatePin(pin: String, callback: BiometricsCallback) {
        // Called before the suspending backend request, so the caller hears about the start before
        // any result arrives.
        callback.onPinValidationStarted()

        biometricsSettingsHandler
            .validatePinInput(pin)
            .onSuccess { isValid ->
                if (isValid) callback.notifySuccess(pin) else callback.notifyInvalidPin(pin)
            }
            .onFailure { error ->
                when (error.requestError) {
                    is HttpError.TooManyRequests -> {
                        // Only an HTTP too-many-requests response counts as a blocked PIN; every
                        // other failure goes to the unknown-error result with the original error.
                        MBLoggerKit.e("User is blocked.")
                        callback.notifyPinBlocked()
                    }
                    else -> {
                        MBLoggerKit.re("Unknown error while validating pin.", error)
                        callback.notifyUnknownError(error)
                    }
                }
            }
    }

    /**
     * These helpers wrap each outcome in a PinValidationResult; only Success and InvalidPin carry
     * the entered PIN.
     */
    private fun BiometricsCallback.notifySuccess(pin: String) {
        onPinValidationFinished(PinValidationResult.Success(pin))
    }

    private fun BiometricsCallback.notifyInvalidPin(pin: String) {
        onPinValidationFinished(PinValidationResult.InvalidPin(pin))
    }

    private fun BiometricsCallback.notifyPinBlocked() {
        onPinValidationFinished(PinValidationResult.PinBlocked)
    }

    private fun BiometricsCallback.notifyUnknownError(error: ResponseError<out RequestError>) {
        onPinValidationFinished(PinValidationResult.UnknownError(error))
    }
}
