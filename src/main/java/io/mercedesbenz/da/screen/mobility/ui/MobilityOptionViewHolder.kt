/*
 * Holds one mobility option row in a RecyclerView. bind marks the row view activated when the item
 * is selected, then forwards the item and its three click callbacks to the root view's bind.
 */
package io.mercedesbenz.da.screen.mobility.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.util.kotlin.DelegatedJavaProperty
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.screen.mobility.databinding.ItemMobilityOptionBinding

class MobilityOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding: ItemMobilityOptionBinding = ItemMobilityOptionBinding.bind(itemView)

    private var isActivated by DelegatedJavaProperty(
        itemView::isActivated,
        itemView::setActivated
    )

    fun bind(
        item: MobilityOptionItem,
        onDetailsClickListener: (MobilityOptionItem) -> Unit,
        onSelectAddressClickListener: (Address) -> Unit,
        onUpdateAddressClickListener: (Address?) -> Unit
    ) {
        // Set on every bind, because a recycled view would otherwise keep the activated state of
        // the row it showed before.
        isActivated = item.isSelected
        binding.root.bind(
            data = item,
            onDetailsClickListener = onDetailsClickListener,
            onSelectAddressClickListener = onSelectAddressClickListener,
            onUpdateAddressClickListener = onUpdateAddressClickListener
        )
    }
}
