/*
 * Used where biometrics are unsupported: it reports biometrics as unsupported and disabled, and
 * always returns the no-fingerprint-sensor precondition error.
 */
package com.ixtatia.mbappfamily.settings.interactor

import com.ixtatia.mbappfamily.biometric.BiometricPreconditionError
import com.ixtatia.mbappfamily.settings.interactor.SettingsBiometricsInteractor.BiometricsCallback

internal class UnsupportedSettingsBiometricsInteractor : SettingsBiometricsInteractor {

    override val biometricsSupported = false

    override val biometricsEnabled = false

    private val errorNoSensor = BiometricPreconditionError.NO_FINGERPRINT_SENSOR
    override val preconditionsError: BiometricPreconditionError
        get() = errorNoSensor

    /**
     * The PIN is never checked; the callback only receives the fixed sensor error.
     */
    override suspend fun validatePinForBiometricsActivation(pin: String, callback: BiometricsCallback) {
        callback.onBiometricsPreconditionError(errorNoSensor)
    }

    /**
     * Registering and disabling do nothing here, because biometrics can never be enabled on this
     * path.
     */
    override fun biometricsRegistered(pin: String) = Unit
    override suspend fun disableBiometrics() = Unit
}
