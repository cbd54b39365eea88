/*
 * Serves market configuration and the list of dismissed maintenance notices. Market config is
 * fetched from the API repository, mapped by the mapper and read through marketConfigCache under
 * one key, so marketInfo and shouldShowRequiredDocuments use the same path. Dismissed maintenance
 * ids are kept in a DataStore; dismissMaintenance adds to it and getDismissedMaintenanceIds reads
 * it.
 */
package io.mercedesbenz.da.data.marketconfig

import androidx.annotation.VisibleForTesting
import androidx.datastore.core.DataStore
import io.mercedesbenz.da.cache.getOrCompute
import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.marketconfig.MaintenanceId
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository
import io.mercedesbenz.da.domain.marketconfig.MarketInfo
import io.mercedesbenz.da.repository.MarketConfigApiRepository
import io.mercedesbenz.da.repository.entity.marketconfig.MarketConfigEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

internal class MarketConfigRepositoryImpl @Inject constructor(
    private val mapper: MarketConfigMapper,
    private val marketConfigApiRepo: MarketConfigApiRepository,
    private val marketConfigCache: MarketConfigCache,
    private val dismissedMaintenanceDataStore: DataStore<DismissedMaintenanceProto>
) : MarketConfigRepository {

    override suspend fun dismissMaintenance(maintenance: Maintenance) {
        // Adds the id inside updateData, then checks that the returned data contains it; check
        // throws IllegalStateException if it does not.
        maintenance.id.value.let { id ->
            dismissedMaintenanceDataStore.updateData { it.copy(ids = it.ids + id) }
                .also { check(id in it.ids) }
        }
    }

    /**
     * Takes only the first emitted value, so callers get a one-time snapshot, not a stream.
     */
    override suspend fun getDismissedMaintenanceIds(): List<MaintenanceId> =
        getMaintenanceIds(dismissedMaintenanceDataStore.data.first())

    /**
     * Cold flow: each collection calls getMarketConfig again and emits once.
     */
    override val marketInfo: Flow<MarketInfo> get() = flow {
        emit(getMarketConfig().marketInfo)
    }

    override suspend fun shouldShowRequiredDocuments(): Boolean =
        getMarketConfig().marketInfo.bookingConfig.showRequiredDocuments

    /**
     * All market config reads pass through this lookup keyed by MarketConfigKey, with the API load
     * as the compute step.
     */
    @VisibleForTesting
    internal suspend fun getMarketConfig() =
        marketConfigCache.getOrCompute(MarketConfigKey) { loadMarketConfigFromApi() }

    @VisibleForTesting
    internal suspend fun loadMarketConfigFromApi() =
        toMarketConfig(marketConfigApiRepo.getMarketConfig())

    private fun toMarketConfig(entity: MarketConfigEntity) =
        mapper.toDomainObject(entity)

    private fun getMaintenanceIds(proto: DismissedMaintenanceProto) =
        proto.ids.map(::MaintenanceId)
}
