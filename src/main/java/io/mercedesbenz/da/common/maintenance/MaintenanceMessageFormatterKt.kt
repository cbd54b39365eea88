/*
 * Literal tokens in maintenance descriptions that are replaced by formatted start and end times.
 */
@file:JvmName("MaintenanceMessageFormatterKt")

package io.mercedesbenz.da.common.maintenance

internal const val START_DATE_PLACEHOLDER = "\$from"
internal const val END_DATE_PLACEHOLDER = "\$to"
