/*
 * Realm model of a stored country whose locales are child objects in a RealmList; the cascade
 * delete removes those children along with the country.
 */
package com.ixtatia.mbmobilesdk.service.userdata.persistence.entities

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmCountry; open because Realm subclasses each model class with its proxy.
 */
internal open class RealmCountry : RealmObject() {
    @PrimaryKey
    var primaryKey: String = ""
    var countryCode: String? = null
    var countryName: String? = null
    var instance: Int? = null
    var legalRegion: String? = null
    var defaultLocale: String? = null
    var natconCountry: Boolean? = null
    var connectCountry: Boolean? = null
    var translationLocale: String? = null
    var locales: RealmList<RealmCountryLocale> = RealmList()
    var availability: Boolean = false
}

internal fun RealmCountry.cascadeDeleteFromRealm() {
    // This runs before deleteFromRealm because a deleted Realm object's fields, including this
    // list, can no longer be read.
    locales.deleteAllFromRealm()
    deleteFromRealm()
}
