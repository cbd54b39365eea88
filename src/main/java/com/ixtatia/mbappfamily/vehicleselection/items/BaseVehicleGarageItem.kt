/*
 * Holds the state shared by the cards of the user's own vehicles: the current GarageVehicle, which
 * is replaced rather than mutated, plus observable image bytes and a progress flag for the bound
 * layout. The item id passed up is the vehicle's finOrVin, and the identity checks compare against
 * the current vehicle's finOrVin. Selection changes by copying the vehicle with a new selected
 * flag and passing the copy through update, so a subclass that overrides update sees selection
 * changes too.
 */
package com.ixtatia.mbappfamily.vehicleselection.items

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageItemListener
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

/**
 * A garage card of one of the user's own vehicles.
 */
abstract class BaseVehicleGarageItem(
    garageVehicle: GarageVehicle,
    type: GarageItemType,
    listener: VehicleGarageItemListener
) : GarageItem(garageVehicle.finOrVin, type, listener) {

    /**
     * Only update can replace it, so an override of update must call super to keep it current.
     */
    var garageVehicle: GarageVehicle = garageVehicle
        private set

    val finOrVin: String get() = garageVehicle.finOrVin

    val carImage = ObservableField<ByteArray?>()
    val progressVisible = ObservableBoolean(false)

    override fun getModelId(): Int = BR.item

    open fun update(vehicle: GarageVehicle) {
        garageVehicle = vehicle
    }

    /** True when [vehicle] is shown by a card of this card's type. */
    fun isItemTypeFor(vehicle: GarageVehicle): Boolean =
        GarageVehicleItemFactory.itemTypeFor(vehicle, type == GarageItemType.INSUFFICIENT_VEHICLE) == type

    fun setItemProcessing(isProcessing: Boolean) {
        progressVisible.set(isProcessing)
    }

    override fun updateVehicleImage(bytes: ByteArray) {
        carImage.set(bytes)
    }

    override fun isSameVehicle(vehicle: GarageVehicle): Boolean = vehicle.finOrVin == finOrVin

    override fun isSameFinOrVin(finOrVin: String): Boolean = this.finOrVin == finOrVin

    override fun isVehicleSelected(): Boolean = garageVehicle.selected

    override fun updateSelection(selected: Boolean) {
        update(garageVehicle.copy(selected = selected))
    }

    /**
     * False here, so ifIsSelectableVehicle runs its action only in a subclass that overrides this.
     */
    override fun isSelectableVehicle(): Boolean = false

    override fun ifIsSelectableVehicle(action: (finOrVin: String) -> Unit) {
        if (isSelectableVehicle()) action(finOrVin)
    }
}
