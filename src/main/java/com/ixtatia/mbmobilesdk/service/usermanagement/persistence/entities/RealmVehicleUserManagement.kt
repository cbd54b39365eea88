package com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmVehicleUserManagement; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleUserManagement : RealmObject() {
    @PrimaryKey
    var finOrVin: String = ""
    var maxProfiles: Int? = null
    var occupiedProfiles: Int? = null
    var owner: RealmVehicleAssignedUser? = null
    var profiles: RealmList<RealmVehicleLocalProfiles> = RealmList()
    var users: RealmList<RealmVehicleAssignedUser> = RealmList()
}
