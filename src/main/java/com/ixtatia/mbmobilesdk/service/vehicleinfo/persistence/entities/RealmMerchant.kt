package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmMerchant; open because Realm subclasses each model class with its proxy.
 */
open class RealmMerchant : RealmObject() {
    @PrimaryKey
    var id: String = ""
    var legalName: String? = null
    var address: RealmMerchantAddress? = null
    var communication: RealmMerchantCommunication? = null
    var location: RealmMerchantCoordinates? = null
    var openingHours: RealmMerchantOpeningHours? = null
    var region: RealmMerchantRegion? = null
}
