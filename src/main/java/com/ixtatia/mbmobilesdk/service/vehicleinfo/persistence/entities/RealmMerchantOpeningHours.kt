package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmMerchantOpeningHours; open because Realm subclasses each model class with its proxy.
 */
open class RealmMerchantOpeningHours : RealmObject() {
    var monday: RealmOpeningDay? = null
    var tuesday: RealmOpeningDay? = null
    var wednesday: RealmOpeningDay? = null
    var thursday: RealmOpeningDay? = null
    var friday: RealmOpeningDay? = null
    var saturday: RealmOpeningDay? = null
    var sunday: RealmOpeningDay? = null
}
