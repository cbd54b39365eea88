/*
 * One charging power control attribute in Realm: status, display and timestamp fields, nullable
 * control values, and a chargingStatus that defaults to zero.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmObject

/**
 * A stored RealmVehicleAttributeChargingPowerControl; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleAttributeChargingPowerControl : RealmObject(), RealmTimeObject {
    var status: Int = 0
    var displayValue: String? = null
    /**
     * Stored as enum ordinals, so reordering the unit enums changes what existing rows mean.
     */
    var displayUnitOrdinal: Int = 0
    var displayUnitCaseOrdinal: Int = 0
    override var timestamp: Long? = null
    var serviceAvailable: Int? = null
    var controlInfo: Int? = null
    var serviceStatus: Int? = null
    var chargingPower: Int? = null
    var controlDuration: Int? = null
    var useCase: Int? = null
    var chargingStatus: Int = 0
}
