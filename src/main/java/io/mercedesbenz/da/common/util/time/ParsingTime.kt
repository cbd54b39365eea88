/*
 * Converts ISO offset timestamps into ThreeTenBP instants and instants into local wall-clock time,
 * including whole ranges.
 */
package io.mercedesbenz.da.common.util.time

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import kotlin.ranges.ClosedRange

/**
 * The offset in the text is kept until conversion to an Instant; text without an offset throws
 * DateTimeParseException.
 */
fun String.toIsoInstant(): Instant =
    ZonedDateTime.parse(this, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()

public fun ClosedRange<String>.toIsoInstantRange(): ClosedRange<Instant> {
    return start.toIsoInstant()..endInclusive.toIsoInstant()
}

fun Instant.toLocalDateTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalDateTime {
    return LocalDateTime.ofInstant(this, zoneId)
}
