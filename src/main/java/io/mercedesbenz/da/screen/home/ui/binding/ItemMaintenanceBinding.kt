package io.mercedesbenz.da.screen.home.ui.binding

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.time.ClockSystem
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.screen.home.databinding.ItemMaintenanceBinding
import io.mercedesbenz.da.screen.home.databinding.MaintenanceInfoBinding
import io.mercedesbenz.da.screen.home.ui.MaintenanceAdapter
import org.threeten.bp.Instant

/**
 * Bind list of maintenance info cards
 *
 * @param maintenanceList - Maintenance items to display
 * @param adapter - Adapter for maintenance list
 * @param userPreferences - The user preferences, whose clock system is passed to the [MaintenanceAdapter]
 */
fun MaintenanceInfoBinding.bind(
    maintenanceList: List<Maintenance>,
    adapter: MaintenanceAdapter,
    userPreferences: UserPreferences?
) {
    val maintenances = maintenanceList
        .filterCardMaintenance()
        .filterFutureMaintenance()

    val hasMaintenances = maintenances.isNotEmpty()

    // When no maintenance qualifies, the card is hidden and nothing is submitted, so the adapter
    // keeps its previous list.
    root.isVisible = hasMaintenances

    if (hasMaintenances) {
        root.apply {
            userPreferences?.let {
                // The clock system is set before submitting, so new rows format with it; without
                // preferences the adapter keeps its current one.
                adapter.clockSystem = it.clockSystem
            }
            adapter.submitList(maintenances)
        }
    }
}

/**
 * Binds a single [Maintenance] Item to an ItemMaintenanceBinding binding.
 *
 * @param maintenance - A single [Maintenance] item
 * @param clockSystem - The clock system set by the user
 * @param maintenanceMessageFormatter - Object that formats the message date and time for a given [Maintenance] item
 * @param dismissMaintenanceClickListener - The click listener that is invoked when the Maintenance dismiss button is clicked
 *
 * @receiver takes an ItemMaintenanceBinding binding
 */
fun ItemMaintenanceBinding.bind(
    maintenance: Maintenance,
    clockSystem: ClockSystem,
    maintenanceMessageFormatter: MaintenanceMessageFormatter,
    dismissMaintenanceClickListener: (Maintenance) -> Unit
) {
    // The cast throws if the message is not a card, so callers must pass only card maintenances,
    // as the list binder does after filtering.
    val message = maintenance.message as Maintenance.Message.Card
    maintenanceTitle.text = message.title
    maintenanceDescription.text = maintenanceMessageFormatter.format(maintenance, clockSystem)
    dismissMaintenanceButton.setOnClickListener { dismissMaintenanceClickListener(maintenance) }
}

private fun List<Maintenance>.filterCardMaintenance() = filter { maintenance ->
    maintenance.message is Maintenance.Message.Card
}

/**
 * Keeps items whose visible range contains the current instant, checked once per bind; an expiring
 * item disappears only on a later bind.
 */
private fun List<Maintenance>.filterFutureMaintenance() = filter { maintenance ->
    maintenance.message.visibleRange.contains(Instant.now())
}

/**
 * Bind recyclerview for maintenance info cards
 *
 * @param maintenanceAdapter - Adapter for maintenance list
 */
fun MaintenanceInfoBinding.bindRecyclerView(maintenanceAdapter: MaintenanceAdapter) {
    maintenanceRecyclerView.apply {
        layoutManager = LinearLayoutManager(context)
        adapter = maintenanceAdapter
    }
}
