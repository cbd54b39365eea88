package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import io.realm.RealmObject

/**
 * A stored RealmServiceImage; open because Realm subclasses each model class with its proxy.
 */
open class RealmServiceImage : RealmObject() {
    var url: String? = null
    var type: Int? = null
    var eTag: String? = null
}
