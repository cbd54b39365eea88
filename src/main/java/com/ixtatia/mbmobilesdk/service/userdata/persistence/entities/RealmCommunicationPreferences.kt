package com.ixtatia.mbmobilesdk.service.userdata.persistence.entities

import io.realm.RealmObject

/**
 * A stored RealmCommunicationPreferences; open because Realm subclasses each model class with its proxy.
 */
open class RealmCommunicationPreferences : RealmObject() {
    var contactByMail: Boolean? = null
    var contactByPhone: Boolean? = null
    var contactBySms: Boolean? = null
    var contactByLetter: Boolean? = null
}
