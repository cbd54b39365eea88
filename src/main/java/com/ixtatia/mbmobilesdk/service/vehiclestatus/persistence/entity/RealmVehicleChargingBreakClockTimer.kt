package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmObject

/**
 * A stored RealmVehicleChargingBreakClockTimer; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleChargingBreakClockTimer : RealmObject() {
    var endTimeHour: Int? = null
    var activationState: Int? = null
    var endTimeMin: Int? = null
    var startTimeHour: Int? = null
    var timerId: Long? = null
    var startTimeMin: Int? = null
}
