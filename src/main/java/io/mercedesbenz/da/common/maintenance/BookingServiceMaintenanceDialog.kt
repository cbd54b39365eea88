/*
 * Shows a maintenance notice in a Material alert dialog built from an inflated view binding. The
 * title is taken straight from the maintenance message. The description comes from the injected
 * formatter under the caller's clock system.
 */
package io.mercedesbenz.da.common.maintenance

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.mercedesbenz.da.common.databinding.DialogBookingServiceMaintenanceBinding
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.time.ClockSystem
import javax.inject.Inject

class BookingServiceMaintenanceDialog @Inject constructor(
    private val maintenanceMessageFormatter: MaintenanceMessageFormatter,
) : MaintenancePresenter {

    override fun showMaintenance(
        context: Context,
        maintenance: Maintenance,
        clockSystem: ClockSystem,
        onClick: () -> Unit,
    ) {
        val binding = DialogBookingServiceMaintenanceBinding.inflate(context.inflater)
        // show() returns the dialog that the button must dismiss. Text set afterwards still
        // appears because the binding's views are the dialog content.
        val dialog = MaterialAlertDialogBuilder(context)
            .setView(binding.root)
            .show()

        binding.maintenanceTitle.text = maintenance.message.title
        binding.maintenanceDescription.text = maintenanceMessageFormatter.format(maintenance, clockSystem)
        // Dismissal happens before the callback runs, so the callback sees the dialog already
        // closed.
        binding.maintenanceOk.setOnClickListener {
            dialog.dismiss()
            onClick()
        }
    }
}
