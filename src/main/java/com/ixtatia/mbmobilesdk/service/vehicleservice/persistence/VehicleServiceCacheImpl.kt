package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence

import com.ixtatia.mbmobilesdk.persistence.findAllAwait
import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceResolvedPrecondition
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceUpdate
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingAccountLinkage
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmMissingServiceData
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmPrerequisiteCheck
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmService
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.RealmServiceImage
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.applyFrom
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.cascadeDeleteFromRealm
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.toService
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity.toServiceGroup

import io.realm.Realm
import io.realm.RealmList

/**
 * Core implementation for database stored Services.
 *
 * Services are identified by the following combination:
 * * Vehicle FIN or VIN
 * * Service group
 * * Service ID
 */
internal class VehicleServiceCacheImpl(private val realm: Realm) : VehicleServiceCache {

    /**
     * Load all service groups for given [finOrVin].
     */
    override suspend fun loadServiceGroupsAwait(finOrVin: String): List<ServiceGroup>? =
        realm.suspendAction {
            it.where(RealmServiceGroup::class.java)
                    .equalTo("vehicleFinOrVin", finOrVin)
                    .sort("sortIndex")
                    .findAllAwait()
                    .mapNotNull { it.toServiceGroup() }
                    .takeIf { it.isNotEmpty() }
        }

    /**
     * Load all services matching [ids] for given [finOrVin].
     */
    override suspend fun loadServicesByIds(finOrVin: String, ids: List<Int>): List<ServiceGroup>? =
            realm.suspendAction {
                it.where(RealmServiceGroup::class.java)
                        .equalTo("vehicleFinOrVin", finOrVin)
                        .sort("sortIndex")
                        .findAllAwait()
                        .map{ it.toServiceGroup() }
                        // filter only services which are referenced by ID
                        .map { serviceGroup -> ServiceGroup(
                                serviceGroup.group,
                                serviceGroup.images,
                                serviceGroup.services.filter { it.id in ids }
                        ) }
                        .filter { it.services.isNotEmpty() }
                        .takeIf { it.isNotEmpty() }
            }

    /**
     * Load the service with given [id] for given [finOrVin].
     */
    override suspend fun loadServiceByIdAwait(finOrVin: String, id: Int): Service? =
            realm.suspendAction {
                it.where(RealmServiceGroup::class.java)
                        .equalTo("vehicleFinOrVin", finOrVin)
                        .sort("sortIndex")
                        .findAllAwait()
                        .flatMap { it.services }
                        .firstOrNull { it.id == id }
                        ?.toService()
            }

    /**
     * Store the given [serviceGroups] for [finOrVin], replacing images and services of already persisted groups.
     */
    override suspend fun updateServiceGroups(finOrVin: String, serviceGroups: List<ServiceGroup>, updateSortOrder: Boolean) =
            realm.suspendTransaction { realmInstance ->
                realmInstance.where(RealmServiceGroup::class.java)
                        .equalTo("vehicleFinOrVin", finOrVin)
                        .findAll()
                        .also {
                            // The index becomes the group's sortIndex, so callers pass groups in
                            // display order. Groups already stored for this vehicle but absent
                            // from serviceGroups are left untouched, not deleted. A new group gets
                            // the primary key "<finOrVin>_<group>", e.g. "V1_G" for vehicle V1 and
                            // group G.
                            serviceGroups.forEachIndexed { index, serviceGroup ->
                                val persistedGroup = it.find { it.group == serviceGroup.group }
                                        ?: realmInstance.createObject(RealmServiceGroup::class.java, "${finOrVin}_${serviceGroup.group}")
                                // we don't care if the group was found or newly created. the object should be identical
                                persistedGroup.run {
                                    // Set on found and new groups alike; a group just made by
                                    // createObject carries only its primary key until these are
                                    // assigned.
                                    vehicleFinOrVin = finOrVin
                                    group = serviceGroup.group

                                    // update images
                                    images.replaceContentWithImages(realmInstance, serviceGroup.images)

                                    // update services
                                    services.replaceContentWithServices(realmInstance, serviceGroup.services)

                                    // When false, stored groups keep their sortIndex and new
                                    // groups keep whatever createObject gave them.
                                    if (updateSortOrder) {
                                        sortIndex = index
                                    }
                                }

                                realmInstance.copyToRealmOrUpdate(persistedGroup)
                            }
                        }
            }

    /**
     * Update services with the [updates] list.
     */
    override suspend fun updateServiceStatusAwait(finOrVin: String, updates: List<ServiceUpdate>) =
        realm.suspendTransaction { realmInstance ->
            val idsToFind = updates.map { it.id }
            // Every group of the vehicle is written back, even one with no matching service. A
            // service ID found in several groups is updated in each. If updates holds the same ID
            // twice, only the first entry is applied.
            realmInstance.where(RealmServiceGroup::class.java)
                    .equalTo("vehicleFinOrVin", finOrVin)
                    .findAll()
                    .forEach { group ->
                        group.services
                                .filter { it.id in idsToFind }
                                .forEach { service ->
                                    updates.firstOrNull { it.id == service.id }?.let {
                                        // Both statuses are stored as enum ordinals, so reordering
                                        // ServiceStatus constants changes the meaning of values
                                        // already on disk. The desired status is reset to UNKNOWN
                                        // once an actual status arrives.
                                        service.run {
                                            activationStatus = it.status.ordinal
                                            desiredActivationStatus = ServiceStatus.UNKNOWN.ordinal
                                        }
                                    }
                                }
                        realmInstance.copyToRealmOrUpdate(group)
                    }
        }


