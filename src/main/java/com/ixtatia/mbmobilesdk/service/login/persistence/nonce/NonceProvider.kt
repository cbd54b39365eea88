package com.ixtatia.mbmobilesdk.service.login.persistence.nonce

import android.content.SharedPreferences
import java.util.UUID

/**
 * Keeps one random nonce for each purpose until [clearAll]: the same nonce goes with the TAN
 * request and the login that uses the TAN.
 */
class NonceProvider(private val preferences: SharedPreferences) {

    fun nonce(key: String): String =
        preferences.getString(key, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(key, it).apply()
        }

    fun clearAll() {
        preferences.edit().clear().apply()
    }
}

private const val KEY_LOGIN_NONCE = "nonce.login"

/** The nonce of the current login. */
val NonceProvider.loginNonce: String
    @JvmName("loginNonce") get() = nonce(KEY_LOGIN_NONCE)

/** The nonce of the current login. */
fun NonceProvider.getLoginNonce(): String = nonce(KEY_LOGIN_NONCE)
