/*
 * Adapter for the vehicle service list. It inflates item_vehicle_service rows and gives each
 * holder the item click callback at creation.
 */
package io.mercedesbenz.da.screen.home.ui

import android.view.ViewGroup
import io.mercedesbenz.da.common.adapter.CommonListAdapter
import io.mercedesbenz.da.common.util.context.inflater
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.screen.home.R

class VehicleServiceContentAdapter(private val itemClickListener: (VehicleService) -> Unit) :
    CommonListAdapter<VehicleService, VehicleServiceViewHolder>() {

    /**
     * The click listener is fixed when the holder is created, so a recycled holder keeps the same
     * callback.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleServiceViewHolder {
        return VehicleServiceViewHolder(
            parent.context
                .inflater
                .inflate(R.layout.item_vehicle_service, parent, false),
            itemClickListener
        )
    }

    /**
     * Only the VehicleService at this position is passed to the holder.
     */
    override fun onBindViewHolder(vh: VehicleServiceViewHolder, position: Int) {
        vh.bind(currentList[position])
    }
}
