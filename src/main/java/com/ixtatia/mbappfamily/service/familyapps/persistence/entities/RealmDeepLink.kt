/*
 * Realm entity for a deep link, with id as its primary key, optional text fields, and nullable
 * lists of vehicle strings and parameter entities.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence.entities

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmDeepLink : RealmObject() {
    @PrimaryKey
    var id: String = ""

    var title: String? = null

    var scheme: String? = null

    var host: String? = null

    var iconUrl: String? = null

    var vehicles: RealmList<String>? = null

    var parameters: RealmList<RealmDeepLinkParameter>? = null
}
