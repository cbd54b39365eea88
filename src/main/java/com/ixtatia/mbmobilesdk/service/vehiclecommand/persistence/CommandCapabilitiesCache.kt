/*
 * Keeps the last command capabilities of each vehicle by finOrVin. The implementation holds them
 * only in memory, in a ConcurrentHashMap, so coroutines can read and write them at the same time,
 * and nothing outlives the process.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandCapabilities
import java.util.concurrent.ConcurrentHashMap

/**
 * The command capabilities last loaded for each vehicle.
 */
interface CommandCapabilitiesCache {
    /**
     * Null when nothing was written for that key, or when it was deleted.
     */
    suspend fun loadFromCacheAwait(finOrVin: String): CommandCapabilities?
    suspend fun writeCache(finOrVin: String, capabilities: CommandCapabilities)
    suspend fun deleteForFinOrVin(finOrVin: String)
    suspend fun deleteAll()
}

/**
 * A write replaces any earlier entry for the same finOrVin.
 */
internal class MemoryCommandCapabilitiesCache : CommandCapabilitiesCache {

    private val capabilities = ConcurrentHashMap<String, CommandCapabilities>()

    override suspend fun loadFromCacheAwait(finOrVin: String): CommandCapabilities? = capabilities[finOrVin]

    override suspend fun writeCache(finOrVin: String, capabilities: CommandCapabilities) {
        this.capabilities[finOrVin] = capabilities
    }

    override suspend fun deleteForFinOrVin(finOrVin: String) {
        capabilities.remove(finOrVin)
    }

    override suspend fun deleteAll() = capabilities.clear()
}
