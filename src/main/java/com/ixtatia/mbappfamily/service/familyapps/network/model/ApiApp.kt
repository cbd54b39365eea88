package com.ixtatia.mbappfamily.service.familyapps.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo

/**
 * An app of the family as listed by GET v1/apps (overview only, no deep links).
 */
data class ApiApp(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("scheme") val scheme: String?,
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("storeLink") val storeLink: String?
)

internal fun ApiApp.toFamilyAppInfo() = FamilyAppInfo(
    appId = id ?: "",
    name = name ?: "",
    description = description,
    scheme = scheme ?: "",
    iconUrl = iconUrl,
    storeLink = storeLink
)
