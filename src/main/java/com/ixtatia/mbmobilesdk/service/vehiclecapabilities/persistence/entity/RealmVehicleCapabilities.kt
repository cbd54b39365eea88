/*
 * Realm row holding one vehicle's capabilities, keyed by FIN/VIN. Enum-valued properties are
 * stored as Int ordinals and features as nullable Booleans, which toVehicleCapabilities turns back
 * into the domain model.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmField

open class RealmVehicleCapabilities : RealmObject() {

    /**
     * There is at most one row per FIN/VIN string, and the column name comes from FIELD_VIN.
     */
    @PrimaryKey
    @RealmField(FIELD_VIN)
    var finOrVin: String = ""
    var amountOfDoors: Int? = null
    /**
     * Each element is a CapabilityFuelType ordinal. A null list reads back as null, while an empty
     * list reads back as empty.
     */
    var fuelTypes: RealmList<Int>? = null
    var headUnitType: Int? = null
    var electricVehicleType: Int? = null
    var starArchitecture: Int? = null
    var drivingSide: Int? = null
    var sunroofType: Int? = null
    var doorsHandleType: Int? = null
    var amountOfControllableSunroofBlinds: Int? = null
    var featurePictureTransfer: Boolean? = null
    var featureUrbanGuard: Boolean? = null
    var featureDoubleDoorLock: Boolean? = null
    var featureAuxheat: Boolean? = null
    var featureHepaFilter: Boolean? = null
    var featureControllableSunroof: Boolean? = null
    var featureControllableRearWindowBlind: Boolean? = null
    var featureRearSunProtectionBlinds: Boolean? = null
    var featureVariableOpenableSunroof: Boolean? = null
    var featureVariableOpenableWindow: Boolean? = null

    companion object {
        /**
         * This is the column name of the primary key; it equals the Kotlin property name.
         */
        const val FIELD_VIN = "finOrVin"
    }
}
