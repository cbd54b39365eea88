/*
 * Initializes preferences once from another app that shares this app's user id. initialize returns
 * early unless the initializable needs it. It then opens the settingsKey file of each other
 * package under the same UID and copies the first one reported initialized. If none qualifies, it
 * reports that instead.
 */
package com.ixtatia.mbappfamily.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * Initializes [initializable] once: it copies the values of the first other app (sharing
 * [sharedUserId]) whose file [settingsKey] is already initialized, or keeps the defaults.
 */
class PreferencesInitializer(private val initializable: PreferencesInitializable) {

    fun initialize(context: Context, sharedUserId: String, settingsKey: String) {
        if (!initializable.needsInitialization()) return
        val source = otherAppsPreferences(context, sharedUserId, settingsKey)
            .firstOrNull { initializable.arePreferencesInitialized(it) }
        if (source != null) {
            initializable.copyFromPreferences(source)
        } else {
            initializable.onNoInitializedPreferencesFound()
        }
    }

    private fun otherAppsPreferences(context: Context, sharedUserId: String, settingsKey: String): List<SharedPreferences> {
        // A blank sharedUserId skips the search, which leads to onNoInitializedPreferencesFound.
        if (sharedUserId.isBlank()) return emptyList()
        val pm = context.packageManager
        // The app's own package is excluded, and a package whose context cannot be created is
        // skipped rather than failing the search.
        val packages = pm.getPackagesForUid(context.applicationInfo.uid).orEmpty()
            .filter { it != context.packageName }
        return packages.mapNotNull { pkg ->
            try {
                context.createPackageContext(pkg, 0).getSharedPreferences(settingsKey, Context.MODE_PRIVATE)
            } catch (e: Exception) {
                null
            }
        }
    }
}
