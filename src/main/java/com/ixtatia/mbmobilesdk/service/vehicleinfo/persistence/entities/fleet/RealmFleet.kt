package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmFleet; open because Realm subclasses each model class with its proxy.
 */
open class RealmFleet : RealmObject() {
    var companyAddress: RealmCompanyAddress? = null
    var companyId: String = ""
    var companyName: String = ""
    var companyRoles: RealmList<String> = RealmList()
    @PrimaryKey
    var fleetId: Int = 0
    var fleetName: String = ""
    var fleetRoles: RealmList<String> = RealmList()
}
