package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import java.text.NumberFormat
import java.util.Locale

import kotlin.collections.getOrNull

fun VehicleAttribute.Unit<*>.localisedDisplayValue(locale: Locale = Locale.getDefault()): String {
    if (displayValue.isEmpty()) {
        return displayValue
    }
    val nf = NumberFormat.getInstance(locale)
    // Keeps the source's decimal places, so "12.50" stays two digits, as "12,50" for German.
    nf.minimumFractionDigits = displayValue.split(".").getOrNull(1)?.length ?: 0

    return nf.format(displayValue.toDouble())
}
