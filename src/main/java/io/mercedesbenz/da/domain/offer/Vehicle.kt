/*
 * Immutable value holding a vehicle's model name, registration number and mileage.
 */
package io.mercedesbenz.da.domain.offer

import io.mercedesbenz.da.domain.car.CarMileage

data class Vehicle(
    val modelName: String,
    val registrationNumber: String,
    val mileage: CarMileage
)
