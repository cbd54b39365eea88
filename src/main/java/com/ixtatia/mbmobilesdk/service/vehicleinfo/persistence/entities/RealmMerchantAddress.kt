package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmMerchantAddress; open because Realm subclasses each model class with its proxy.
 */
open class RealmMerchantAddress : RealmObject() {
    var street: String? = null
    var addressAddition: String? = null
    var zipCode: String? = null
    var city: String? = null
    var district: String? = null
    var countryIsoCode: String? = null
}
