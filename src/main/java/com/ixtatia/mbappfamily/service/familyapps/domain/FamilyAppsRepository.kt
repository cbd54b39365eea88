package com.ixtatia.mbappfamily.service.familyapps.domain

import android.content.Context
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLinkOpenResult
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Repository interface for access to [FamilyApp]s and their entities
 */
interface FamilyAppsRepository {
    /**
     * Indicates if the given deep link can be opened at the given moment
     *
     * @param id the ID of the deep link to open
     * @param finOrVin vehicle for the deep link. Can be null if the deep link does not concern a vehicle
     * @return true if the deep link can be opened on this device, false otherwise
     */
    suspend fun isDeepLinkAvailable(id: String, finOrVin: String? = null): Boolean

    /**
     * For the app with the given id the list of deep links to open the app, identified by the DeepLink Id
     *
     * @param id the id of the family app for which deep links should be found
     * @return the list of deep links of the app for the given app Id
     */
    suspend fun getDeepLinksForAppAwait(id: String): List<DeepLink>?

    /**
     * For the deep link with the given id a [DeepLink] object is searched and returned if found, null otherwise
     *
     * @param id the id of the deep link
     * @param finOrVin the Vin or fin of the vehicle for which the deep link should be found on demand
     * @return the deep link object with the given id or null if none was found
     */
    suspend fun getDeepLinkByIdAwait(id: String, finOrVin: String? = null): DeepLink?

    /**
     * Opens the given deep link for the given vehicle. If deep link could not be opened, the given fallback behaviour indicates the action continuing
     *
     * @param context Context required to perform the deep link
     * @param deepLink the deep link to open
     * @param finOrVin Vin or fin for the deep link. Can be null if the deep link does not concern a vehicle
     * @param fallbackTarget a target to define if and where the user should be redirected in case the deep link could not be opened (missing target or any other problem)
     */
    suspend fun openDeepLink(context: Context, deepLink: DeepLink, finOrVin: String?, fallbackTarget: FallbackTarget): DeepLinkOpenResult

    /**
     * Opens the given deep link for the given vehicle. If deep link could not be opened, the given fallback behaviour indicates the action continuing
     *
     * @param context Context required to perform the deep link
     * @param id the Id of the Deeplink to open
     * @param finOrVin Vin or fin for the deep link. Can be null if the deep link does not concern a vehicle
     * @param fallbackTarget a target to define if and where the user should be redirected in case the deep link could not be opened (missing target or any other problem)
     */
    suspend fun openDeepLink(context: Context, id: String, finOrVin: String?, fallbackTarget: FallbackTarget): DeepLinkOpenResult

    /**
     * Tries to open one of the available found deep links to a family app given by its ID.
     *
     * @param context Context required to perform the deep link
     * @param id the Id of the Family App to open
     * @param fallbackTarget If there are no deep links for the app or the deep link could not be opened, with this fallback target the user will be redirected to the according target
     * @return DeepLinkOpenResult with the action result
     */
    suspend fun openFamilyApp(context: Context, id: String, fallbackTarget: FallbackTarget): DeepLinkOpenResult

    /**
     * Tries to open one of the available found deep links to a family app. If none could be opened: targets are tried one after another until one could be successfully opened.
     *
     * @param context Context required to perform the deep link
     * @param info The FamilyAppInfo for the family app to open. The family app object will be search for the first available deep link
     * @param fallbackTarget If there are no deep links for the app or the deep link could not be opened, with this fallback target the user will be redirected to the according target
     * @return DeepLinkOpenResult with the action result
     */
    suspend fun openFamilyApp(context: Context, info: FamilyAppInfo, fallbackTarget: FallbackTarget): DeepLinkOpenResult

    /**
     * Tries to open one of the available found deep links to a family app. If none could be opened: targets are tried one after another until one could be successfully opened.
     *
     * @param context Context required to perform the deep link
     * @param app the family app to open, providing the fallback targets and the list of available deep links
     * @param fallbackTarget If there are no deep links for the app or the deep link could not be opened, with this fallback target the user will be redirected to the according target
     * @return DeepLinkOpenResult with the action result
     */
    suspend fun openFamilyApp(context: Context, app: FamilyApp, fallbackTarget: FallbackTarget): DeepLinkOpenResult

    /**
     * Returns a list with all available FamilyApps
     *
     * @param countryCode the country to filter them by
     * @return a list with all FamilyApp objects
     */
    suspend fun fetchFamilyAppsAwait(countryCode: String? = ""): AsyncResult<List<FamilyApp>, ResponseError<out RequestError>>

    /**
     * Returns a list with all available FamilyApps with only [FamilyAppInfo] objects
     *
     * @param finOrVin the VIN or FIN of the vehicle for which information is required
     * @param countryCode the country to filter them by
     * @return a list with information objects for all apps
     */
    suspend fun fetchFamilyAppInfoAwait(finOrVin: String?, countryCode: String?): AsyncResult<List<FamilyAppInfo>, ResponseError<out RequestError>>
}
