package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stored RealmTimeProfile; open because Realm subclasses each model class with its proxy.
 */
open class RealmTimeProfile : RealmObject() {
    var active: Boolean = false
    var applicationIdentifier: Int = 0
    var days: RealmList<Int> = RealmList()
    var hour: Int = 0
    var minute: Int = 0
    var identifier: Int? = null
}
