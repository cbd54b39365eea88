package com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmCommand; open because Realm subclasses each model class with its proxy.
 */
open class RealmCommand : RealmObject() {
    var additionalInformation: RealmList<String> = RealmList()
    var available: Boolean? = null
    var capabilityInformation: RealmList<Int> = RealmList()
    var finOrVin: String? = null
    @PrimaryKey
    var key: String = ""
    var name: Int? = null
    var parameters: RealmList<RealmCommandParameter> = RealmList()
}
