/*
 * Holds a market's configuration as one value: maintenance messages, optional beta features, and
 * booking and vehicle-service settings.
 */
package io.mercedesbenz.da.repository.entity.marketconfig

import androidx.annotation.Keep

@Keep
data class MarketInfoEntity(
    val maintenance_messages: List<MaintenanceEntity>,
    val beta_features: List<BetaFeatureEntity>?,
    val oab_config: BookingConfigEntity,
    val vsd_config: VehicleServiceConfigEntity,
)
