/*
 * Gson models of the GET v1/deeplinks response and their mapping to the domain FamilyApp. Every
 * field can arrive null, and toFamilyApp fills the gaps with empty strings, empty lists, false or
 * the app's own values.
 */
package com.ixtatia.mbappfamily.service.familyapps.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo

/**
 * A value of the map returned by GET v1/deeplinks; the map's key is the app's id.
 */
data class ApiDeeplinkApp(
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("scheme") val scheme: String?,
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("storeLink") val storeLink: String?,
    @SerializedName("marketingLink") val marketingLink: String?,
    @SerializedName("showInMenuBar") val showInMenuBar: Boolean?,
    @SerializedName("deepLinks") val deepLinks: List<ApiDeepLink>?,
    @SerializedName("appIdentifiers") val appIdentifiers: List<String>?
)

/**
 * One deep link of an app as the backend sends it; a missing scheme falls back to the app's
 * scheme.
 */
data class ApiDeepLink(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("scheme") val scheme: String?,
    @SerializedName("host") val host: String?,
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("vehicles") val vehicles: List<String>?,
    @SerializedName("parameters") val parameters: Map<String, String>?
)

/**
 * appId comes from the caller because it is the map key, not a field; showInMenuBar is true only
 * for an explicit true, so null counts as false.
 */
internal fun ApiDeeplinkApp.toFamilyApp(appId: String) = FamilyApp(
    info = FamilyAppInfo(appId, name ?: "", description, scheme ?: "", iconUrl, storeLink),
    marketingLink = marketingLink,
    showInMenuBar = showInMenuBar == true,
    deepLinks = deepLinks.orEmpty().map {
        /**
         * The scheme falls back from link to app to an empty string, e.g. a link scheme of null
         * under an app scheme of "app" gives "app".
         */
        DeepLink(
            id = it.id ?: "",
            title = it.title ?: "",
            scheme = it.scheme ?: scheme ?: "",
            host = it.host,
            iconUrl = it.iconUrl,
            vehicles = it.vehicles.orEmpty(),
            parameters = it.parameters.orEmpty()
        )
    },
    appIdentifiers = appIdentifiers.orEmpty()
)
