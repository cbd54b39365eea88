/*
 * Finds one reason why biometric authentication is unavailable by checking, in order, the
 * fingerprint feature, a secure lock screen and strong biometric enrolment;
 * biometricsPreconditionsFulfilled reduces that result to a yes or no.
 */
package com.ixtatia.mbappfamily.biometric

import android.app.KeyguardManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager

/**
 * Why biometric authentication cannot be used on this device.
 */
enum class BiometricPreconditionError {
    NO_FINGERPRINT_SENSOR,
    NO_DEVICE_LOCK,
    NO_FINGERPRINTS_ENROLLED
}

/**
 * Returns the first unmet precondition for biometric authentication, or null when all are met.
 */
fun biometricsPreconditionsError(context: Context): BiometricPreconditionError? {
    val biometricManager = context.getSystemService(BiometricManager::class.java)
    val keyguardManager = context.getSystemService(KeyguardManager::class.java)
    return when {
        // A missing fingerprint feature and a missing BiometricManager both count as no sensor;
        // this branch also lets the later branch use biometricManager without a null check.
        !context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) || biometricManager == null ->
            BiometricPreconditionError.NO_FINGERPRINT_SENSOR
        // A null KeyguardManager is treated like a device without a secure lock.
        keyguardManager?.isDeviceSecure != true -> BiometricPreconditionError.NO_DEVICE_LOCK
        // Any result other than BIOMETRIC_SUCCESS for BIOMETRIC_STRONG, such as nothing enrolled
        // or hardware unavailable, maps to NO_FINGERPRINTS_ENROLLED.
        biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) !=
            BiometricManager.BIOMETRIC_SUCCESS -> BiometricPreconditionError.NO_FINGERPRINTS_ENROLLED
        else -> null
    }
}

fun biometricsPreconditionsFulfilled(context: Context): Boolean = biometricsPreconditionsError(context) == null
