/*
 * Realm model of a locale code and name, listed under RealmCountry.
 */
package com.ixtatia.mbmobilesdk.service.userdata.persistence.entities

import io.realm.RealmObject

internal open class RealmCountryLocale : RealmObject() {
    var code: String? = null
    var name: String? = null
}
