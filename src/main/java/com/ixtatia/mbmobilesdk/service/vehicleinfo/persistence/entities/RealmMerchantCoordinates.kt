package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmMerchantCoordinates; open because Realm subclasses each model class with its proxy.
 */
open class RealmMerchantCoordinates : RealmObject() {
    var latitude: Double? = null
    var longitude: Double? = null
}
