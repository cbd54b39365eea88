/*
 * Card of a fully assigned vehicle. It copies the licence plate and selection into observable
 * fields at construction and again on each update, so the bound layout follows new vehicle data. A
 * click while in view passes the current vehicle to the listener, and the card is selectable
 * unless the vehicle is pending.
 */
package com.ixtatia.mbappfamily.vehicleselection.items

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageItemListener
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.vehicleselection.model.isSelectableVehicle

/**
 * The card of a fully assigned vehicle; a click on it (when in view) selects it.
 */
class VehicleGarageItem(
    garageVehicle: GarageVehicle,
    listener: VehicleGarageItemListener
) : BaseVehicleGarageItem(garageVehicle, GarageItemType.FULL_ASSIGNED_VEHICLE, listener) {

    val licensePlate = ObservableField(garageVehicle.licensePlate)
    val selected = ObservableBoolean(garageVehicle.selected)
    val activeTextColor = ObservableInt(textColor(garageVehicle.selected))
    val companyOwnedVehicle = ObservableBoolean(false)
    val mmeVehicleBannerVisible = ObservableBoolean(false)
    val indicatorImageUrl = ObservableField<String>()
    val indicatorImageVisible = ObservableBoolean(false)

    override fun getLayoutRes(): Int = R.layout.item_vehicle_garage

    /**
     * Calls super first so garageVehicle is current; updateSelection from the base class also
     * lands here, which keeps selected and the text colour in step.
     */
    override fun update(vehicle: GarageVehicle) {
        super.update(vehicle)
        licensePlate.set(vehicle.licensePlate)
        selected.set(vehicle.selected)
        activeTextColor.set(textColor(vehicle.selected))
    }

    override fun onHandleItemClick() {
        notifyGarageItemClicked(garageVehicle)
    }

    override fun isSelectableVehicle(): Boolean = garageVehicle.isSelectableVehicle()

    private fun textColor(selected: Boolean) = if (selected) R.color.mb_white else R.color.mb_black
}
