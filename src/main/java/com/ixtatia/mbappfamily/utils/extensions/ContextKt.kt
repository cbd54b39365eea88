package com.ixtatia.mbappfamily.utils.extensions

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.app.toSystemLocale
import java.util.Locale

fun Context.isLandscapeOrientation(): Boolean =
    resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

/**
 * Get a string from string resources according to {@param resourceIdentifier} with specific
 * {@param formatArgs} to format the string using the language and country of the user locale.
 * Only the first two characters of the language and country codes are used.
 */
fun Context.getStringForCPDLocale(@StringRes resourceIdentifier: Int, vararg formatArgs: Any): String {
    // Copy the configuration so the app-wide resources keep their locale; only the derived context
    // below uses the user locale.
    val configuration = Configuration(resources.configuration)
    val cpdUserLocale = MBAppFamily.userLocale()
    // Codes are cut to two characters, so a language code "eng" becomes "en".
    val cpdLocale = Locale(cpdUserLocale.languageCode.take(2), cpdUserLocale.countryCode.take(2))
    configuration.setLocale(cpdLocale)
    val newContext = createConfigurationContext(configuration)
    val resources = newContext.resources

    // Without arguments the plain lookup is used, so a literal '%' in the resource is not parsed
    // as a format specifier.
    return if (formatArgs.isNotEmpty()) {
        resources.getString(resourceIdentifier, *formatArgs)
    } else {
        resources.getString(resourceIdentifier)
    }
}

fun Context.getStringForLocale(locale: String, @StringRes resourceIdentifier: Int): String {
    val configuration = Configuration(resources.configuration)
    val cpdLocale = UserLocale(locale).toSystemLocale()
    // The copied configuration is changed, so this context's own resources keep their locale.
    configuration.setLocale(cpdLocale)
    val newContext = createConfigurationContext(configuration)
    val resources = newContext.resources

    return resources.getString(resourceIdentifier)
}

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * Returns user application name (app label)
 */
fun Context.getAppLabel(): String {
    val applicationInfo: ApplicationInfo =
        packageManager.getApplicationInfo(this.applicationInfo.packageName, 0)
    return packageManager.getApplicationLabel(applicationInfo).toString()
}
