/*
 * Shows one service group as a recycler row with its name and an "activated of total" count, both
 * published through LiveData for data binding. A click passes the current group to the Events
 * callback. updateServiceGroup swaps the group and refreshes both texts.
 */
package com.ixtatia.mbappfamily.serviceactivation.groups.items

import androidx.lifecycle.MutableLiveData

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.utils.extensions.isActive
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class ServiceGroupItem(
    private var group: ServiceGroup,
    val iconUrl: String?,
    private val stringProvider: StringProvider,
    private val events: Events
) : MBBaseRecyclerItem() {

    val name = MutableLiveData<String>()
    val activatedDescription = MutableLiveData<String>()

    /**
     * Fills the LiveData at construction so a newly bound row shows text, which postValue delivers
     * on a later main-thread pass.
     */
    init {
        update()
    }

    override fun getLayoutRes(): Int = R.layout.item_service_group

    override fun getModelId(): Int = BR.model

    fun onItemClicked() {
        events.onServiceGroupSelected(group)
    }

    /**
     * Matches only on group name, so a refreshed copy with changed services still counts as the
     * same row.
     */
    fun isSameGroup(group: ServiceGroup): Boolean = this.group.group == group.group

    fun updateServiceGroup(group: ServiceGroup) {
        this.group = group
        update()
    }

    private fun update() {
        val (amountActivated, amountAll) = countActive(group.services)
        // A null group name shows as an empty string.
        name.postValue(group.group.orEmpty())
        activatedDescription.postValue(
            stringProvider.getString(
                R.string.service_groups_amount_activated,
                amountActivated,
                amountAll
            )
        )
    }

    /**
     * If 2 of 5 services are active this returns (2, 5), and an empty list gives (0, 0).
     */
    private fun countActive(list: List<Service>) = list.count { it.isActive() } to list.size

    fun interface Events {
        fun onServiceGroupSelected(group: ServiceGroup)
    }
}
