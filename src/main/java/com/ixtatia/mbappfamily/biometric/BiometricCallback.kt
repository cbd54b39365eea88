package com.ixtatia.mbappfamily.biometric

/**
 * Results of a biometric authentication started with [BiometricAuthenticator].
 */
interface BiometricCallback {
    fun onAuthenticationSucceeded()
    fun onAuthenticationFailed()
    fun onAuthenticationError(errString: String)
}

/**
 * A [BiometricCallback] that ignores every result; override the ones of interest.
 */
open class SimpleBiometricCallback : BiometricCallback {
    override fun onAuthenticationSucceeded() = Unit
    override fun onAuthenticationFailed() = Unit
    override fun onAuthenticationError(errString: String) = Unit
}
