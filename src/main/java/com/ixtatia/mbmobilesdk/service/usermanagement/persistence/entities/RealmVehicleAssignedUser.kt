package com.ixtatia.mbmobilesdk.service.usermanagement.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmVehicleAssignedUser; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleAssignedUser : RealmObject() {
    var authorizationId: String? = null
    var email: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var mobileNumber: String? = null
    var status: Int = 0
    var userImageUrl: String? = null
    var validUntil: Long? = null
}
