/*
 * Keeps one RealmVehicleState per vehicle, found by its finOrVin field, which is also the primary
 * key each row is created with. Writes run inside suspendTransaction and reads inside
 * suspendAction, both on the injected Realm. Reading turns each stored attribute entity into a
 * VehicleAttribute through VehicleStatusMapper, while updates are handed to applyUpdate together
 * with RealmVehicleEntityMapper.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence

import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.StatusEnum
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tires
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatusUpdate
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Windows
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DisplayUnitCase
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeDouble
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleAttributeInt
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity.RealmVehicleState
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.mapper.RealmVehicleEntityMapper
import com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.mapper.VehicleStatusMapper
import io.realm.Realm

/**
 * The vehicle states in Realm; each attribute is read back through [VehicleStatusMapper].
 */
internal class VehicleStatusCacheImpl(private val realm: Realm) : VehicleStatusCache {

    /**
     * Used only on the read side, by int and double.
     */
    private val mapper = VehicleStatusMapper()
    /**
     * Used only when applying updates.
     */
    private val entityMapper = RealmVehicleEntityMapper()

    /**
     * The row is mapped while the action runs, so the caller gets a plain VehicleStatus rather
     * than a managed Realm object; null when no row matches.
     */
    override suspend fun loadCurrentVehicleState(finOrVin: String): VehicleStatus? = realm.suspendAction { realm ->
        realm.where(RealmVehicleState::class.java).equalTo(FIN_OR_VIN, finOrVin).findFirst()?.toVehicleStatus()
    }

    override suspend fun updateVehicleStates(updates: Collection<VehicleStatusUpdate>) {
        // All updates share one transaction, and a missing row is created first, keyed by
        // finOrVin. Two updates for the same vehicle both land on one row, in collection order,
        // because the second query finds the row the first one created. An empty collection writes
        // nothing.
        realm.suspendTransaction { realm ->
            updates.forEach { update ->
                val state = realm.where(RealmVehicleState::class.java).equalTo(FIN_OR_VIN, update.finOrVin).findFirst()
                    ?: realm.createObject(RealmVehicleState::class.java, update.finOrVin)
                state.applyUpdate(realm, update, entityMapper)
            }
        }
    }

    /**
     * Builds an unmanaged RealmVehicleState that is never stored, so every attribute reaches the
     * mappers as null; nothing touches Realm, which is why this is not suspending.
     */
    override fun emptyVehicleState(finOrVin: String): VehicleStatus =
        RealmVehicleState().also { it.finOrVin = finOrVin }.toVehicleStatus()

    override suspend fun clearVehicleState(finOrVin: String) {
        // Deletes every row with this finOrVin; when none matches, nothing is deleted.
        realm.suspendTransaction { realm ->
            realm.where(RealmVehicleState::class.java).equalTo(FIN_OR_VIN, finOrVin).findAll().deleteAllFromRealm()
        }
    }

    override suspend fun clearVehicleStates() {
        // Removes all RealmVehicleState objects in one transaction.
        realm.suspendTransaction { realm -> realm.delete(RealmVehicleState::class.java) }
    }

