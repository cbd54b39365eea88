/*
 * Shows a one-row RecyclerView section whose text states how many vehicles are in the fleet. The
 * adapter keeps the count given at construction and passes it to its single view holder on every
 * bind.
 */
package com.ixtatia.mbappfamily.fleet.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ItemFleetSizeBannerBinding

internal class FleetSizeBannerAdapter(private val fleetSize: Int) : RecyclerView.Adapter<FleetSizeBannerAdapter.BannerViewHolder>() {

	class BannerViewHolder(private val binding: ItemFleetSizeBannerBinding) : RecyclerView.ViewHolder(binding.root) {
		fun bind(fleetSize: Int) {
			val context = binding.root.context
			// A count above 1 uses the plural string formatted with the number. A count of 1, 0 or
			// below uses the singular string, which takes no argument.
			binding.tvFleetSize.text = if (fleetSize > 1) {
				context.getString(R.string.fleet_search_vehicles_in_fleet, fleetSize)
			} else {
				context.getString(R.string.fleet_search_vehicle_in_fleet)
			}
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
		val binding = ItemFleetSizeBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return BannerViewHolder(binding)
	}

	override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
		holder.bind(fleetSize)
	}

	override fun getItemCount(): Int = 1
}
