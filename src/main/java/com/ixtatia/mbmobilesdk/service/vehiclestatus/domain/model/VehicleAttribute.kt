package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DisplayUnitCase
import java.text.NumberFormat
import java.util.Date
import java.util.Locale

import kotlin.collections.getOrNull

/**
 * One attribute of the vehicle's status: its state, when it last changed, its value (null when not
 * sent) and, when it has one, its display form and unit.
 */
data class VehicleAttribute<out T, out U : Enum<*>?>(
    val status: StatusEnum,
    val timestamp: Date?,
    val value: T?,
    val unit: Unit<U & Any>?
) {
    /** When the attribute last changed, as the server stamped it. */
    val lastChanged: Date?
        get() = timestamp

    /**
     * The server's display value of an attribute with its unit; [displayUnitCase] says which unit
     * enum [displayUnit] is of.
     */
    data class Unit<out U : Enum<*>>(
        @get:JvmName("displayValueText") val displayValue: String,
        val displayUnitCase: DisplayUnitCase,
        val displayUnit: U
    ) {
        fun getDisplayValue(): String = displayValue
    }
}

fun VehicleAttribute.Unit<*>.localisedDisplayValue(locale: Locale = Locale.getDefault()): String {
    if (displayValue.isEmpty()) {
        return displayValue
    }
    val nf = NumberFormat.getInstance(locale)
    // Keeps the source's decimal places, so "12.50" stays two digits, as "12,50" for German.
    nf.minimumFractionDigits = displayValue.split(".").getOrNull(1)?.length ?: 0

    return nf.format(displayValue.toDouble())
}
