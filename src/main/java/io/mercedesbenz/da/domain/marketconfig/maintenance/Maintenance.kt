/*
 * Keeps only the maintenance entries that match one service type and whose popup or card message
 * is visible at the current instant. The first-popup helper reuses the popup filter and keeps list
 * order.
 */
package io.mercedesbenz.da.domain.marketconfig.maintenance

import io.mercedesbenz.da.domain.marketconfig.Maintenance
import org.threeten.bp.Instant

/**
 * Instant.now() is read again for each element. An empty list gives an empty result.
 */
fun List<Maintenance>.filterPopupMessage(
    serviceType: Maintenance.ServiceType,
): List<Maintenance> = filter { maintenance ->
    maintenance.serviceType == serviceType &&
        maintenance.message is Maintenance.Message.Popup &&
        maintenance.message.visibleRange.contains(Instant.now())
}

/**
 * Returns null when nothing matches, otherwise the earliest match in list order.
 */
fun List<Maintenance>.filterFirstPopupMessage(
    serviceType: Maintenance.ServiceType,
): Maintenance? = filterPopupMessage(serviceType).firstOrNull()

fun List<Maintenance>.filterCardMessage(
    serviceType: Maintenance.ServiceType,
): List<Maintenance> = filter { maintenance ->
    maintenance.serviceType == serviceType &&
        maintenance.message is Maintenance.Message.Card &&
        maintenance.message.visibleRange.contains(Instant.now())
}
