/*
 * Holds the per-feature flags of the capabilities response as read by Gson, with each
 * @SerializedName naming the JSON key. toCapabilityFeatures copies them one to one into the domain
 * VehicleCapabilityFeatures.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.google.gson.annotations.SerializedName

/**
 * Each flag is a nullable Boolean, so a missing key gives null, which stays distinct from false.
 * The "auxHeat" key is read into auxheat.
 */
internal data class ApiVehicleCapabilityFeatures(
  @SerializedName("auxHeat")
  val auxheat: Boolean?,

  @SerializedName("pictureTransfer")
  val pictureTransfer: Boolean?,

  @SerializedName("urbanGuard")
  val urbanGuard: Boolean?,

  @SerializedName("doubleDoorLock")
  val doubleDoorLock: Boolean?,

  @SerializedName("hepaFilter")
  val hepaFilter: Boolean?,

  @SerializedName("controllableSunroof")
  val controllableSunroof: Boolean?,

  @SerializedName("controllableRearWindowBlind")
  val controllableRearWindowBlind: Boolean?,

  @SerializedName("rearSunProtectionBlinds")
  val rearSunProtectionBlinds: Boolean?,

  @SerializedName("variableOpenableSunroof")
  val variableOpenableSunroof: Boolean?,

  @SerializedName("variableOpenableWindow")
  val variableOpenableWindow: Boolean?
)
