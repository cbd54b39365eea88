/*
 * Converts a speed alert attribute to and from its Realm entity. Writing splits the configurations
 * into three lists that share positions; reading walks the end timestamps and pairs each with the
 * threshold and display text at the same position.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence.entity

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.SpeedAlertConfiguration
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.StatusEnum
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleAttribute
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.SpeedUnit
import io.realm.RealmList
import java.util.Date

/**
 * Writes the speed alerts of [attribute] into [entity] as three parallel lists, with its status,
 * time and display form; returns [entity].
 */
internal fun fromVehicleAttribute(
    entity: RealmVehicleAttributeSpeedAlertConfiguration,
    attribute: VehicleAttribute<List<SpeedAlertConfiguration>, SpeedUnit>
): RealmVehicleAttributeSpeedAlertConfiguration = entity.apply {
    status = attribute.status.value
    // Milliseconds of lastChanged, or null; read back as a Date.
    timestamp = attribute.lastChanged?.time
    // A null value is stored as three empty lists, so it reads back as an empty list.
    val configurations = attribute.value.orEmpty()
    // Fresh lists replace the old ones, so earlier entries are not kept.
    endTimestampsInSeconds = RealmList<Long>().apply { addAll(configurations.map { it.endTimestampInSeconds }) }
    thresholdsInKilometersPerHour = RealmList<Int>().apply { addAll(configurations.map { it.thresholdInKph }) }
    thresholdDisplayValue = RealmList<String>().apply { addAll(configurations.map { it.thresholdDisplayValue }) }
    // With no unit, the display fields keep whatever the entity held before.
    attribute.unit?.let {
        displayValue = it.getDisplayValue()
        displayUnitCaseOrdinal = it.displayUnitCase.ordinal
        displayUnitOrdinal = it.displayUnit.ordinal
    }
}

/**
 * Reads the stored speed alerts back; the three lists are paired by position.
 */
internal fun RealmVehicleAttributeSpeedAlertConfiguration.toVehicleAttribute(
    unit: VehicleAttribute.Unit<*>?
): VehicleAttribute<List<SpeedAlertConfiguration>, *> =
    VehicleAttribute(
        status = StatusEnum.from(status),
        timestamp = timestamp?.let(::Date),
        value = endTimestampsInSeconds.indices.mapNotNull { i ->
            val threshold = thresholdsInKilometersPerHour.getOrNull(i) ?: return@mapNotNull null
            // For ends [100, 200, 300], thresholds [50, 80] and display texts ["50"], this yields
            // (100, 50, "50") and (200, 80, ""); position 2 has no threshold and is dropped.
            SpeedAlertConfiguration(endTimestampsInSeconds[i] ?: 0L, threshold ?: 0, thresholdDisplayValue.getOrNull(i) ?: "")
        },
        unit = unit
    )
