package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmObject

/**
 * A stored RealmChargingProgram; open because Realm subclasses each model class with its proxy.
 */
open class RealmChargingProgram : RealmObject() {
    var program: Int? = null
    var weeklyProfile: Boolean? = null
    var autoUnlock: Boolean? = null
    var maxSoc: Int? = null
    var maxChargingCurrent: Int? = null
    var ecoCharging: Boolean? = null
    var clockTimer: Boolean? = null
    var locationBasedCharging: Boolean? = null
}
