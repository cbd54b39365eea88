/*
 * Realm entity for one deep link parameter, where both key and value are nullable.
 */
package com.ixtatia.mbappfamily.service.familyapps.persistence.entities

import io.realm.RealmObject

open class RealmDeepLinkParameter : RealmObject() {
    var key: String? = null

    var value: String? = null
}
