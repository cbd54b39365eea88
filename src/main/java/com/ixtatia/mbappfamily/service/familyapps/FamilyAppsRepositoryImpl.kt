/*
 * Supplies family app data and deep links, and launches them on the device. Both fetch methods ask
 * the network client first and save a successful result in the cache. On error they return the
 * cached list as a success if one exists, and otherwise the original error. Deep link lookup and
 * fallback opening go to the deep link handler, which receives the app list from the fetch path.
 * Opening starts the primary intent only if some activity resolves it, and otherwise asks the
 * handler whether to use the fallback target.
 */
package com.ixtatia.mbappfamily.service.familyapps

import android.content.Context
import android.content.Intent
import com.ixtatia.mbappfamily.logic.UserLocaleProvider
import com.ixtatia.mbappfamily.service.familyapps.business.DeepLinkHandler
import com.ixtatia.mbappfamily.service.familyapps.business.createFallbackIntent
import com.ixtatia.mbappfamily.service.familyapps.business.createIntent
import com.ixtatia.mbappfamily.service.familyapps.business.isEligibleForVin
import com.ixtatia.mbappfamily.service.familyapps.business.isResolvable
import com.ixtatia.mbappfamily.service.familyapps.domain.FamilyAppsRepository
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLinkOpenResult
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbappfamily.service.familyapps.network.FamilyAppsClient
import com.ixtatia.mbappfamily.service.familyapps.persistence.FamilyAppsCache
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Repository for family apps and their deep links. Remote data is cached, and the cache is used as a fallback
 * when a request fails.
 */
