package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stored RealmOpeningDay; open because Realm subclasses each model class with its proxy.
 */
open class RealmOpeningDay : RealmObject() {
    var status: String? = null
    var periods: RealmList<RealmDayPeriod> = RealmList()
}
