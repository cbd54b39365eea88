/*
 * Shows a list of Maintenance entries in a RecyclerView. This adapter inflates item_maintenance
 * for each row and passes the row's Maintenance, the current clock system, the formatter and the
 * dismiss callback to MaintenanceViewHolder on every bind. CommonListAdapter supplies currentList.
 */
package io.mercedesbenz.da.screen.home.ui

import android.view.ViewGroup
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.time.ClockSystem
import io.mercedesbenz.da.screen.home.R

class MaintenanceAdapter(
    private val maintenanceMessageFormatter: MaintenanceMessageFormatter,
    private val dismissMaintenanceClickListener: (Maintenance) -> Unit
) : CommonListAdapter<Maintenance, MaintenanceViewHolder>() {

    /**
     * This is read on every bind. Assigning it does not redraw rows that are already bound; the
     * new value shows only when a row is bound again.
     */
    var clockSystem: ClockSystem = ClockSystem.LOCALE_DEFAULT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaintenanceViewHolder {
        return MaintenanceViewHolder(
            parent.context
                .inflater
                .inflate(R.layout.item_maintenance, parent, false)
        )
    }

    /**
     * Each bind passes all four values again, so a recycled holder never keeps data from the row
     * it showed before.
     */
    override fun onBindViewHolder(vh: MaintenanceViewHolder, position: Int) {
        vh.bind(
            currentList[position],
            clockSystem,
            maintenanceMessageFormatter,
            dismissMaintenanceClickListener
        )
    }
}
