/*
 * Presents a garage fleet as a data-bound list item: the fleet's booked vehicle, when there is
 * one, supplies the license plate, the active-vehicle flag, the selection state and the finOrVin
 * used for matching. When no vehicle is booked, each vehicle check returns false. Callers push new
 * fleet data through update and image bytes through updateVehicleImage to refresh the observable
 * fields.
 */
package com.ixtatia.mbappfamily.vehicleselection.items

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.vehicleselection.FleetGarageItemListener
import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageItemListener
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.vehicleselection.model.isSelectableVehicle

class FleetGarageItem(
  itemId: String,
  garageFleet: GarageFleet,
  vehicleListener: VehicleGarageItemListener,
  private val fleetListener: FleetGarageItemListener
) : GarageItem(itemId, GarageItemType.FLEET, vehicleListener) {

  /**
   * Replaced by update, so the click, matching and selection methods read the latest fleet.
   */
  var garageFleet: GarageFleet = garageFleet

  override fun getLayoutRes(): Int =
    R.layout.item_fleet_garage
  override fun getModelId(): Int =
    BR.item

  val carImage = ObservableField<ByteArray?>()
  /**
   * Evaluated during construction, after garageFleet above has been assigned.
   */
  val selected = ObservableBoolean(isVehicleSelected())
  val licensePlate = ObservableField(garageFleet.bookedGarageVehicle?.licensePlate)
  val activeVehicleVisible = ObservableField(garageFleet.bookedGarageVehicle != null)

  fun update(garageFleet: GarageFleet) {
    this.garageFleet = garageFleet
    licensePlate.set(garageFleet.bookedGarageVehicle?.licensePlate)
    activeVehicleVisible.set(garageFleet.bookedGarageVehicle != null)
    selected.set(isVehicleSelected())
  }

  fun onSelectVehicleClicked() {
    fleetListener.onSelectVehicleInGarageFleetClicked(garageFleet)
  }

  override fun onHandleItemClick() {
    // Nothing is reported when no vehicle is booked; otherwise a copy of the booked vehicle is
    // passed on.
    garageFleet.bookedGarageVehicle?.copy()?.let {
      notifyGarageItemClicked(it)
    }
  }

  override fun updateVehicleImage(bytes: ByteArray) {
    carImage.set(bytes)
  }

  override fun isSameVehicle(vehicle: GarageVehicle): Boolean {
    return garageFleet.bookedGarageVehicle?.finOrVin == vehicle.finOrVin
  }

  override fun isVehicleSelected(): Boolean {
    return garageFleet.bookedGarageVehicle?.selected == true
  }

  override fun updateSelection(selected: Boolean) {
    // Only the observable flag changes; the booked vehicle's own selected value stays as it is
    // until the next update.
    this.selected.set(selected)
  }

  override fun isSelectableVehicle(): Boolean {
    return garageFleet.bookedGarageVehicle?.isSelectableVehicle() == true
  }

  override fun ifIsSelectableVehicle(action: (finOrVin: String) -> Unit) {
    // The action runs only for a selectable booked vehicle whose finOrVin is non-null.
    if (isSelectableVehicle()) {
      garageFleet.bookedGarageVehicle?.finOrVin?.let {
        action(it)
      }
    }
  }

  override fun isSameFinOrVin(finOrVin: String) = garageFleet.bookedGarageVehicle?.finOrVin == finOrVin

  /**
   * Fixed at true, matching the FLEET entry's flag in GarageItemType.
   */
  override fun isVehicleType() = true
}
