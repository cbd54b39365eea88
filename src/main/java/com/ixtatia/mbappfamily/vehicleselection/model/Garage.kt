/*
 * Bundles garage vehicles and fleets with an optional selected vehicle and its index.
 */
package com.ixtatia.mbappfamily.vehicleselection.model

data class Garage(val vehicles: List<GarageVehicle>, val fleets: List<GarageFleet>,
                  val selection: SelectedVehicle?) {
  data class SelectedVehicle(val index: Int, val vehicle: GarageVehicle)
}
