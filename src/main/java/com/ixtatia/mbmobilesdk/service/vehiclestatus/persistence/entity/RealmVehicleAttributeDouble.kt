package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmObject

/**
 * A stored RealmVehicleAttributeDouble; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleAttributeDouble : RealmObject(), RealmTimeObject {
    var status: Int = 0
    var displayValue: String? = null
    var displayUnitOrdinal: Int = 0
    var displayUnitCaseOrdinal: Int = 0
    override var timestamp: Long? = null
    var value: Double = 0.0
}
