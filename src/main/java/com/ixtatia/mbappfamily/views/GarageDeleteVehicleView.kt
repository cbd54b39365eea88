/*
 * Shows a delete-vehicle control only while its vehicle can be deleted and no fleet is set, and
 * passes a click on it to the listener. The `available` check is applied twice: once when
 * `garageVehicle` is assigned, and again in `setVisibility` whenever anyone asks for VISIBLE.
 * Assigning `garageFleet` does not recompute visibility, so set it before `garageVehicle` for it
 * to count.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.vehicleselection.model.isDeletable
import com.ixtatia.mbmobilesdk.utils.ifNotNull
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout

class GarageDeleteVehicleView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : MBElevatedConstraintLayout(context, attributeSet, defStyle) {

    /**
     * True only when the vehicle reports deletable and `garageFleet` is null; a null vehicle gives
     * false.
     */
    private val available get() = garageVehicle?.isDeletable() == true && garageFleet == null
    var garageVehicle: GarageVehicle? = null
        set(value) {
            field = value
            // Goes through the overridden `setVisibility`, so VISIBLE is requested only when
            // `available` already holds.
            visibility = if (available) View.VISIBLE else View.GONE
        }
    var garageFleet: GarageFleet? = null
    var listener: GarageDeleteVehicleListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_garage_delete_vehicle, this, true)
        setOnClickListener {
            // The listener gets the vehicle held at click time, not the one held when the view was
            // created, and is called only when both are set.
            ifNotNull(garageVehicle, listener) { vehicle, listener ->
                listener.onDeleteVehicle(vehicle)
            }
        }
    }

    // The view may only become visible while the vehicle can be deleted.
    override fun setVisibility(visibility: Int) {
        when (visibility) {
            View.VISIBLE -> {
                // A VISIBLE request while unavailable is dropped, so the view keeps its previous
                // visibility rather than becoming hidden.
                if (available) {
                    super.setVisibility(visibility)
                }
            }
            View.INVISIBLE -> super.setVisibility(visibility)
            View.GONE -> super.setVisibility(visibility)
            else -> {}
        }
    }

    interface GarageDeleteVehicleListener {
        fun onDeleteVehicle(vehicle: GarageVehicle)
    }
}
