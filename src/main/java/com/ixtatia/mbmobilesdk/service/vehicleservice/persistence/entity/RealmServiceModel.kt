package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A stored RealmService; open because Realm subclasses each model class with its proxy.
 */
open class RealmService : RealmObject() {
    var id: Int? = null
    var name: String? = null
    var description: String? = null
    var desiredActivationStatus: Int? = null
    var activationStatus: Int? = null
    var actualActivationStatus: Int? = null
    var virtualActivationStatus: Int? = null
    internal var missingData: RealmMissingServiceData? = null
    var allowedActions: RealmList<Int> = RealmList()
    var rights: RealmList<Int> = RealmList()
    internal var accountLinkageData: RealmAccountLinkageData? = null
    internal var prerequisites: RealmList<RealmPrerequisite> = RealmList()
    var categoryName: String? = null
    var shortName: String? = null
}
