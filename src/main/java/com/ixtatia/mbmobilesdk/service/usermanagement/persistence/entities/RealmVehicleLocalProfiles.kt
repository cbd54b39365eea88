package com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmVehicleLocalProfiles; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleLocalProfiles : RealmObject() {
    var id: String? = null
    var name: String? = null
}
