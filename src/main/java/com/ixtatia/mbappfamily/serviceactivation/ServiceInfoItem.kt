/*
 * Service row in the list, item type 1, holding an optional hint and the last-row flag passed to
 * the base item.
 */
package com.ixtatia.mbappfamily.serviceactivation

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.utils.extensions.isActive
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service

/**
 * List item for services with status.
 */
internal class ServiceInfoItem(service: Service, isLast: Boolean, val hint: String?) : BaseServiceItem(isLast) {

    override val type = 1

    override fun getLayoutRes(): Int =
        R.layout.item_service_info

    override fun getModelId(): Int =
        BR.model

    override val serviceId = service.id

    val name = service.name

    /**
     * Read from the Service once, when the item is built, so a later status change needs a new
     * item.
     */
    val activated = service.isActive()
}
