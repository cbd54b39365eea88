package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * A speed alert: until when it runs, its threshold and the threshold's display form.
 */
data class SpeedAlertConfiguration(
    val endTimestampInSeconds: Long,
    val thresholdInKph: Int,
    val thresholdDisplayValue: String
)
