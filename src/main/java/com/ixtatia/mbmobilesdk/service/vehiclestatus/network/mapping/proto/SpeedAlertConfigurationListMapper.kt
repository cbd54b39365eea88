/*
 * Converts a nullable list of network speed alert configurations into domain ones, keeping order
 * and size.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata.SpeedAlertConfiguration
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.SpeedAlertConfiguration as DomainSpeedAlertConfiguration

internal object SpeedAlertConfigurationListMapper : (List<SpeedAlertConfiguration>?) -> List<DomainSpeedAlertConfiguration>? {
    override fun invoke(speedAlertConfigurations: List<SpeedAlertConfiguration>?): List<DomainSpeedAlertConfiguration>? {
        // A null list gives null, and an empty list gives an empty list.
        return speedAlertConfigurations?.map {
            // Arguments bind by position, so they must follow the domain constructor's parameter
            // order.
            DomainSpeedAlertConfiguration(
                it.endTimestampInSeconds,
                it.thresholdInKilometersPerHour,
                it.thresholdDisplayValue
            )
        }
    }
}
