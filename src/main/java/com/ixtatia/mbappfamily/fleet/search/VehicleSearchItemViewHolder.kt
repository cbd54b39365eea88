/*
 * Fills one fleet search row from a VehicleInFleetEntry: it picks a title and a plate line, shows
 * or hides the select button and the in-use label from the entry's flags, and passes a tap on the
 * select button to the listener with that entry.
 */
package com.ixtatia.mbappfamily.fleet.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ItemFleetInVehicleBinding
import com.ixtatia.mbappfamily.utils.extensions.orNullIfBlank

class VehicleSearchItemViewHolder(private val binding: ItemFleetInVehicleBinding, private val listener: FleetSearchAdapter.VehicleSearchItemListener) : RecyclerView.ViewHolder(binding.root) {
	/**
	 * A null entry leaves the row's views and click listener as an earlier bind set them.
	 */
	fun bind(vehicleInFleet: VehicleInFleetEntry?) {
		vehicleInFleet?.let {
			// The title tries alias, then model name, then finOrVin, moving on whenever
			// orNullIfBlank yields null.
			binding.vehicleInFleetSearchTitle.text = it.alias?.orNullIfBlank()
					?: it.modelName?.orNullIfBlank() ?: it.finOrVin

			binding.vehicleInFleetSearchBody.text = it.licensePlate?.orNullIfBlank() ?: itemView.context.getString(R.string.selector_no_valid_plate)

			// Non-admins cannot select a vehicle that is already in use
			binding.vehicleInFleetSelect.visibility = if (!it.isAdmin && it.inUse == true) {
				View.GONE
			} else {
				View.VISIBLE
			}

			binding.tvVehicleInUse.visibility = if (it.inUse == true) View.VISIBLE else View.GONE

			binding.vehicleInFleetSelect.setOnClickListener {
				listener.onVehicleSelected(vehicleInFleet)
			}
		}
	}
}
