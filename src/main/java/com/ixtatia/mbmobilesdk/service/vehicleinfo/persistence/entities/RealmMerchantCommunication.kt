package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmMerchantCommunication; open because Realm subclasses each model class with its proxy.
 */
open class RealmMerchantCommunication : RealmObject() {
    var email: String? = null
    var fax: String? = null
    var phone: String? = null
    var website: String? = null
}
