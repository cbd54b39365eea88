/*
 * Carries a single boolean flag of vehicle-service configuration for a market.
 */
package io.mercedesbenz.da.repository.entity.marketconfig

import androidx.annotation.Keep

@Keep
data class VehicleServiceConfigEntity(
    val warranty_online_extension_description: Boolean,
)
