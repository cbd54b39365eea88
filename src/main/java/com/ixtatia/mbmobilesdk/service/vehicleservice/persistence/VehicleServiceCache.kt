/*
 * Declares a suspend-only cache for vehicle service data. It loads service groups or single
 * services, writes whole groups, status updates or resolved preconditions, and clears or deletes
 * entries. Loads return nullable results, so an implementation can report absence with null.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceResolvedPrecondition
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceUpdate

public interface VehicleServiceCache {

    /**
     * Every operation except clearAll takes finOrVin first, so each read and write names the
     * vehicle key it applies to.
     */
    public suspend fun loadServiceGroupsAwait(finOrVin: String): List<ServiceGroup>?

    public suspend fun loadServicesByIds(finOrVin: String, ids: List<Int>): List<ServiceGroup>?

    public suspend fun loadServiceByIdAwait(finOrVin: String, id: Int): Service?

    public suspend fun updateServiceGroups(finOrVin: String, serviceGroups: List<ServiceGroup>, updateSortOrder: Boolean)

    public suspend fun updateServiceStatusAwait(finOrVin: String, updates: List<ServiceUpdate>)

    public suspend fun updatePreconditionAwait(finOrVin: String, precondition: ServiceResolvedPrecondition)

    public suspend fun clearForFinOrVin(finOrVin: String)

    public suspend fun clearAll()

    /**
     *  Deletes all [Service]s for the given IDs and their children.
     *  */
    public suspend fun deleteServicesRecursively(finOrVin: String, serviceIds: List<Int>)
}
