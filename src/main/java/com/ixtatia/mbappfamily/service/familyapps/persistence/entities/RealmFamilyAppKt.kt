/*
 * Converts stored family apps into domain FamilyApp objects, building each app's info from its own
 * fields and mapping its nested deep links.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence.entities

import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyApp
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FamilyAppInfo

internal fun RealmFamilyApp.toFamilyApp(): FamilyApp {
    // The entity's id is used as appId, and null name and scheme become empty strings.
    val familyAppInfo = FamilyAppInfo(
        appId = this.id,
        name = this.name ?: "",
        description = this.description,
        scheme = this.scheme ?: "",
        iconUrl = this.iconUrl,
        storeLink = this.storeLink
    )

    // A null showInMenuBar counts as false, and null deep link or identifier lists become empty
    // lists.
    return FamilyApp(
        familyAppInfo,
        this.marketingLink,
        this.showInMenuBar == true,
        this.deepLinks?.toDeepLinkList() ?: emptyList(),
        this.appIdentifiers?.toList() ?: emptyList()
    )
}

internal fun List<RealmFamilyApp>.toFamilyAppsList(): List<FamilyApp> = map {
    it.toFamilyApp()
}
