package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmMerchantRegion; open because Realm subclasses each model class with its proxy.
 */
open class RealmMerchantRegion : RealmObject() {
    var region: String? = null
    var subRegion: String? = null
}
