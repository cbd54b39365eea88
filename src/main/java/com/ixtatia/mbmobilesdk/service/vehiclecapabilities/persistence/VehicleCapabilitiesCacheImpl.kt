/*
 * Stores and retrieves vehicle capabilities in a Realm database, one row per finOrVin key. Reads
 * build a filtered query, run it asynchronously on the dispatcher obtained from the Realm, and
 * suspend until the first result set arrives; the row is then mapped back with
 * toVehicleCapabilities. Writes go through suspendTransaction: save replaces any row for the key
 * by deleting it before creating a fresh one, flattening nested vehicle and feature data into
 * columns. delete and deleteAll remove one key's row or every row of this type.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence

import com.ixtatia.mbmobilesdk.persistence.getCoroutineDispatcher
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.Capabilities
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.RealmVehicleCapabilities
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence.entity.toVehicleCapabilities
import io.realm.RealmChangeListener
import io.realm.RealmList
import io.realm.RealmResults
import io.realm.Realm
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

class VehicleCapabilitiesCacheImpl(private val realm: Realm) : VehicleCapabilitiesCache {
    /**
     * Returns null when no row matches finOrVin, because firstOrNull yields null on an empty
     * result set and the safe call then skips the mapping.
     */
    override suspend fun read(finOrVin: String): Capabilities? {
        val query = realm.where(RealmVehicleCapabilities::class.java).equalTo(
            "finOrVin",
            finOrVin
        )
        return withContext(query.realm.getCoroutineDispatcher()) {
            // Only one row can exist per key, so limiting to 1 changes no result and keeps the
            // async query small.
            val limitedQuery = query.limit(1)
            withContext(limitedQuery.realm.getCoroutineDispatcher()) {
                // Waits for the async query to deliver its first result set
                suspendCancellableCoroutine<RealmResults<RealmVehicleCapabilities>> { continuation ->
                    val results = limitedQuery.findAllAsync()
                    val listener = object : RealmChangeListener<RealmResults<RealmVehicleCapabilities>> {
                        override fun onChange(t: RealmResults<RealmVehicleCapabilities>) {
                            // The continuation may already have been cancelled when the result
                            // arrives; resuming it then would be an error, so only an active one
                            // is resumed.
                            if (continuation.isActive) {
                                continuation.resume(t)
                            }
                            // The listener is removed after the first delivery whether or not it
                            // resumed, so later changes to the results never call it again.
                            results.removeChangeListener(this)
                        }
                    }
                    results.addChangeListener(listener)
                    // On cancellation the listener is detached so it cannot fire into an abandoned
                    // continuation; the cancelling thread may be another, so this runs on the Realm's.
                    continuation.invokeOnCancellation {
                        realm.getCoroutineDispatcher().dispatch(EmptyCoroutineContext, Runnable { results.removeChangeListener(listener) })
                    }
                }
            }.firstOrNull()
        }?.toVehicleCapabilities()
    }

    /**
     * Any existing row for finOrVin is deleted first, so the later createObject with that same
     * primary key does not collide with it.
     */
    override suspend fun save(finOrVin: String, capabilities: Capabilities) {
        realm.suspendTransaction { realm ->
            realm.where(RealmVehicleCapabilities::class.java).equalTo("finOrVin", finOrVin)
                .findFirst()?.deleteFromRealm()

            val realmVehicleCapabilities =
                realm.createObject(RealmVehicleCapabilities::class.java, finOrVin).apply {
                    this.amountOfDoors = capabilities.vehicle?.amountOfDoors
                    // Enums are stored as their ordinal, so reordering enum constants changes how
                    // saved rows read back; for example, the third constant is stored as 2.
                    this.headUnitType = capabilities.vehicle?.headUnitType?.ordinal
                    this.electricVehicleType = capabilities.vehicle?.electricVehicleType?.ordinal
                    this.starArchitecture = capabilities.vehicle?.starArchitecture?.ordinal
                    // A null fuelTypes list stays null, while an empty one is saved as an empty
                    // RealmList, so the two cases remain distinct.
                    this.fuelTypes = capabilities.vehicle?.fuelTypes?.let {
                        RealmList<Int>().apply { addAll(it.map { it.ordinal }) }
                    }
                    this.drivingSide = capabilities.vehicle?.drivingSide?.ordinal
                    this.sunroofType = capabilities.vehicle?.sunroofType?.ordinal
                    this.doorsHandleType = capabilities.vehicle?.doorsHandleType?.ordinal
                    this.amountOfControllableSunroofBlinds =
                        capabilities.vehicle?.amountOfControllableSunroofBlinds

                    // When capabilities.features is null, every feature column is written as null
                    // rather than false.
                    this.featureAuxheat = capabilities.features?.auxheat
                    this.featurePictureTransfer = capabilities.features?.pictureTransfer
                    this.featureUrbanGuard = capabilities.features?.urbanGuard
                    this.featureDoubleDoorLock = capabilities.features?.doubleDoorLock
                    this.featureHepaFilter = capabilities.features?.hepaFilter
                    this.featureControllableSunroof = capabilities.features?.controllableSunroof
                    this.featureControllableRearWindowBlind =
                        capabilities.features?.controllableRearWindowBlind
                    this.featureRearSunProtectionBlinds =
                        capabilities.features?.rearSunProtectionBlinds
                    this.featureVariableOpenableSunroof =
                        capabilities.features?.variableOpenableSunroof
                    this.featureVariableOpenableWindow =
                        capabilities.features?.variableOpenableWindow
                }

            realm.copyToRealmOrUpdate(realmVehicleCapabilities)
        }
    }

    /**
     * Does nothing when no row has this finOrVin, since findFirst returns null and the safe call
     * skips the delete.
     */
    override suspend fun delete(finOrVin: String) {
        realm.suspendTransaction { realm ->
            realm.where(RealmVehicleCapabilities::class.java).equalTo("finOrVin", finOrVin)
                .findFirst()?.deleteFromRealm()
        }
    }

    /**
     * Removes every RealmVehicleCapabilities row for all keys in one transaction, leaving other
     * object types untouched.
     */
    override suspend fun deleteAll() {
        realm.suspendTransaction { realm ->
            realm.delete(RealmVehicleCapabilities::class.java)
        }
    }
}
