package com.ixtatia.mbappfamily.settings

import com.ixtatia.mbappfamily.preferences.user.UserSettings
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserBiometricState

/**
 * Switches biometric sign-in on and off: on the backend (which checks the user's PIN) and in the
 * local user settings.
 */
class BiometricsSettingsHandler(
    private val userDataRepository: UserDataRepository,
    private val userSettings: UserSettings
) {

    /**
     * Sends the activation with [pin]; a wrong PIN (403) gives Success(false), other failures are
     * passed on.
     */
    suspend fun validatePinInput(pin: String): AsyncResult<Boolean, ResponseError<out RequestError>> =
        when (val result = userDataRepository.sendBiometricActivationAwait(UserBiometricState.ENABLED, pin)) {
            is AsyncResult.Success -> AsyncResult.Success(true)
            is AsyncResult.Error ->
                if (result.error.requestError is HttpError.Forbidden) AsyncResult.Success(false) else result
        }

    suspend fun disableBiometrics(): AsyncResult<Unit, ResponseError<out RequestError>> =
        userDataRepository.sendBiometricActivationAwait(UserBiometricState.DISABLED, null)

    fun biometricsEnabled(@Suppress("UNUSED_PARAMETER") pin: String) {
        userSettings.pinBiometricsEnabled.set(true)
    }

    fun biometricsDisabled() {
        userSettings.pinBiometricsEnabled.set(false)
    }
}
