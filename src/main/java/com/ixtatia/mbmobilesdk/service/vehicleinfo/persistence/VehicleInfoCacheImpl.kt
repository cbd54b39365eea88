/*
 * Caches VehicleInfo objects in Realm and looks them up by the "finOrVin" field. Writes run inside
 * suspendTransaction. Async reads run in suspendAction, while the deprecated synchronous reads
 * query the realm directly. toRealmVehicle and toVehicleInfo convert between the domain model and
 * RealmVehicle, storing enums as ordinals, so reordering or inserting enum constants changes how
 * stored rows read back. Each dealer is stored as a child RealmVehicleDealer whose internalId
 * combines vehicle, role and dealer id.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence

import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.merchants.persistence.toMerchant
import com.ixtatia.mbmobilesdk.service.merchants.persistence.toRealmMerchant
import com.ixtatia.mbmobilesdk.service.shared.domain.model.AssignmentPendingState
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DataCollectorVersion
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DoorsCount
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.HandDrive
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.TcuHardwareVersion
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.TcuSoftwareVersion
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleConnectivity
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleSegment
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicle
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.RealmVehicleDealer
import io.realm.Realm
import io.realm.RealmList

/**
 * The user's vehicles in Realm, by FIN or VIN.
 */
internal class VehicleInfoCacheImpl(private val realm: Realm) : VehicleInfoCache {

    /**
     * copyToRealmOrUpdate replaces a stored object that has the same primary key. Stored vehicles
     * missing from the list are left in place, and all writes share one transaction.
     */
    override suspend fun updateVehicles(vehicles: List<VehicleInfo>) {
        realm.suspendTransaction { realm ->
            vehicles.forEach { realm.copyToRealmOrUpdate(it.toRealmVehicle()) }
        }
    }

    /**
     * Deletes all dealer rows and all vehicle rows in one transaction.
     */
    override suspend fun clearVehicles() {
        realm.suspendTransaction { realm ->
            realm.delete(RealmVehicleDealer::class.java)
            // Removes every stored vehicle, whatever its finOrVin.
            realm.delete(RealmVehicle::class.java)
        }
    }

    /**
     * Returns only the stored vehicles: the fleet list is always empty and the last argument is
     * always false. The result is never null, even when nothing is stored.
     */
    @Deprecated(replaceWith = ReplaceWith("loadVehicles()"), message = "Use async variation.")
    override fun getVehicles(): Vehicles? =
        realm.where(RealmVehicle::class.java).findAll().map { it.toVehicleInfo() }.let { Vehicles(it, emptyList(), false) }

    override suspend fun loadVehicles(): List<VehicleInfo> = realm.suspendAction { realm ->
        realm.where(RealmVehicle::class.java).findAll().map { it.toVehicleInfo() }
    }

    /**
     * Deletes every row whose finOrVin equals the argument; nothing happens when no row matches.
     */
    override suspend fun deleteVehicle(finOrVin: String) {
        realm.suspendTransaction { realm ->
            realm.where(RealmVehicle::class.java).equalTo(FIN_OR_VIN, finOrVin).findAll().deleteAllFromRealm()
        }
    }

    /**
     * Returns the first row with a matching finOrVin, or null when there is none.
     */
    @Deprecated(replaceWith = ReplaceWith("loadVehicleByVin(finOrVin)"), message = "Use async variation.")
    override fun getVehicleByVin(finOrVin: String): VehicleInfo? =
        realm.where(RealmVehicle::class.java).equalTo(FIN_OR_VIN, finOrVin).findFirst()?.toVehicleInfo()

    override suspend fun loadVehicleByVin(finOrVin: String): VehicleInfo? = realm.suspendAction { realm ->
        realm.where(RealmVehicle::class.java).equalTo(FIN_OR_VIN, finOrVin).findFirst()?.toVehicleInfo()
    }

    /**
     * Deletes each vehicle's rows by finOrVin in a single transaction, so either all the deletions
     * are applied or none are.
     */
    override suspend fun deleteVehicles(vehicles: List<VehicleInfo>) {
        realm.suspendTransaction { realm ->
            vehicles.forEach {
                realm.where(RealmVehicle::class.java).equalTo(FIN_OR_VIN, it.finOrVin).findAll().deleteAllFromRealm()
            }
        }
    }

