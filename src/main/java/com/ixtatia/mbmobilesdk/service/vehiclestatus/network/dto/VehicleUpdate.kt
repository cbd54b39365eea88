/*
 * Wraps one vehicle's pushed attribute map in typed group readers, and gathers such updates by VIN
 * together with the batch's sequence number. Every group reader receives the same map, and the map
 * is not kept as a property, so attributes can only be reached through the groups and the
 * delegated properties. This class shares its name with the domain VehicleUpdate, which is the
 * master data notice the processor sends. The processor builds these objects through
 * VehicleStatusUpdates.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.auxheat.Auxheat
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors.Door
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors.DoorLockState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors.DoorOverallStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.drivingmodes.DrivingModes
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.engine.Engine
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.headunit.Headunit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position.Position
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.sunroof.Sunroof
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft.Theft
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires.Tire
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata.VehicleData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.windows.Windows
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.Zev
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * One vehicle's status update as the server pushes it (a VEPUpdate): its attributes read by group.
 * A [fullUpdate] carries every attribute; otherwise only the changed ones.
 */
class VehicleUpdate(
    val finOrVin: String,
    val sequenceNumber: Int,
    val fullUpdate: Boolean,
    val eventTimeStamp: Long,
    attributes: Map<String, VehicleEvents.VehicleAttributeStatus>
) {
    /**
     * Takes the VIN exactly as the VEPUpdate carries it, with no fallback, unlike the batch
     * constructor below; emitTimestampInMs becomes eventTimeStamp.
     */
    constructor(update: VehicleEvents.VEPUpdate) :
        this(update.vin, update.sequenceNumber, update.fullUpdate, update.emitTimestampInMs, update.attributesMap)

    /**
     * Group readers are built once per update, and each one holds the same attribute map.
     */
    val auxheat = Auxheat(attributes)
    val speed = Speed(attributes)
    val vehicleData = VehicleData(attributes)
    val decklid = Decklid(attributes)
    val distance = Distance(attributes)
    val door = Door(attributes)
    val drivenTime = DrivenTime(attributes)
    val ecoScore = EcoScore(attributes)
    val consumption = Consumption(attributes)
    val warnings = Warnings(attributes)
    val engine = Engine(attributes)
    val healthStatus: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.HEALTH_STATUS)
    val theft = Theft(attributes)
    val headunit = Headunit(attributes)
    val position = Position(attributes)
    val tank = Tank(attributes)
    /**
     * DoorOverallStatus.map() is passed to proto so that the raw value comes back as the declared
     * DoorOverallStatus.
     */
    val stateOverall: Pair<DoorOverallStatus, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_STATUS_OVERALL, DoorOverallStatus.map())
    val sunroof = Sunroof(attributes)
    val tire = Tire(attributes)
    /**
     * DoorLockState.map() likewise yields a DoorLockState instead of the raw number.
     */
    val vehicleLockState: Pair<DoorLockState, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_LOCK_STATUS_VEHICLE, DoorLockState.map())
    val fuelFlapState: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.FUEL_FLAP_STATE)
    val windows = Windows(attributes)
    val zev = Zev(attributes)
    val drivingModes = DrivingModes(attributes)
}

/**
 * The updates of several vehicles by VIN, with the sequence number the server expects back in
 * the acknowledgement.
 */
class VehicleStatusUpdates(
    val sequenceNumber: Int,
    val vehiclesByVin: Map<String, VehicleUpdate>
) {
    /**
     * Each update stays under its map key. When the update's own vin is empty, the key is used as
     * finOrVin instead, so an update under key A with no vin set gets finOrVin A.
     */
    constructor(updates: VehicleEvents.VEPUpdatesByVIN) :
        this(updates.sequenceNumber, updates.updatesMap.mapValues { (vin, update) ->
            VehicleUpdate(update.vin.ifEmpty { vin }, update.sequenceNumber, update.fullUpdate, update.emitTimestampInMs, update.attributesMap)
        })
}
