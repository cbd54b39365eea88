package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmDayPeriod; open because Realm subclasses each model class with its proxy.
 */
open class RealmDayPeriod : RealmObject() {
    var from: String? = null
    var until: String? = null
}
