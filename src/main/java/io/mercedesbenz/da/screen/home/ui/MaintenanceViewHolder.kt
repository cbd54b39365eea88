/*
 * Holds one maintenance row. The view binding is created once for each holder, and each bind hands
 * all of its values to the bind extension from the ui.binding package.
 */
package io.mercedesbenz.da.screen.home.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.time.ClockSystem
import io.mercedesbenz.da.screen.home.databinding.ItemMaintenanceBinding
import io.mercedesbenz.da.screen.home.ui.binding.bind

class MaintenanceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Built once in the constructor from the inflated item view, so rebinding a recycled holder
     * does not look up the views again.
     */
    private val binding = ItemMaintenanceBinding.bind(itemView)

    /**
     * Passes everything on by name to the bind extension. The holder keeps none of these values
     * between binds.
     */
    fun bind(
        maintenance: Maintenance,
        clockSystem: ClockSystem,
        maintenanceMessageFormatter: MaintenanceMessageFormatter,
        dismissMaintenanceClickListener: (Maintenance) -> Unit
    ) = binding.bind(
        maintenance = maintenance,
        clockSystem = clockSystem,
        maintenanceMessageFormatter = maintenanceMessageFormatter,
        dismissMaintenanceClickListener = dismissMaintenanceClickListener
    )
}
