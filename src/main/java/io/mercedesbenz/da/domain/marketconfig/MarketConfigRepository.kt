/*
 * Contract for market data: a stream of market info, the required-documents flag, and tracking of
 * dismissed maintenance.
 */
package io.mercedesbenz.da.domain.marketconfig

import kotlinx.coroutines.flow.Flow

interface MarketConfigRepository {

    val marketInfo: Flow<MarketInfo>

    suspend fun shouldShowRequiredDocuments(): Boolean

    suspend fun getDismissedMaintenanceIds(): List<MaintenanceId>

    suspend fun dismissMaintenance(maintenance: Maintenance)
}
