/*
 * Displays a maintenance notice. onClick defaults to doing nothing, so callers may leave it out.
 */
package io.mercedesbenz.da.common.maintenance

import android.content.Context
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.time.ClockSystem

interface MaintenancePresenter {
  fun showMaintenance(context: Context, maintenance: Maintenance, clockSystem: ClockSystem, onClick: () -> Unit = {})
}