    /**
     * Builds a new, unmanaged RealmVehicle each time. fin falls back to finOrVin when it is null.
     */
    private fun VehicleInfo.toRealmVehicle() = RealmVehicle().also { entity ->
        entity.finOrVin = finOrVin
        entity.fin = fin ?: finOrVin
        entity.vin = vin
        entity.licensePlate = licensePlate
        entity.model = model
        entity.baumuster = baumuster
        entity.carline = carline
        // Enums are stored as their ordinal, so FuelType.ELECTRIC is stored as 1; null enums stay
        // null.
        entity.fuelType = fuelType?.ordinal
        entity.handDrive = handDrive?.ordinal
        entity.isOwner = isOwner
        entity.mopf = mopf
        entity.doorsCount = doorsCount?.ordinal
        entity.windowsLiftCount = windowsLiftCount
        entity.vehicleSegment = vehicleSegment.ordinal
        entity.vehicleConnectivity = vehicleConnectivity?.ordinal
        entity.tcuHardwareVersion = tcuHardwareVersion?.ordinal
        entity.tcuSoftwareVersion = tcuSoftwareVersion?.ordinal
        // The entity field named dataCollectionVersion holds dataCollectorVersion.
        entity.dataCollectionVersion = dataCollectorVersion?.ordinal
        entity.trustLevel = trustLevel
        entity.paintCode = paintCode
        entity.paintDescription = paintDescription
        entity.upholsteryCode = upholsteryCode
        entity.upholsteryDescription = upholsteryDescription
        entity.lineCode = lineCode
        entity.lineDescription = lineDescription
        entity.assignmentState = assignmentState.ordinal
        entity.fleetId = fleetId
        entity.temporarilyAccessible = temporarilyAccessible
        entity.accessibleUntil = accessibleUntil
        // Builds a new dealer list on every write rather than changing the stored one.
        entity.dealers = RealmList<RealmVehicleDealer>().apply {
            dealers.forEach { dealer ->
                add(RealmVehicleDealer().also {
                    // Combines the vehicle, role and dealer id into one id: vehicle "V1" with a
                    // SERVICE dealer "42" gives "V1:SERVICE:42". The same dealer in two roles
                    // therefore gets two ids.
                    it.internalId = "$finOrVin:${dealer.role.name}:${dealer.dealerId}"
                    it.dealerId = dealer.dealerId
                    it.role = dealer.role.ordinal
                    it.updatedAt = dealer.updatedAt
                    it.merchant = dealer.merchant?.toRealmMerchant()
                })
            }
        }
    }

    /**
     * Reverses toRealmVehicle. finOrVin falls back to fin, stored ordinals go back to enums
     * through toEnum, and missing booleans, trustLevel, segment, dealer role and assignment state
     * get the same defaults as the domain model.
     */
    private fun RealmVehicle.toVehicleInfo() = VehicleInfo(
        finOrVin = finOrVin ?: fin,
        fin = fin,
        vin = vin,
        licensePlate = licensePlate.orEmpty(),
        model = model.orEmpty(),
        baumuster = baumuster,
        carline = carline,
        fuelType = fuelType.toEnum<FuelType>(),
        handDrive = handDrive.toEnum<HandDrive>(),
        isOwner = isOwner ?: false,
        mopf = mopf ?: false,
        doorsCount = doorsCount.toEnum<DoorsCount>(),
        windowsLiftCount = windowsLiftCount,
        vehicleSegment = vehicleSegment.toEnum<VehicleSegment>() ?: VehicleSegment.DEFAULT,
        vehicleConnectivity = vehicleConnectivity.toEnum<VehicleConnectivity>(),
        tcuHardwareVersion = tcuHardwareVersion.toEnum<TcuHardwareVersion>(),
        tcuSoftwareVersion = tcuSoftwareVersion.toEnum<TcuSoftwareVersion>(),
        dataCollectorVersion = dataCollectionVersion.toEnum<DataCollectorVersion>(),
        trustLevel = trustLevel ?: 0,
        paintCode = paintCode,
        paintDescription = paintDescription,
        upholsteryCode = upholsteryCode,
        upholsteryDescription = upholsteryDescription,
        lineCode = lineCode,
        lineDescription = lineDescription,
        dealers = dealers.map { VehicleDealer(it.dealerId.orEmpty(), it.role.toEnum<DealerRole>() ?: DealerRole.UNKNOWN, it.updatedAt, it.merchant?.toMerchant()) },
        assignmentState = assignmentState.toEnum<AssignmentPendingState>() ?: AssignmentPendingState.NONE,
        fleetId = fleetId,
        temporarilyAccessible = temporarilyAccessible ?: false,
        accessibleUntil = accessibleUntil
    )

    private companion object {
        // Used in every query by id. It must match the property name in RealmVehicle, or the
        // queries find nothing.
        const val FIN_OR_VIN = "finOrVin"
    }
}
