package com.ixtatia.mbappfamily.serviceactivation.overview.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem
import com.ixtatia.mbappfamily.utils.extensions.isActive
import com.ixtatia.mbappfamily.utils.extensions.isActiveOrActivating
import com.ixtatia.mbappfamily.utils.extensions.isChangeable
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service

/**
 * A service row with an activation switch. The switch shows the desired state; while a desire is
 * being sent the row shows progress and can't be changed.
 */
class ServiceItem(
    service: Service,
    val iconRes: Int,
    hint: String?,
    isLast: Boolean,
    selectable: Boolean,
    private var events: Events?
) : BaseServiceItem(isLast) {

    override val type = 1

    var service: Service = service
        private set

    override val serviceId = service.id

    val name: String get() = service.name

    val hint = ObservableField<String>(hint)
    val checked = ObservableBoolean(service.isActiveOrActivating())
    val activated = ObservableBoolean(service.isActive())
    val changeable = ObservableBoolean(service.isChangeable())
    val progressVisible = ObservableBoolean(false)
    val selectable = ObservableBoolean(selectable)

    override fun getLayoutRes() = R.layout.item_service

    override fun getModelId() = BR.model

    override fun updateService(service: Service, hint: String?) {
        this.service = service
        this.hint.set(hint)
        checked.set(service.isActiveOrActivating())
        activated.set(service.isActive())
        changeable.set(!progressVisible.get() && service.isChangeable())
        notifyChange()
    }

    fun updateSelectableState(selectable: Boolean) = this.selectable.set(selectable)

    fun setProgress(isProcessing: Boolean) {
        progressVisible.set(isProcessing)
        changeable.set(!isProcessing && service.isChangeable())
    }

    /**
     * Flips the switch back, e.g. when the desire it sent failed or was cancelled.
     */
    fun toggle() = checked.set(!checked.get())

    /**
     * The binding also reports the state it set itself: only a change is a user toggle.
     */
    fun onSelectionToggled(isChecked: Boolean) {
        if (isChecked == checked.get()) return
        checked.set(isChecked)
        events?.onServiceToggled(service, isChecked)
    }

    fun onItemClicked() {
        if (selectable.get()) events?.onServiceSelected(service)
    }

    override fun destroy() {
        events = null
    }
}
