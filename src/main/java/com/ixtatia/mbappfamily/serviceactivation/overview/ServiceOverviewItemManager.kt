/*
 * Declares the operations that turn one service group into list items and keep those items
 * current. mapItems builds the first list, updateItemsInPlace refreshes it from new services, and
 * the other methods mark progress, selectable state and toggle state from status desires.
 */
package com.ixtatia.mbappfamily.serviceactivation.overview

import com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire

interface ServiceOverviewItemManager {

    fun mapItems(group: ServiceGroup,
                 detailsAllowed: Boolean,
                 events: BaseServiceItem.Events): List<BaseServiceItem>

    /**
     * This is the only method here that takes a MutableList, so it changes the caller's list
     * directly instead of returning a new one.
     */
    fun updateItemsInPlace(services: List<Service>,
                           items: MutableList<BaseServiceItem>,
                           detailsAllowed: Boolean,
                           events: BaseServiceItem.Events): Boolean

    /**
     * Overrides cannot declare their own defaults in Kotlin, so every implementation gets
     * forceToggle = false when callers leave it out.
     */
    fun setItemProgress(items: List<BaseServiceItem>,
                        desires: List<ServiceStatusDesire>,
                        isProcessing: Boolean,
                        forceToggle: Boolean = false)

    fun updateSelectableStates(items: List<BaseServiceItem>,
                               detailsAllowed: Boolean)

    fun updateItemsForDesire(items: List<BaseServiceItem>,
                             desires: List<ServiceStatusDesire>)

    fun toggleItemsForDesire(items: List<BaseServiceItem>,
                             desires: List<ServiceStatusDesire>)
}
