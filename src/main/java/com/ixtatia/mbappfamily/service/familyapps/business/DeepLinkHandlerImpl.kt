/*
 * Answers deep link queries over a caller-supplied list of family apps and opens fallback targets
 * for them. Each lookup flattens the apps' deep links on every call and keeps no state. A null
 * apps list therefore gives a null list, no match, or NOT_AVAILABLE. Both public
 * openFallbackTarget overloads end in the private overload, which starts the intent only when an
 * activity can handle it.
 */
package com.ixtatia.mbappfamily.service.familyapps.business

import android.content.Context
import android.content.Intent
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLinkOpenResult
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp

internal class DeepLinkHandlerImpl : DeepLinkHandler {
    override suspend fun isDeepLinkAvailable(
        id: String?,
        finOrVin: String?,
        apps: List<FamilyApp>?
    ): Boolean {
        // Availability uses the same case-sensitive id and vehicle check as getDeepLinkByIdAwait.
        return getDeepLinkByIdAwait(id, finOrVin, apps) != null
    }

    /**
     * This query is case sensitive
     */
    override suspend fun getDeepLinkByIdAwait(
        id: String?,
        finOrVin: String?,
        apps: List<FamilyApp>?
    ): DeepLink? {
        // Returns the first match in app order. With a null finOrVin the vehicles are not checked
        // at all.
        return getAllDeepLinksAwait(apps)?.find {
            it.id == id
                && (finOrVin == null || it.isEligibleForVin(finOrVin))
        }
    }

    override suspend fun getDeepLinksForAppAwait(
        id: String?,
        apps: List<FamilyApp>?
    ): List<DeepLink>? {
        // Apps sharing the same appId have their links joined in list order. No matching app gives
        // an empty list, not null.
        return apps?.filter {
            it.info.appId == id
        }?.flatMap { it.deepLinks }
    }

    override suspend fun getDeepLinksForVinAwait(vin: String, apps: List<FamilyApp>?): List<DeepLink>? {
        return apps?.flatMap {
            it.deepLinks
        }?.filter {
            it.isEligibleForVin(vin)
        }
    }

    override suspend fun getAllDeepLinksAwait(apps: List<FamilyApp>?): List<DeepLink>? {
        return apps?.flatMap {
            it.deepLinks
        }
    }

    override suspend fun openFallbackTarget(
        context: Context,
        deepLink: DeepLink,
        fallbackTarget: FallbackTarget,
        apps: List<FamilyApp>?
    ): DeepLinkOpenResult {
        // The owning app is found by link id alone, so the first app listing that id supplies the
        // fallback URL.
        val app = apps?.find { app ->
            app.deepLinks.any {
                it.id == deepLink.id
            }
        } ?: return DeepLinkOpenResult.NOT_AVAILABLE
        // Null when the target is NONE or the app has no URL for that target.
        val intent = app.createFallbackIntent(fallbackTarget)
            ?: return DeepLinkOpenResult.NO_TARGET_FOUND
        return openFallbackTarget(context, intent)
    }

    override fun openFallbackTarget(
        context: Context,
        fallbackIntent: Intent?,
        fallbackTarget: FallbackTarget
    ): DeepLinkOpenResult {
        fallbackIntent ?: return DeepLinkOpenResult.NO_TARGET_FOUND
        return openFallbackTarget(context, fallbackIntent)
    }

    override suspend fun shouldOpenFallback(target: FallbackTarget): Boolean {
        return target != FallbackTarget.NONE
    }

    private fun openFallbackTarget(context: Context, intent: Intent): DeepLinkOpenResult {
        // Checking first means startActivity is never called for an intent nothing can handle.
        // That case reports the same result as a missing URL.
        return if (intent.isResolvable(context)) {
            context.startActivity(intent)
            DeepLinkOpenResult.FALLBACK_OPENED
        } else {
            DeepLinkOpenResult.NO_TARGET_FOUND
        }
    }
}
