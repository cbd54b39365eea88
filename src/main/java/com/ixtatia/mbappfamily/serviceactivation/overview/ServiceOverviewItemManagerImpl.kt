/*
 * Builds and maintains the rows of a service group's activation overview. mapItems turns each
 * service into a purchase item (type 3) or a regular toggleable item (type 1), with hint text
 * chosen from the activation status through the string provider. Later calls change those items:
 * fresh service data refreshes or replaces them, desires mark them as pending, and progress and
 * toggle state is driven for the services that the desires name. Items are matched to services by
 * serviceId throughout.
 */
package com.ixtatia.mbappfamily.serviceactivation.overview

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.implementation.CpdStringProvider
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem
import com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem
import com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem
import com.ixtatia.mbappfamily.utils.extensions.needsPurchase
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbmobilesdk.utils.extensions.replaceAt

class ServiceOverviewItemManagerImpl(private val cpdStringProvider: CpdStringProvider)
    : ServiceOverviewItemManager {

    /**
     * Only the final service gets isLast true; an empty group yields an empty list.
     */
    override fun mapItems(
        group: ServiceGroup,
        detailsAllowed: Boolean,
        events: BaseServiceItem.Events
    ): List<BaseServiceItem> = group.services.mapIndexed { index, service ->
        mapServiceToServiceItem(service, index == group.services.size - 1, detailsAllowed, events)
    }

    /**
     * Purchase items are skipped; only ServiceItem rows get a recomputed selectable state.
     */
    override fun updateSelectableStates(items: List<BaseServiceItem>, detailsAllowed: Boolean) =
        items.filterIsInstance<ServiceItem>().forEach {
            it.updateSelectableState(isServiceSelectable(it.service, detailsAllowed))
        }

    override fun updateItemsInPlace(
        services: List<Service>,
        items: MutableList<BaseServiceItem>,
        detailsAllowed: Boolean,
        events: BaseServiceItem.Events
    ): Boolean {
        // Becomes true only when an item is replaced by a new instance; in-place updates leave it
        // false.
        var changed = false
        services.forEach { service ->
            val index = items.indexOfFirst { it.serviceId == service.id }
            items.getOrNull(index)?.let { item ->
                if (item.type == serviceItemType(service)) {
                    // The type is unchanged, so the existing item keeps its identity and only its
                    // service and hint are refreshed.
                    item.updateService(service, getServiceHint(service))
                } else {
                    changed = true
                    // The type changed, for example from 1 to 3 once a service needs a purchase,
                    // so a new item is built and keeps the old item's isLast.
                    items.replaceAt(index, mapServiceToServiceItem(service, item.isLast, detailsAllowed, events))
                }
            }
        }
        return changed
    }

    override fun updateItemsForDesire(
        items: List<BaseServiceItem>,
        desires: List<ServiceStatusDesire>
    ) = desires.forEach { desire ->
        items.find { it.serviceId == desire.serviceId }?.let { item ->
            (item as? ServiceItem)?.let {
                // The first item with the desire's id gets a copy of its service marked as
                // pending, with the hint recomputed from that pending status.
                copyForDesire(it.service, desire).also { service ->
                    it.updateService(service, getServiceHint(service))
                }
            }
        }
    }

    override fun setItemProgress(
        items: List<BaseServiceItem>,
        desires: List<ServiceStatusDesire>,
        isProcessing: Boolean,
        forceToggle: Boolean
    ) {
        // Each item's id is checked against this list, so services named by several desires are
        // still handled once per item.
        val ids = desires.map { it.serviceId }
        items.filterIsInstance<ServiceItem>()
            .filter { ids.contains(it.service.id) }
            .forEach {
                it.setProgress(isProcessing)
                // This flips the toggle in the same pass that sets the progress flag.
                if (forceToggle) {
                    it.toggle()
                }
            }
    }

    override fun toggleItemsForDesire(items: List<BaseServiceItem>, desires: List<ServiceStatusDesire>) {
        val ids = desires.map { it.serviceId }
        items.filterIsInstance<ServiceItem>()
            .filter { ids.contains(it.service.id) }
            .forEach { it.toggle() }
    }

    private fun mapServiceToServiceItem(
        service: Service,
        isLast: Boolean,
        detailsAllowed: Boolean,
        events: BaseServiceItem.Events
    ): BaseServiceItem = if (serviceItemType(service) == 3) {
        // A purchase item gets no status hint; it shows the purchase button text instead.
        ServicePurchaseItem(
            service,
            0,
            null,
            cpdStringProvider.getString(R.string.activate_services_purchase_button),
            isLast,
            events
        )
    } else {
        // A regular item carries the status hint and starts with the selectable state computed
        // from detailsAllowed.
        ServiceItem(
            service,
            0,
            getServiceHint(service),
            isLast,
            isServiceSelectable(service, detailsAllowed),
            events
        )
    }

    // 3 marks items that need a purchase, 1 regular service items
    private fun serviceItemType(service: Service) =
        if (service.needsPurchase()) 3 else 1

    private fun getServiceHint(service: Service) =
        getServiceHintForActivationState(service.activationStatus)

    /**
     * A description of null, empty or only whitespace, such as " ", makes the service
     * unselectable, even when details are allowed.
     */
    private fun isServiceSelectable(service: Service, detailsAllowed: Boolean) =
        !service.description.isNullOrBlank() && detailsAllowed

    private fun getServiceHintForActivationState(activationState: ServiceStatus) =
        cpdStringProvider.getString(
            when (activationState) {
                ServiceStatus.UNKNOWN -> R.string.services_initialization
                ServiceStatus.ACTIVE -> R.string.services_activated
                ServiceStatus.INACTIVE -> R.string.services_disabled
                ServiceStatus.ACTIVATION_PENDING -> R.string.activate_services_pending_active
                ServiceStatus.DEACTIVATION_PENDING -> R.string.activate_services_pending_inactive
            }
        )

    private fun copyForDesire(service: Service, desire: ServiceStatusDesire) =
        if (desire.serviceId == service.id) {
            service.copy(
                activationStatus = if (desire.activate) {
                    ServiceStatus.ACTIVATION_PENDING
                } else {
                    ServiceStatus.DEACTIVATION_PENDING
                }
            )
        } else {
            service
        }
}
