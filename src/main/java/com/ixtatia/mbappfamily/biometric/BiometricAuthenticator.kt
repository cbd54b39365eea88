/*
 * Checks the device preconditions, builds a system BiometricPrompt from a BiometricDialogConfig
 * and maps the prompt's callbacks onto the three BiometricCallback methods.
 */
package com.ixtatia.mbappfamily.biometric

import android.app.Activity
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import com.ixtatia.mbappfamily.biometric.auth.BiometricDialogConfig

/**
 * Shows the system biometric prompt and reports its result to a [BiometricCallback].
 */
class BiometricAuthenticator {

    /**
     * Returns false, and shows nothing, when the device does not meet the preconditions.
     */
    fun startBiometricAuthentication(
        activity: Activity,
        config: BiometricDialogConfig,
        callback: BiometricCallback
    ): Boolean {
        if (!biometricsPreconditionsFulfilled(activity)) return false
        // The main executor runs both the negative button handler and the authentication callbacks
        // on the main thread.
        val executor = activity.mainExecutor
        // Pressing the negative button is reported through onAuthenticationError, with the button
        // text as its message.
        val prompt = BiometricPrompt.Builder(activity)
            .setTitle(config.title)
            .apply {
                // Subtitle and description are set only when the config has them.
                config.subtitle?.let { setSubtitle(it) }
                config.description?.let { setDescription(it) }
            }
            .setNegativeButton(config.negativeButtonText, executor) { _, _ ->
                callback.onAuthenticationError(config.negativeButtonText)
            }
            .build()
        prompt.authenticate(CancellationSignal(), executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                callback.onAuthenticationSucceeded()
            }

            // The system calls this for a biometric that was read but not recognised; the prompt
            // stays open for another try.
            override fun onAuthenticationFailed() {
                callback.onAuthenticationFailed()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                // The error code is dropped, and a null message becomes an empty string.
                callback.onAuthenticationError(errString?.toString().orEmpty())
            }
        })
        // True means the prompt was requested; the outcome arrives later through the callback.
        return true
    }
}
