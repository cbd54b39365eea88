package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * A speed alert: the speed threshold and until when it holds, as the server sends it.
 */
data class SpeedAlertConfiguration(
    val endTimestampInSeconds: Long,
    val thresholdInKilometersPerHour: Int,
    val thresholdDisplayValue: String
) {
    companion object {
        fun mapToSpeedAlertConfigurations(): (VehicleEvents.SpeedAlertConfigurationValue?) -> List<SpeedAlertConfiguration>? = { value ->
            value?.speedAlertConfigurationsList?.map {
                SpeedAlertConfiguration(it.endTimestampInS, it.thresholdInKph, it.thresholdDisplayValue)
            }
        }
    }
}
