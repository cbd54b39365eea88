/*
 * Groups a market's maintenance entries, beta features, booking settings and vehicle-service
 * settings into one immutable value.
 */
package io.mercedesbenz.da.domain.marketconfig

import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeature

data class MarketInfo(
    val maintenance: List<Maintenance>,
    val betaFeatures: List<BetaFeature>,
    val bookingConfig: BookingConfig,
    val vehicleServiceConfig: VehicleServiceConfig
)
