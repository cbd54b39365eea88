/*
 * Shows one warranty row in a RecyclerView by putting the item's subtitle into the row's
 * description text.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.feature.vehicleservicedetails.content.VehicleServiceStaticInfoItem
import io.mercedesbenz.da.feature.vehicleservicedetails.databinding.ItemStaticInfoWarrantyBinding

class WarrantyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Bound once per holder, so each later bind call on a recycled row reuses the same view
     * lookups.
     */
    private val binding = ItemStaticInfoWarrantyBinding.bind(itemView)

    fun bind(staticInfo: VehicleServiceStaticInfoItem) {
        binding.itemWarrantyDescription.setText(staticInfo.subTitle)
    }
}
