/*
 * Realm entity for the user's address, linked from RealmUser; each field is a nullable string that
 * UserDataCacheImpl copies one-to-one to and from the domain Address, and none is a primary key.
 */
package com.ixtatia.mbmobilesdk.service.userdata.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmUserAddress; open because Realm subclasses each model class with its proxy.
 */
open class RealmUserAddress : RealmObject() {
    var addressLine1: String? = null
    var addressLine2: String? = null
    var addressLine3: String? = null
    var city: String? = null
    var countryCode: String? = null
    var doorNumber: String? = null
    var floorNumber: String? = null
    var formattedAddress: String? = null
    var houseName: String? = null
    var houseNumber: String? = null
    var postOfficeBox: String? = null
    var province: String? = null
    var state: String? = null
    var street: String? = null
    var streetType: String? = null
    var zipCode: String? = null
}
