/*
 * Holds a vehicle's finOrVin, model and license plate as plain strings.
 */
package com.ixtatia.mbsupportkit.model

data class SupportVehicle(
  val finOrVin: String,
  val model: String,
  val licensePlate: String
)
