/*
 * A list row for one local profile. A click only reports the profile's id to the events listener,
 * and the selection mark changes only through updateSelection, so the listener decides which rows
 * are selected.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/** A selectable local profile of the vehicle. */
class LocalProfileItem(
    val name: String,
    val id: String,
    private val events: LocalProfileEvents
) : MBBaseRecyclerItem() {

    val selected = ObservableBoolean(false)

    override fun getLayoutRes() = R.layout.item_local_profile

    override fun getModelId() = BR.item

    fun onItemClicked() = events.onProfileSelected(id)

    fun updateSelection(isSelected: Boolean) = selected.set(isSelected)

    interface LocalProfileEvents {
        fun onProfileSelected(id: String)
    }
}
