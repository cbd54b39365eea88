/*
 * Stores the Token as Gson JSON and the login id as a plain string in SharedPreferences under two
 * separate keys. Each write or removal is committed in the background with apply(). A missing or
 * unparsable stored token reads as an empty AuthenticationState.
 */
package com.ixtatia.mbmobilesdk.service.login.persistence

import android.content.SharedPreferences
import com.google.gson.Gson
import com.ixtatia.mbmobilesdk.service.login.domain.Token
import com.ixtatia.mbmobilesdk.service.login.persistence.model.AuthenticationState

/**
 * Keeps the user's tokens and login id across app starts.
 */
class AuthstatePreference(private val preferences: SharedPreferences) {

    private val gson = Gson()

    fun readAuthState(): AuthenticationState {
        val token = preferences.getString(KEY_TOKEN, null)?.let {
            // A corrupt stored JSON reads as no token instead of failing the read.
            try {
                gson.fromJson(it, Token::class.java)
            } catch (e: RuntimeException) {
                null
            }
        }
        return if (token == null) AuthenticationState() else AuthenticationState(token = token)
    }

    fun updateAuthState(token: Token) {
        // Replaces the whole stored token; the login id key is left untouched.
        preferences.edit().putString(KEY_TOKEN, gson.toJson(token)).apply()
    }

    fun clearAuthState() {
        preferences.edit().remove(KEY_TOKEN).apply()
    }

    fun readUserLoginId(): String? = preferences.getString(KEY_USER_LOGIN_ID, null)

    fun saveUserLoginId(userLoginId: String) {
        preferences.edit().putString(KEY_USER_LOGIN_ID, userLoginId).apply()
    }

    fun clearUserLoginId() {
        preferences.edit().remove(KEY_USER_LOGIN_ID).apply()
    }

    private companion object {
        const val KEY_TOKEN = "authstate.token"
        const val KEY_USER_LOGIN_ID = "authstate.userLoginId"
    }
}
