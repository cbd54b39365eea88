package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import java.util.Date

/**
 * What the server tells about one attribute besides its value: its state ([status], the wire
 * number; null when the attribute was not sent), when it last changed, and its display form.
 */
data class AttributeInfo(
    val status: Int?,
    val lastChanged: Date?,
    val unit: AttributeUnit?
)

/**
 * The server's display value of an attribute with the number of its display unit (the unit's
 * position within the unit enum of the attribute).
 */
data class AttributeUnit(
    val displayValue: String,
    val displayUnit: Int
) {
    /** The wire does not name the unit's enum; the attribute's declared unit type tells it. */
    val displayUnitCase: String? get() = null

    /** The display unit as a constant of the unit enum [U]; an unknown number gives its first unit. */
    inline fun <reified U : Enum<U>> getDisplayUnit(): U =
        enumValues<U>().let { units -> units.getOrElse(displayUnit) { units[0] } }
}

/** The same information, by the name some readers give it. */
typealias ValueInfo = AttributeInfo
