package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmServiceGroup; open because Realm subclasses each model class with its proxy.
 */
open class RealmServiceGroup : RealmObject() {
    var group: String? = null
    var sortIndex: Int? = null
    var images: RealmList<RealmServiceImage> = RealmList()
    var services: RealmList<RealmService> = RealmList()
    var vehicleFinOrVin: String? = null
    @PrimaryKey
    var internalId: String = ""
}
