/*
 * Supplies the fixed add-vehicle card of the garage carousel. It binds its own layout through the
 * item variable and answers every vehicle query of GarageItem with no action or false, so a scan
 * of the cards for a vehicle, a selection or a selectable entry passes over it.
 */
package com.ixtatia.mbappfamily.vehicleselection.items

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageItemListener
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

/**
 * The last card of the garage: add a vehicle. Its content (the assignment overview) shows when it
 * is in view.
 */
class AddVehicleGarageItem(listener: VehicleGarageItemListener) :
    GarageItem(ITEM_ID, GarageItemType.ADD_VEHICLE, listener) {

    override fun getLayoutRes(): Int = R.layout.item_add_vehicle_garage

    override fun getModelId(): Int = BR.item

    override fun onHandleItemClick() = Unit

    override fun updateVehicleImage(bytes: ByteArray) = Unit

    override fun isSameVehicle(vehicle: GarageVehicle): Boolean = false

    override fun isSameFinOrVin(finOrVin: String): Boolean = false

    override fun isVehicleSelected(): Boolean = false

    override fun updateSelection(selected: Boolean) = Unit

    override fun isSelectableVehicle(): Boolean = false

    override fun ifIsSelectableVehicle(action: (finOrVin: String) -> Unit) = Unit

    private companion object {
        /**
         * Constant id handed to GarageItem; a click while the card is out of view asks the
         * listener to scroll to this id.
         */
        const val ITEM_ID = "add_vehicle"
    }
}
