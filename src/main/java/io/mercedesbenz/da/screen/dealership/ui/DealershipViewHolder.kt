/*
 * Holds the view binding for one dealership row and copies values the adapter has already worked
 * out into its views. It does no distance maths or selection lookup of its own.
 */
package io.mercedesbenz.da.screen.dealership.ui

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.formatAddress
import io.mercedesbenz.da.screen.dealership.databinding.ItemDealershipBinding

class DealershipViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Bound once per holder, because holders are reused across rows.
     */
    private val binding = ItemDealershipBinding.bind(itemView)

    fun bind(
        dealership: Dealership,
        distanceToDealership: String,
        isPreferredDealership: Boolean,
        isSelected: Boolean,
        shouldShowDivider: Boolean
    ) {
        with(binding) {
            // Selection is shown through the root's activated state rather than through a separate
            // view.
            root.isActivated = isSelected
            dealershipName.text = dealership.name
            dealershipAddress.text = dealership.formatAddress()
            // Blank when the adapter could not work out a distance.
            dealershipDistance.text = distanceToDealership
            mercedesBenzIndicatorText.isVisible = isPreferredDealership
            // The divider is an included layout, so its visibility is set on its root.
            dealershipDivider.root.isVisible = shouldShowDivider
        }
    }

}
