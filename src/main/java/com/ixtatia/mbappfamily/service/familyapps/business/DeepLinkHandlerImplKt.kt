/*
 * Extension helpers that turn family app models into intents and check them against the package
 * manager. The fallback helpers map a FallbackTarget to a URL and wrap it in an ACTION_VIEW
 * intent. They return null when no URL applies. DeepLinkHandlerImpl then resolves and starts those
 * intents.
 */
package com.ixtatia.mbappfamily.service.familyapps.business

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo

internal fun FamilyAppInfo.createIntent(): Intent {
    val intent = Intent()
    // Only the data URI is set. No action or package is given, so resolution rests on the URI
    // alone.
    intent.data = Uri.parse(scheme)
    return intent
}

internal fun DeepLink.createIntent(): Intent {
    val intent = Intent()
    intent.data = toUri()
    return intent
}

internal fun Intent.isResolvable(context: Context): Boolean {
    val packageManager = context.packageManager
    // Only activities in the default category count, as startActivity requires.
    return packageManager.resolveActivity(this, PackageManager.MATCH_DEFAULT_ONLY) != null
}

internal fun FamilyApp.createFallbackIntent(target: FallbackTarget): Intent? {
    // A null URL gives no intent, but a blank URL still yields an intent, with an empty URI.
    return getFallbackUrl(target)?.let { url ->
        Intent(Intent.ACTION_VIEW)
            .apply {
                data = Uri.parse(url)
            }
    }
}

internal fun FamilyAppInfo.createFallbackIntent(target: FallbackTarget): Intent? {
    return getFallbackUrl(target)?.let { url ->
        Intent(Intent.ACTION_VIEW)
            .apply {
                data = Uri.parse(url)
            }
    }
}

private fun FamilyApp.getFallbackUrl(target: FallbackTarget): String? {
    return when (target) {
        FallbackTarget.MARKETING -> marketingLink
        FallbackTarget.STORE -> info.storeLink
        FallbackTarget.NONE -> null
    }
}

private fun FamilyAppInfo.getFallbackUrl(target: FallbackTarget): String? {
    return when (target) {
        FallbackTarget.STORE -> storeLink
        // App info carries no marketing link, so MARKETING gives null here, unlike the FamilyApp
        // overload, which uses marketingLink.
        FallbackTarget.MARKETING -> null
        FallbackTarget.NONE -> null
    }
}

internal fun DeepLink.isEligibleForVin(finOrVin: String): Boolean {
    // The FIN or VIN must appear in vehicles exactly as given. No trimming or case folding is
    // done.
    return vehicles.contains(finOrVin)
}
