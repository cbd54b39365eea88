package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet

import io.realm.RealmObject

/**
 * A stored RealmCompanyAddress; open because Realm subclasses each model class with its proxy.
 */
open class RealmCompanyAddress : RealmObject() {
    var city: String? = null
    var countryCode: String? = null
    var houseNo: String? = null
    var street: String? = null
    var zipCode: String? = null
}
