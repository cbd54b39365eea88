package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmVehicleDealer; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicleDealer : RealmObject() {
    @PrimaryKey
    var internalId: String = ""
    var dealerId: String? = null
    var role: Int? = null
    var updatedAt: Long? = null
    var merchant: RealmMerchant? = null
}
