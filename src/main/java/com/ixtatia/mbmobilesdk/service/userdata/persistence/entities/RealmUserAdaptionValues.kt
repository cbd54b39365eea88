package com.ixtatia.mbmobilesdk.service.userdata.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmUserAdaptionValues; open because Realm subclasses each model class with its proxy.
 */
open class RealmUserAdaptionValues : RealmObject() {
    var bodyHeight: Int? = null
    var preAdjustment: Boolean? = null
    var alias: String? = null
}
