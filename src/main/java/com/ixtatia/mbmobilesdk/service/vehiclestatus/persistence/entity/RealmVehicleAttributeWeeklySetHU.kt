package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stored RealmVehicleAttributeWeeklySetHU; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleAttributeWeeklySetHU : RealmObject(), RealmTimeObject {
    var day: RealmList<Int> = RealmList()
    var time: RealmList<Int> = RealmList()
    var status: Int = 0
    var displayValue: String? = null
    var displayUnitOrdinal: Int = 0
    var displayUnitCaseOrdinal: Int = 0
    override var timestamp: Long? = null
}
