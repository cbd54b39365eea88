/*
 * Tells DiffUtil how the items of two DealershipListState snapshots relate. Rows are the same row
 * when they have the same item class and the same dealership. Selection lives on the state rather
 * than on the items, so the contents check also compares each row's selected flag.
 */
package io.mercedesbenz.da.screen.dealership.ui

import androidx.recyclerview.widget.DiffUtil
import io.mercedesbenz.da.screen.dealership.state.DealershipListState

class DealershipsDiffCallback(
    private val newState: DealershipListState,
    private val oldState: DealershipListState
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldState.items.size

    override fun getNewListSize(): Int = newState.items.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldState.items[oldItemPosition]
        val newItem = newState.items[newItemPosition]
        // Checking the class keeps items of different kinds that share a dealership as separate
        // rows.
        return oldItem.javaClass == newItem.javaClass && oldItem.dealership == newItem.dealership
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldState.items[oldItemPosition]
        val newItem = newState.items[newItemPosition]

        // If the selection moves from A to B, A's flag goes from true to false and B's from false
        // to true, so only those two rows are rebound.
        val oldItemIsSelected = oldState.selected == oldItem.dealership
        val newItemIsSelected = newState.selected == newItem.dealership

        return oldItem == newItem && oldItemIsSelected == newItemIsSelected
    }

}
