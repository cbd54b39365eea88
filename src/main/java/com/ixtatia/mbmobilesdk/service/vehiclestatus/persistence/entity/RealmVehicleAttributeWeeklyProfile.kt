package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stored RealmVehicleAttributeWeeklyProfile; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleAttributeWeeklyProfile : RealmObject(), RealmTimeObject {
    var status: Int = 0
    override var timestamp: Long? = null
    var singleEntriesActivatable: Boolean = false
    var currentTimeProfiles: Int = 0
    var maxTimeProfiles: Int = 0
    var maxSlots: Int = 0
    var currentSlots: Int = 0
    var timeProfiles: RealmList<RealmTimeProfile> = RealmList()
}
