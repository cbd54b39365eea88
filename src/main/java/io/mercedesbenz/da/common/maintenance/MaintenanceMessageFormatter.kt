/*
 * Turns a maintenance entry into display text for a given clock system.
 */
package io.mercedesbenz.da.common.maintenance

import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.time.ClockSystem

interface MaintenanceMessageFormatter {
    fun format(maintenance: Maintenance, clockSystem: ClockSystem): String
}
