/*
 * One consent row. Its checked state is an ObservableBoolean for binding, and user changes and
 * read clicks are forwarded to Events by document id.
 */
package com.ixtatia.mbappfamily.tou.natcon.items

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * One national consent document: its checkbox and its "read" link.
 */
class NatconItem(
    val id: String,
    val title: String,
    val mandatory: Boolean,
    checked: Boolean,
    private val events: Events
) : MBBaseRecyclerItem() {

    interface Events {
        fun onItemCheckedChanged(id: String, checked: Boolean)
        fun onReadItem(id: String)
    }

    val checked = ObservableBoolean(checked)

    fun onCheckedChanged(isChecked: Boolean) {
        // Equal values return early, so setting checked from outside does not echo an event back.
        if (checked.get() == isChecked) return
        checked.set(isChecked)
        events.onItemCheckedChanged(id, isChecked)
    }

    fun onReadClicked() = events.onReadItem(id)

    override fun getLayoutRes(): Int = R.layout.item_natcon

    override fun getModelId(): Int = BR.model
}
