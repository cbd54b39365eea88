package com.ixtatia.mbappfamily.service.familyapps.business

import android.content.Context
import android.content.Intent
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLinkOpenResult
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp

interface DeepLinkHandler {
    /**
     * Checks if a certain deep link is available for a certain vehicle.
     * If finOrVin is null any deeplink that matches the id counts.
     *
     * @param id identifier for the deeplink
     * @param finOrVin vin or fin of a vehicle
     * @return True: Deeplink available false: Is not available
     */
    suspend fun isDeepLinkAvailable(id: String?, finOrVin: String?, apps: List<FamilyApp>?): Boolean

    /**
     * Gets a deep link by id if it is supported by the given finOrVin.
     *
     * @param id identifier for the deeplink
     * @return A [DeepLink]
     */
    suspend fun getDeepLinkByIdAwait(id: String?, finOrVin: String?, apps: List<FamilyApp>?): DeepLink?

    /**
     * Get all deeplinks that are available for a certain [FamilyAppInfo]
     *
     * @param id identifier of the app
     * @return A list of [DeepLink] that are available for this app package.
     */
    suspend fun getDeepLinksForAppAwait(id: String?, apps: List<FamilyApp>?): List<DeepLink>?

    /**
     * Get all deeplinks that are available for the given finOrVin.
     */
    suspend fun getDeepLinksForVinAwait(vin: String, apps: List<FamilyApp>?): List<DeepLink>?

    /**
     * Get all deeplinks that are available.
     *
     * @return A list of [DeepLink] that are available
     */
    suspend fun getAllDeepLinksAwait(apps: List<FamilyApp>?): List<DeepLink>?

    fun openFallbackTarget(
        context: Context,
        fallbackIntent: Intent?,
        fallbackTarget: FallbackTarget
    ): DeepLinkOpenResult

    /**
     * Opens the fallback through the app that owns deepLink, unlike the overload above, which
     * takes a prepared intent.
     */
    suspend fun openFallbackTarget(
        context: Context,
        deepLink: DeepLink,
        fallbackTarget: FallbackTarget,
        apps: List<FamilyApp>?
    ): DeepLinkOpenResult

    /**
     * False only for NONE, so STORE and MARKETING both count as fallbacks.
     */
    suspend fun shouldOpenFallback(target: FallbackTarget): Boolean
}
