package com.ixtatia.mbmobilesdk.persistence.encryption

import android.content.Context
import android.util.Base64
import java.security.SecureRandom

/**
 * Hands out the 64-byte encryption key of an encrypted Realm. Each database (alias) gets a random key once, which is
 * carried over to later schema versions; it is kept in the app's private preferences, so the same database opens with
 * the same key later.
 */
class RealmEncryptionKeyHandler(context: Context) {

    private val preferences = context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    @Synchronized
    fun getKey(alias: String, schemaVersion: Long): ByteArray {
        val name = "$alias.$schemaVersion"
        preferences.getString(name, null)?.let { return Base64.decode(it, Base64.NO_WRAP) }
        val key = preferences.all.keys
            .mapNotNull { if (it.startsWith("$alias.")) it.removePrefix("$alias.").toLongOrNull() else null }
            .filter { it < schemaVersion }
            .maxOrNull()
            ?.let { preferences.getString("$alias.$it", null) }
            ?.let { Base64.decode(it, Base64.NO_WRAP) }
            ?: ByteArray(KEY_SIZE).also { SecureRandom().nextBytes(it) }
        preferences.edit().putString(name, Base64.encodeToString(key, Base64.NO_WRAP)).apply()
        return key
    }

    private companion object {
        const val PREFERENCES = "realm_encryption_keys"
        const val KEY_SIZE = 64
    }
}
