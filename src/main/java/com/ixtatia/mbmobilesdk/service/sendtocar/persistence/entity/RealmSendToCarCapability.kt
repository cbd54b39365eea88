/*
 * Realm-stored record of one vehicle's send-to-car capabilities and preconditions, keyed by FIN or
 * VIN, with both kept as integer lists.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmSendToCarCapability : RealmObject() {

    @PrimaryKey
    var finOrVin: String = ""

    /**
     * Each integer is read back as an enum ordinal by toSendToCarCapabilities.
     */
    var capabilities: RealmList<Int> = RealmList()

    var preconditions: RealmList<Int> = RealmList()

    companion object {
        const val FIELD_VIN = "finOrVin"
    }
}
