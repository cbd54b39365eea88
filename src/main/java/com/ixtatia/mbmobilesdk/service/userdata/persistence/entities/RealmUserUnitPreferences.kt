package com.ixtatia.mbmobilesdk.service.userdata.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmUserUnitPreferences; open because Realm subclasses each model class with its proxy.
 */
open class RealmUserUnitPreferences : RealmObject() {
    var clockHours: Int? = null
    var consumptionCo: Int? = null
    var consumptionEv: Int? = null
    var consumptionGas: Int? = null
    var length: Int? = null
    var speedDistance: Int? = null
    var temperature: Int? = null
    var tirePressure: Int? = null
}