    /**
     * Each int or double call passes the attribute's name and its stored entity, and the unit case
     * picks the unit: pressure for tire pressures, ratio for tank levels and soc, distance for
     * ranges and odo. Attributes without a unit keep DISPLAYUNIT_NOT_SET.
     */
    private fun RealmVehicleState.toVehicleStatus() = VehicleStatus(
        finOrVin = finOrVin,
        eventTimeStamp = eventTimeStamp,
        sequenceNumber = sequenceNumber,
        doors = Doors(
            int("decklidState", decklidState), int("decklidLockState", decklidLockState),
            int("doorStateFrontLeft", doorStateFrontLeft), int("doorLockStateFrontLeft", doorLockStateFrontLeft),
            int("doorStateFrontRight", doorStateFrontRight), int("doorLockStateFrontRight", doorLockStateFrontRight),
            int("doorStateRearLeft", doorStateRearLeft), int("doorLockStateRearLeft", doorLockStateRearLeft),
            int("doorStateRearRight", doorStateRearRight), int("doorLockStateRearRight", doorLockStateRearRight),
            int("lockStatusOverall", lockStatusOverall)
        ),
        windows = Windows(
            int("windowStateOverall", windowStateOverall),
            int("windowStateFrontLeft", windowStateFrontLeft), int("windowStateFrontRight", windowStateFrontRight),
            int("windowStateRearLeft", windowStateRearLeft), int("windowStateRearRight", windowStateRearRight)
        ),
        tires = Tires(
            double("tirePressureFrontLeft", tirePressureFrontLeft, DisplayUnitCase.PRESSURE_UNIT),
            double("tirePressureFrontRight", tirePressureFrontRight, DisplayUnitCase.PRESSURE_UNIT),
            double("tirePressureRearLeft", tirePressureRearLeft, DisplayUnitCase.PRESSURE_UNIT),
            double("tirePressureRearRight", tirePressureRearRight, DisplayUnitCase.PRESSURE_UNIT),
            int("tireMarkerFrontLeft", tireMarkerFrontLeft), int("tireMarkerFrontRight", tireMarkerFrontRight),
            int("tireMarkerRearLeft", tireMarkerRearLeft), int("tireMarkerRearRight", tireMarkerRearRight),
            int("tireLevelPrw", tireLevelPrw)
        ),
        tank = Tank(
            int("tankAdBlueLevel", tankAdBlueLevel, DisplayUnitCase.RATIO_UNIT),
            int("tankElectricalLevel", tankElectricalLevel, DisplayUnitCase.RATIO_UNIT),
            int("tankElectricalRange", tankElectricalRange, DisplayUnitCase.DISTANCE_UNIT),
            double("tankGasLevel", tankGasLevel, DisplayUnitCase.RATIO_UNIT),
            double("tankGasRange", tankGasRange, DisplayUnitCase.DISTANCE_UNIT),
            int("tankLiquidLevel", tankLiquidLevel, DisplayUnitCase.RATIO_UNIT),
            int("tankLiquidRange", tankLiquidRange, DisplayUnitCase.DISTANCE_UNIT)
        ),
        vehicle = VehicleData(
            int("odo", odo, DisplayUnitCase.DISTANCE_UNIT),
            int("soc", soc, DisplayUnitCase.RATIO_UNIT),
            int("engineState", engineState),
            int("ignitionState", ignitionState)
        )
    )

    /**
     * R is inferred from the constructor parameter the result goes into; the name and an INVALID
     * attribute with no value go to mapAttribute together with the conversion.
     */
    private inline fun <reified R : Enum<*>> int(
        name: String,
        value: RealmVehicleAttributeInt?,
        unitCase: DisplayUnitCase = DisplayUnitCase.DISPLAYUNIT_NOT_SET
    ): VehicleAttribute<Int, R> =
        mapper.mapAttribute(name, VehicleAttribute(StatusEnum.INVALID, null, null, null)) {
            mapper.mapAttributeIntToVehicleAttribute(value, unitCase)
        }

    /**
     * Same as int but for Double entities; the unit case has no default here, so every caller
     * names one.
     */
    private inline fun <reified R : Enum<*>> double(
        name: String,
        value: RealmVehicleAttributeDouble?,
        unitCase: DisplayUnitCase
    ): VehicleAttribute<Double, R> =
        mapper.mapAttribute(name, VehicleAttribute(StatusEnum.INVALID, null, null, null)) {
            mapper.mapAttributeDoubleToVehicleAttribute(value, unitCase)
        }

    private companion object {
        /**
         * Must equal the RealmVehicleState field name, because the queries look the field up by
         * this string.
         */
        const val FIN_OR_VIN = "finOrVin"
    }
}
