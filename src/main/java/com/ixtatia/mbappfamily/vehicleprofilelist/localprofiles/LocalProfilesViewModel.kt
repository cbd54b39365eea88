/*
 * Turns the passed profiles into selectable list items, keeps exactly one of them selected and
 * enables Next once there is a selection. Item taps come back through onProfileSelected.
 * onNextClicked sends the vehicle identifier and the selected id as a one-off event.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.utils.LineDividerDecorator
import com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item.LocalProfileItem
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.utils.extensions.getColor

class LocalProfilesViewModel(
    app: Application,
    private val finOrVin: String,
    private val localProfiles: List<LocalProfileParcelable>
) : AndroidViewModel(app), LocalProfileItem.LocalProfileEvents {

    val showInvitationEvent = MutableLiveEvent<ShowInvitationEvent>()
    val items = MutableLiveArrayList<LocalProfileItem>()
    val nextEnabled = MutableLiveData<Boolean>()
    /**
     * Holds the id of the last selected item and stays at its initial value when the list is
     * empty.
     */
    var selectedId: String = ""

    /**
     * Must stay below the property declarations, because Kotlin runs initializers in order and
     * moving this block up would touch uninitialized fields.
     */
    init {
        createLocalProfileItems()
    }

    /**
     * A new decorator is built each time the getter is read.
     */
    val decorator: RecyclerView.ItemDecoration
        get() = LineDividerDecorator(
            color = getColor(R.color.mb_divider_color),
        )

    private fun createLocalProfileItems() {
        nextEnabled.value = false
        val profileItems = localProfiles.map { LocalProfileItem(name = it.name, id = it.id, events = this) }.toMutableList()
        items.value.clear()
        items.value.addAll(profileItems)
        // For example, profiles A and B leave A selected with Next enabled, while an empty list
        // leaves Next false.
        autoSelectItem()
        // Dispatched once, after the selection, so observers see the list with the selection
        // already applied.
        items.dispatchChange()
    }

    fun onNextClicked() {
        showInvitationEvent.sendEvent(ShowInvitationEvent(finOrVin, selectedId))
    }

    override fun onProfileSelected(id: String) {
        selectProfile(id)
    }

    private fun selectProfile(id: String) {
        selectedId = id
        nextEnabled.value = true
        updateSelection(id)
    }

    /**
     * Tapping B after A marks A false and B true, so only one item stays selected.
     */
    private fun updateSelection(itemId: String) {
        items.value.forEachIndexed { _, item ->
            item.updateSelection(item.id == itemId)
        }
    }

    private fun autoSelectItem() {
        items.value.firstOrNull()?.let { selectProfile(it.id) }
    }

}
