/*
 * Converts app info between the stored entity and the domain FamilyAppInfo in both directions.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence.entities

import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo

/**
 * Null appId, name and scheme become empty strings, while the entity's id and finOrVin are left
 * out of the result.
 */
internal fun RealmFamilyAppInfo.toFamilyAppInfo() = FamilyAppInfo(
    appId = appId ?: "",
    name = name ?: "",
    description = description,
    scheme = scheme ?: "",
    iconUrl = iconUrl,
    storeLink = storeLink
)

/**
 * Overwrites every field in place and returns this same entity, taking the primary key and
 * finOrVin from the caller.
 */
internal fun RealmFamilyAppInfo.applyFromFamilyAppInfo(
    id: String,
    info: FamilyAppInfo,
    finOrVin: String?
) = this.apply {
    this.id = id
    this.appId = info.appId
    this.name = info.name
    this.description = info.description
    this.scheme = info.scheme
    this.iconUrl = info.iconUrl
    this.storeLink = info.storeLink
    this.finOrVin = finOrVin
}
