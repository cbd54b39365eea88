package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stored RealmVehicleAttributeSpeedAlertConfiguration; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleAttributeSpeedAlertConfiguration : RealmObject(), RealmTimeObject {
    var status: Int = 0
    var displayValue: String? = null
    var displayUnitOrdinal: Int = 0
    var displayUnitCaseOrdinal: Int = 0
    override var timestamp: Long? = null
    var thresholdsInKilometersPerHour: RealmList<Int> = RealmList()
    var thresholdDisplayValue: RealmList<String> = RealmList()
    var endTimestampsInSeconds: RealmList<Long> = RealmList()
}
