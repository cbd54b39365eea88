package com.ixtatia.mbappfamily.settings.interactor

import com.ixtatia.mbappfamily.biometric.BiometricPreconditionError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface SettingsBiometricsInteractor {

    val biometricsSupported: Boolean

    val biometricsEnabled: Boolean

    /** The first unmet precondition for biometrics, or null when all are met. */
    val preconditionsError: BiometricPreconditionError?

    /** Checks [pin] with the backend before biometrics are switched on. */
    suspend fun validatePinForBiometricsActivation(pin: String, callback: BiometricsCallback)

    /** Records that biometrics were registered with [pin]. */
    fun biometricsRegistered(pin: String)

    suspend fun disableBiometrics()

    fun interface BiometricsCallback {
        fun onPinValidationFinished(result: PinValidationResult)

        fun onPinValidationStarted() = Unit

        fun onAlreadyActivated() = Unit

        fun onBiometricsPreconditionError(error: BiometricPreconditionError) = Unit
    }

    sealed class PinValidationResult {
        class Success(val pin: String) : PinValidationResult()
        class InvalidPin(val pin: String) : PinValidationResult()
        object PinBlocked : PinValidationResult()
        class UnknownError(val error: ResponseError<out RequestError>) : PinValidationResult()
    }
}
