/*
 * Shared formatters for business hour rows, giving full weekday names and times like 9:05 or
 * 17:30.
 */
@file:JvmName("BusinessHoursAdapterKt")

package io.mercedesbenz.da.feature.dealership.ui.dealershipdetail

import org.threeten.bp.format.DateTimeFormatter

private const val RANGE_PATTERN = "%s – %s"

internal val dayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE")
internal val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("H:mm")
