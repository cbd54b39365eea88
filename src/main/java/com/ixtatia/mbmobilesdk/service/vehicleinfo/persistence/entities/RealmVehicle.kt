/*
 * Realm entity for one stored vehicle, keyed by fin, with its dealers linked as RealmVehicleDealer
 * rows. Every other field is a boxed nullable type, which Realm stores as an optional column, so a
 * value never set reads back as null rather than as zero or false.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A stored RealmVehicle; open because Realm subclasses each model class with its proxy.
 */
open class RealmVehicle : RealmObject() {
    var accessibleUntil: Long? = null
    var assignmentState: Int? = null
    var authorizationType: Int? = null
    var baumuster: String? = null
    var carline: String? = null
    var dataCollectionVersion: Int? = null
    /**
     * Each dealer is a separate Realm object with its own primary key, and this list holds links
     * to those rows.
     */
    var dealers: RealmList<RealmVehicleDealer> = RealmList()
    /**
     * Realm allows one row per primary-key value, so fin must be set before the object is stored.
     */
    @PrimaryKey
    var fin: String = ""
    var fleetId: Int? = null
    var fuelType: Int? = null
    var handDrive: Int? = null
    var hasAuxHeat: Boolean? = null
    var indicatorImageUrl: String? = null
    var isOwner: Boolean? = null
    var licensePlate: String? = null
    var lineDescription: String? = null
    var model: String? = null
    var mopf: Boolean? = null
    var normalizedProfileControlSupport: Int? = null
    var paintDescription: String? = null
    var profileSyncSupport: Int? = null
    var roofType: Int? = null
    var starArchitecture: Int? = null
    var tcuHardwareVersion: Int? = null
    var tcuSoftwareVersion: Int? = null
    var temporarilyAccessible: Boolean? = null
    var tirePressureMonitoringState: Int? = null
    var trustLevel: Int? = null
    var upholsteryDescription: String? = null
    var vehicleConnectivity: Int? = null
    var vehicleSegment: Int? = null
    var vin: String? = null
    var windowsLiftCount: Int? = null
    var doorsCount: Int? = null
    var paintCode: String? = null
    var upholsteryCode: String? = null
    var finOrVin: String? = null
    var lineCode: String? = null
}
