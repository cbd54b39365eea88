package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stored RealmVehicleAttributeSocProfile; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleAttributeSocProfile : RealmObject(), RealmTimeObject {
    var soc: RealmList<Int> = RealmList()
    var times: RealmList<Long> = RealmList()
    var status: Int = 0
    var displayValue: String? = null
    var displayUnitOrdinal: Int = 0
    var displayUnitCaseOrdinal: Int = 0
    override var timestamp: Long? = null
}
