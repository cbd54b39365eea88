package com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stored RealmCommandParameter; open because Realm subclasses each model class with its proxy.
 */
open class RealmCommandParameter : RealmObject() {
    var allowedBools: Int? = null
    var allowedEnums: RealmList<Int> = RealmList()
    var maxValue: Double? = null
    var minValue: Double? = null
    var name: Int? = null
    var steps: Double? = null
}
