/*
 * Shows paged vehicle search results in a RecyclerView. The paging library feeds
 * VehicleInFleetEntry items, the comparator diffs successive pages, and every view holder gets the
 * shared listener so selections reach the caller.
 */
package com.ixtatia.mbappfamily.fleet.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.ixtatia.mbappfamily.databinding.ItemFleetInVehicleBinding

class FleetSearchAdapter(private val itemListener: VehicleSearchItemListener)
    : PagingDataAdapter<VehicleInFleetEntry, VehicleSearchItemViewHolder>(VEHICLE_IN_FLEET_COMPARATOR) {
    companion object {
        val VEHICLE_IN_FLEET_COMPARATOR =
            object : DiffUtil.ItemCallback<VehicleInFleetEntry>() {
                // Identity is the FIN/VIN alone, so entries sharing a FIN/VIN count as the same
                // row even if other fields differ.
                override fun areItemsTheSame(oldItem: VehicleInFleetEntry, newItem: VehicleInFleetEntry) =
                    oldItem.finOrVin == newItem.finOrVin

                // Relies on the entry's equals; a false result rebinds the existing row instead of
                // treating it as new.
                override fun areContentsTheSame(oldItem: VehicleInFleetEntry, newItem: VehicleInFleetEntry) =
                    oldItem == newItem
            }
    }

    override fun onBindViewHolder(holder: VehicleSearchItemViewHolder, position: Int) {
        // getItem returns null for a placeholder not yet loaded, and bind receives that null as
        // is.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleSearchItemViewHolder {
        val binding = ItemFleetInVehicleBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VehicleSearchItemViewHolder(binding, itemListener)
    }

    interface VehicleSearchItemListener {
        /**
         * When the user selects a vehicle from the list of results, this callback is fired.
         * @param vehicleInFleet VehicleInFleetEntry - UI entity from paging source containing information about selected vehicle
         */
        fun onVehicleSelected(vehicleInFleet: VehicleInFleetEntry)
    }
}