    /**
     * Remove the missing account linkage matching the given [precondition] from all services of [finOrVin].
     */
    override suspend fun updatePreconditionAwait(finOrVin: String,
                                                 precondition: ServiceResolvedPrecondition) =
            realm.suspendTransaction { realmInstance ->
                realmInstance
                        .where(RealmServiceGroup::class.java)
                        .equalTo("vehicleFinOrVin", finOrVin)
                        .findAll()
                        .forEach { group ->
                            group.services
                                    .filter { it.missingData.isSameAccountLinkageType(precondition) }
                                    .forEach {
                                        // Only the linkage reference is cleared; the surrounding
                                        // missing data object stays attached to the service.
                                        it.missingData?.missingAccountLinkage = null
                                    }
                            realmInstance.copyToRealmOrUpdate(group)
                        }
            }


    /**
     * Remove all service groups, services, images, missing data objects and prerequisite checks from database.
     */
    override suspend fun clearAll() = realm.suspendTransaction {
        // Removes data for every vehicle, not only one finOrVin; dependent classes are listed
        // before the classes that reference them.
        it.delete(RealmPrerequisiteCheck::class.java)
        it.delete(RealmMissingAccountLinkage::class.java)
        it.delete(RealmMissingServiceData::class.java)
        it.delete(RealmService::class.java)
        it.delete(RealmServiceImage::class.java)
        it.delete(RealmServiceGroup::class.java)
    }

    /**
     * Nested data is removed while iterating a toList() snapshot rather than the query results.
     * deleteAllFromRealm then removes whatever groups the results still hold.
     */
    override suspend fun clearForFinOrVin(finOrVin: String) =
            realm.suspendTransaction { realmInstance ->
                // get current persisted data
                val persistedData = realmInstance
                        .where(RealmServiceGroup::class.java)
                        .equalTo("vehicleFinOrVin", finOrVin)
                        .findAll()

                // remove nested data
                persistedData.toList().forEach { it.cascadeDeleteFromRealm() }

                // remove anything left over
                persistedData.deleteAllFromRealm()
            }


    /**
     * Delete the services with [serviceIds] for [finOrVin] and afterwards all groups left without services.
     */
    override suspend fun deleteServicesRecursively(finOrVin: String, serviceIds: List<Int>) {

        // Both steps run in one transaction, so no state with deleted services but their emptied
        // groups still present is ever committed.
        return realm.suspendTransaction { realmInstance ->

            realmInstance.where(RealmServiceGroup::class.java)
                    .equalTo("vehicleFinOrVin", finOrVin)
                    .findAll()
                    .flatMap { it.services }
                    .filter { it.id in serviceIds }
                    .forEach { it.cascadeDeleteFromRealm() }

            // Re-queried after the deletions so emptiness reflects the removed services. Groups
            // that were empty before this call are removed as well.
            realmInstance.where(RealmServiceGroup::class.java)
                    .equalTo("vehicleFinOrVin", finOrVin)
                    .findAll()
                    .filter { it.services.isEmpty() }
                    .forEach { it.cascadeDeleteFromRealm() }
        }
    }

    /**
     * Must run inside a write transaction because it calls createObject. The previous images are
     * deleted from the database; each call builds new image objects from serviceImages.
     */
    private fun RealmList<RealmServiceImage>.replaceContentWithImages(realm: Realm,
                                                                      serviceImages: List<ServiceImage>): RealmList<RealmServiceImage> {
        deleteAllFromRealm()
        addAll(serviceImages.map { realm.createObject(RealmServiceImage::class.java).applyFrom(it) })
        return this
    }

    /**
     * Same rules as for images: needs a write transaction, and the previous services with their
     * nested data are deleted before new ones are built from the domain list.
     */
    private fun RealmList<RealmService>.replaceContentWithServices(realm: Realm,
                                                                   services: List<Service>): RealmList<RealmService> {
        toList().forEach { it.cascadeDeleteFromRealm() }
        clear()
        addAll(services.map { realm.createObject(RealmService::class.java).applyFrom(it, realm) })
        return this
    }

    // matches only account linkage preconditions whose type ordinal equals the stored linkage type
    private fun RealmMissingServiceData?.isSameAccountLinkageType(precondition: ServiceResolvedPrecondition): Boolean =
            precondition is ServiceResolvedPrecondition.AccountLinkage &&
                    this?.missingAccountLinkage?.type == precondition.type.ordinal

}
