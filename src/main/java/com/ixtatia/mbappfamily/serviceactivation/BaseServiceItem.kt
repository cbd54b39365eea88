package com.ixtatia.mbappfamily.serviceactivation

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * Base of the rows in the service lists. [type] tells the row kinds apart, [serviceId] is the id of
 * the service behind the row (-1 for rows without a service).
 */
abstract class BaseServiceItem(val isLast: Boolean) : MBBaseRecyclerItem() {

    abstract val type: Int

    abstract val serviceId: Int

    /**
     * Shows the new state of the row's service. Rows without a service ignore it.
     */
    open fun updateService(service: Service, hint: String?) = Unit

    /**
     * Releases what the row holds when its list goes away.
     */
    open fun destroy() = Unit

    interface Events {
        fun onServiceToggled(service: Service, isChecked: Boolean)
        fun onServiceSelected(service: Service)
        fun onPurchaseService(service: Service)
    }
}
