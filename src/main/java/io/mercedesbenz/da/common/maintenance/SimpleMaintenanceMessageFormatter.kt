/*
 * Builds maintenance display text by filling the start and end placeholders in the message
 * description with formatted date-times. Each instant is converted to a local date-time in the
 * injected zone. The app formatter then formats it under the caller's clock system.
 */
package io.mercedesbenz.da.common.maintenance

import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.util.time.toLocalDateTime
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.time.ClockSystem
import javax.inject.Inject
import org.threeten.bp.ZoneId

class SimpleMaintenanceMessageFormatter @Inject constructor(
    private val appDateTimeFormatter: AppDateTimeFormatter,
    private val zoneId: ZoneId
) : MaintenanceMessageFormatter {
  /**
   * Both dates are formatted even if a placeholder is absent. Every occurrence is replaced, start
   * first and then end, and text without placeholders comes back unchanged.
   */
  override fun format(maintenance: Maintenance, clockSystem: ClockSystem): String {
    return maintenance.message.description
        .replace(START_DATE_PLACEHOLDER, formattedStartDate(maintenance, clockSystem))
        .replace(END_DATE_PLACEHOLDER, formattedEndDate(maintenance, clockSystem))
  }

  private fun formattedEndDate(maintenance: Maintenance, clockSystem: ClockSystem) =
      appDateTimeFormatter.formatDateTime(maintenance.end.toLocalDateTime(zoneId), clockSystem)

  private fun formattedStartDate(maintenance: Maintenance, clockSystem: ClockSystem) =
      appDateTimeFormatter.formatDateTime(maintenance.start.toLocalDateTime(zoneId), clockSystem)
}
