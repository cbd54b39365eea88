/*
 * Suspending store that saves, reads and deletes Capabilities keyed by a FIN or VIN string; read
 * returns null when nothing is stored.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.persistence

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.Capabilities

interface VehicleCapabilitiesCache {
    suspend fun save(finOrVin: String, capabilities: Capabilities)
    suspend fun read(finOrVin: String): Capabilities?
    suspend fun delete(finOrVin: String)
    suspend fun deleteAll()
}
