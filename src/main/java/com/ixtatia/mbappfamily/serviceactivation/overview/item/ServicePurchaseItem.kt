package com.ixtatia.mbappfamily.serviceactivation.overview.item

import androidx.databinding.ObservableField
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service

/**
 * A service row that needs a purchase: no switch, only the purchase button, which asks for the
 * store. The service stays as it is until the backend reports it otherwise.
 */
class ServicePurchaseItem(
    service: Service,
    val iconRes: Int,
    hint: String?,
    val buttonText: String,
    isLast: Boolean,
    private var events: Events?
) : BaseServiceItem(isLast) {

    override val type = 3

    var service: Service = service
        private set

    override val serviceId = service.id

    val name: String get() = service.name

    val hint = ObservableField<String>(hint)

    override fun getLayoutRes() = R.layout.item_service_purchase

    override fun getModelId() = BR.model

    /**
     * Purchase rows show no status hint, so only the service is taken.
     */
    override fun updateService(service: Service, hint: String?) {
        this.service = service
        notifyChange()
    }

    fun onItemClicked() {
        events?.onServiceSelected(service)
    }

    fun onPurchaseClicked() {
        events?.onPurchaseService(service)
    }

    override fun destroy() {
        events = null
    }
}
