/*
 * Holds the vehicle-capabilities JSON as read by Gson. Each @SerializedName gives the JSON key a
 * field comes from, and toVehicleCapabilities turns it into the domain VehicleCapabilities.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the response leaves null. The counts come from
 * "doorsCount" and "controllableSunroofBlindsCount".
 */
internal data class ApiVehicleCapabilities(
  @SerializedName("doorsCount")
  val amountOfDoors: Int?,

  @SerializedName("drivingSide")
  val drivingSide: ApiDrivingSide?,

  @SerializedName("sunroofType")
  val sunroofType: ApiSunroofType?,

  @SerializedName("fuelTypes")
  val fuelTypes: List<ApiCapabilityFuelType>?,

  @SerializedName("headUnitType")
  val headUnitType: ApiCapabilityHeadUnitType?,

  @SerializedName("electricVehicleType")
  val electricVehicleType: ApiCapabilityElectricVehicleType?,

  @SerializedName("starArchitecture")
  val starArchitecture: ApiCapabilityStarArchitecture?,

  @SerializedName("doorsHandleType")
  val doorsHandleType: ApiDoorsHandleType?,

  @SerializedName("controllableSunroofBlindsCount")
  val amountOfControllableSunroofBlinds: Int?
)
