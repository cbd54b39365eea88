package com.ixtatia.mbappfamily.fleet.search

/**
 * UI representation of a vehicle in a fleet.
 *
 */
data class VehicleInFleetEntry(

		/**
		 * FIN or VIN of the vehicle.
		 */
		val finOrVin: String,

		/**
		 * An optional alias.
		 */
		val alias: String?,

		/**
		 * The model name of the vehicle.
		 */
		val modelName: String?,

		/**
		 * The display plate number.
		 */
		val licensePlate: String?,

		/**
		 * True if the vehicle is in use.
		 */
		val inUse: Boolean?,

		/**
		 * Whether the user is an administrator on the fleet.
		 */
		val isAdmin: Boolean
)