class FamilyAppsRepositoryImpl(private val familyAppCache: FamilyAppsCache,
                               private val familyAppsClient: FamilyAppsClient,
                               private val deepLinkHandler: DeepLinkHandler,
                               private val localeProvider: UserLocaleProvider): FamilyAppsRepository {

    //region fetch

    override suspend fun fetchFamilyAppInfoAwait(
        finOrVin: String?,
        countryCode: String?
    ): AsyncResult<List<FamilyAppInfo>, ResponseError<out RequestError>> =
            when (val asyncResult = familyAppsClient.fetchFamilyAppInfo(finOrVin, countryCode)) {
                is AsyncResult.Success -> {
                    // The cache entry is keyed by finOrVin, which may be null, so results for
                    // different vehicles are stored apart.
                    familyAppCache.saveAppInfo(asyncResult.value, finOrVin)
                    asyncResult
                }
                is AsyncResult.Error -> {
                    // familyapps are in some kind of error state. try to at least hand out any cached data from former successful calls:
                    familyAppCache.getAppInfoList(finOrVin)?.let {
                        // Cached data is wrapped as a Success, so callers cannot tell stale data
                        // from a fresh response.
                        AsyncResult.Success(it)
                    } ?: asyncResult
                }
            }

    override suspend fun fetchFamilyAppsAwait(countryCode: String?): AsyncResult<List<FamilyApp>, ResponseError<out RequestError>> =
            when(val asyncResult = familyAppsClient.fetchFamilyApps(countryCode)) {
                is AsyncResult.Success -> {
                    // No countryCode is given to the cache here or in getApps, so an error
                    // fallback may return apps saved under another country code.
                    familyAppCache.saveApps(asyncResult.value)
                    asyncResult
                }
                is AsyncResult.Error -> {
                    familyAppCache.getApps()?.let {
                        AsyncResult.Success(it)
                    } ?: asyncResult
                }
            }

    /**
     * Each check runs a full app fetch, which means a network request or, on error, a cache read.
     */
    override suspend fun isDeepLinkAvailable(id: String, finOrVin: String?): Boolean = getDeepLinkByIdAwait(id, finOrVin) != null

    /**
     * If the fetch fails and nothing is cached, the handler receives null instead of an app list.
     */
    override suspend fun getDeepLinkByIdAwait(id: String, finOrVin: String?): DeepLink? =
        deepLinkHandler.getDeepLinkByIdAwait(id, finOrVin, (fetchFamilyAppsAwait() as? AsyncResult.Success)?.value)

    override suspend fun getDeepLinksForAppAwait(id: String): List<DeepLink>? =
        deepLinkHandler.getDeepLinksForAppAwait(id, (fetchFamilyAppsAwait() as? AsyncResult.Success)?.value)

    /**
     * Checks the FIN/VIN eligibility of the deep link before opening it.
     */
    override suspend fun openDeepLink(context: Context,
                                      deepLink: DeepLink,
                                      finOrVin: String?,
                                      fallbackTarget: FallbackTarget): DeepLinkOpenResult {
        val openDeepLinkIntent = deepLink.createIntent()

        // a given FIN/VIN must be eligible for the deep link:
        val noValidDeepLinkSetUpForScheme = (!finOrVin.isNullOrBlank()) && !deepLink.isEligibleForVin(finOrVin)
        // The eligibility check runs only for a non-blank finOrVin. With null or " " the link is
        // never rejected here, so the code goes on to the resolvability check.
        if(noValidDeepLinkSetUpForScheme) return DeepLinkOpenResult.NOT_AVAILABLE

        // Checking resolvability before startActivity avoids launching an intent that no installed
        // app can handle.
        val appCouldBeFoundForDeepLink = openDeepLinkIntent.isResolvable(context)
        return if (appCouldBeFoundForDeepLink) {
            context.startActivity(openDeepLinkIntent)
            DeepLinkOpenResult.SUCCESS
        } else {
            // The app list is fetched only on this fallback path, so a directly resolvable link
            // costs no request.
            if(deepLinkHandler.shouldOpenFallback(fallbackTarget)) {
                deepLinkHandler.openFallbackTarget(context, deepLink, fallbackTarget,
                    (fetchFamilyAppsAwait() as? AsyncResult.Success)?.value)
            } else {
                // This overload reports NO_TARGET_FOUND here, while the private openFamilyApp
                // returns NOT_AVAILABLE in the same case.
                DeepLinkOpenResult.NO_TARGET_FOUND
            }
        }
    }

    override suspend fun openDeepLink(context: Context,
                                      id: String,
                                      finOrVin: String?,
                                      fallbackTarget: FallbackTarget): DeepLinkOpenResult {
        // The FIN/VIN eligibility is checked later, in the DeepLink overload this one delegates
        // to.
        val deepLink = deepLinkHandler.getDeepLinkByIdAwait(id, finOrVin, (fetchFamilyAppsAwait() as? AsyncResult.Success)?.value)
        return if(deepLink != null) {
            // Passing the same finOrVin means the link found for this vehicle is checked again for
            // that vehicle before it opens.
            openDeepLink(context, deepLink, finOrVin, fallbackTarget)
        } else {
            DeepLinkOpenResult.NOT_AVAILABLE
        }
    }

    //endregion

    //region fall backs

    override suspend fun openFamilyApp(context: Context, app: FamilyApp, fallbackTarget: FallbackTarget): DeepLinkOpenResult {
        val openAppIntent = app.info.createIntent()
        // This may be null. It is passed to the handler unchanged, and the handler alone decides
        // what a null fallback means.
        val directCallIntent = app.info.createFallbackIntent(fallbackTarget)
        return openFamilyApp(context, openAppIntent, directCallIntent, fallbackTarget)
    }

    override suspend fun openFamilyApp(context: Context, info: FamilyAppInfo, fallbackTarget: FallbackTarget): DeepLinkOpenResult {
        val openAppIntent = info.createIntent()
        val directCallIntent = info.createFallbackIntent(fallbackTarget)
        return openFamilyApp(context, openAppIntent, directCallIntent, fallbackTarget)
    }

    /**
     * Shared by both public overloads. The fallback is consulted only when the primary intent does
     * not resolve.
     */
    private suspend fun openFamilyApp(context: Context,
                                      openAppIntent: Intent,
                                      directCallIntent: Intent?,
                                      fallbackTarget: FallbackTarget): DeepLinkOpenResult =
            if(openAppIntent.isResolvable(context)) {
                context.startActivity(openAppIntent)
                DeepLinkOpenResult.SUCCESS
            } else {
                if(deepLinkHandler.shouldOpenFallback(fallbackTarget)) {
                    deepLinkHandler.openFallbackTarget(context, directCallIntent, fallbackTarget)
                } else {
                    DeepLinkOpenResult.NOT_AVAILABLE
                }
            }

    /**
     * The full app list is searched first and the app info list second. Each lookup makes its own
     * request, so an unknown id costs two fetches before NOT_AVAILABLE is returned.
     */
    override suspend fun openFamilyApp(context: Context, id: String, fallbackTarget: FallbackTarget): DeepLinkOpenResult =
            fetchFamilyAppById(id)?.let {
                openFamilyApp(context, it, fallbackTarget)
            } ?: fetchFamilyAppInfoById(id)?.let {
                openFamilyApp(context, it, fallbackTarget)
            } ?: DeepLinkOpenResult.NOT_AVAILABLE

    private suspend fun fetchFamilyAppById(familyAppId: String) =
        (fetchFamilyAppsAwait() as? AsyncResult.Success)?.value?.find { it.info.appId == familyAppId }

    /**
     * No FIN/VIN is passed, so the result is cached under the null key. The country code comes
     * from the user locale settings and is null when none are set.
     */
    private suspend fun fetchFamilyAppInfoById(familyAppId: String) =
        (fetchFamilyAppInfoAwait(null, localeProvider.userLocaleSettings()?.countryCode) as? AsyncResult.Success)?.value?.find { it.appId == familyAppId }

    //endregion

}
