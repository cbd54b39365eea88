package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeUnit
import com.ixtatia.mbprotokit.generated.VehicleEvents
import java.util.Date

/**
 * The state, change time and display form of an attribute; an attribute that was not sent (null)
 * has no status, time or unit.
 */
fun VehicleEvents.VehicleAttributeStatus?.getInfo(): AttributeInfo =
    if (this == null) {
        AttributeInfo(null, null, null)
    } else {
        AttributeInfo(
            status = status,
            lastChanged = timestampInMs.takeIf { it > 0 }?.let { Date(it) },
            unit = displayValue.takeIf { it.isNotEmpty() }?.let { AttributeUnit(it, displayUnit) }
        )
    }

/** The same, for readers that pass the attribute. */
@JvmName("getInfoOf")
fun getInfo(attribute: VehicleEvents.VehicleAttributeStatus?): AttributeInfo = attribute.getInfo()
