/*
 * Realm-persisted image bytes for a vehicle, with the String primaryKey as Realm's unique key.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmVehicleImage : RealmObject() {

    @PrimaryKey
    var primaryKey: String = ""
    var finOrVin: String = ""
    var imageKey: String = ""
    var imageData: ByteArray? = null
}
