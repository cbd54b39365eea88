/*
 * Feeds mobility option rows to a RecyclerView. submitData maps options to items and passes them
 * to submitList. The items list is replaced only in the commit callback, so the positions used by
 * binding and clicks match the list on screen. Row clicks report the option, and the other
 * callbacks pass through to each holder.
 */
package io.mercedesbenz.da.screen.mobility.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.mobility.MobilityOptionId
import io.mercedesbenz.da.screen.mobility.R

class MobilityOptionsAdapter(
    private val onOptionClickListener: (option: MobilityOption) -> Unit,
    private val onDetailsClickListener: (item: MobilityOptionItem) -> Unit,
    private val onSelectAddressClickListener: (Address) -> Unit,
    private val onUpdateAddressClickListener: (Address?) -> Unit
) : CommonListAdapter<MobilityOptionItem, MobilityOptionViewHolder>() {
    private var items: List<MobilityOptionItem> = emptyList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MobilityOptionViewHolder = MobilityOptionViewHolder(parent.context.inflater.inflate(R.layout.item_mobility_option, parent, false)).apply {
        itemView.setOnClickListener {
            val position = adapterPosition
            // adapterPosition is NO_POSITION when the holder has no current position, such as
            // during removal, and indexing items with it would throw.
            if (position != RecyclerView.NO_POSITION) {
                onOptionClickListener(items[position].mobilityOption)
            }
        }
    }

    override fun onBindViewHolder(
        vh: MobilityOptionViewHolder,
        position: Int
    ) {
        vh.bind(
            item = items[position],
            onDetailsClickListener = onDetailsClickListener,
            onSelectAddressClickListener = onSelectAddressClickListener,
            onUpdateAddressClickListener = onUpdateAddressClickListener
        )
    }

    fun submitData(
        mobilityOptions: List<MobilityOption>,
        selectedOptionId: MobilityOptionId?
    ) {
        // With options whose ids are A and B and selectedOptionId B, only B's item gets isSelected
        // true.
        val newItems = mobilityOptions.map { mobilityOption ->
            mobilityOption.toMobilityOptionItem(selectedOptionId)
        }
        submitList(newItems) { items = newItems }
    }
}
