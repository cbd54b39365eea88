package com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Fleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmCompanyAddress
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.RealmFleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.mapToFleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.entities.fleet.update
import io.realm.Realm
import io.realm.kotlin.where

/**
 * The internal implementation of the FleetCache interface
 * @param realm Realm instance for DB operations
 */
internal class FleetCacheImpl(private val realm: Realm) : FleetCache {

    /**
     * Updates or creates a list of fleets to the database
     * @param fleet an array of Fleets
     */
    override suspend fun updateOrCreate(vararg fleet: Fleet) {
        MBLoggerKit.d("FleetCache updateOrCreate")
        // Each fleet is looked up by fleetId, so a fleet already stored is updated in place rather
        // than duplicated.
        realm.suspendTransaction { realmInstance ->
            fleet.forEach { f ->
                // the existing entry may be null; update handles the creation then
                realmInstance.where<RealmFleet>().equalTo("fleetId", f.fleetId).findFirst()
                    .update(f, realmInstance)
            }
        }
    }

    /**
     * @return list of fleets
     */
    override suspend fun load(): List<Fleet> {
        return realm.suspendAction { realm ->
            MBLoggerKit.d("FleetCache load")
            // An empty store gives an empty list, not null.
            val realmFleets = realm.where<RealmFleet>().findAll()
            // Entries are mapped to Fleet inside the action, so no Realm-managed objects are
            // returned to the caller.
            realmFleets.map { it.mapToFleet() }
        }
    }

    override suspend fun delete(vararg fleet: Fleet) {
        realm.suspendTransaction { realmInstance ->
            fleet.forEach { f ->
                realmInstance.where<RealmFleet>().equalTo("fleetId", f.fleetId).findAll().forEach {
                    it.deleteFromRealm()
                }
            }
        }
    }

    override suspend fun clearFleets() {
        realm.suspendTransaction { realmInstance ->
            realmInstance.delete(RealmFleet::class.java)
            // Realm does not cascade deletes, so company addresses are removed separately from the
            // fleets.
            realmInstance.delete(RealmCompanyAddress::class.java)
        }
    }
}
