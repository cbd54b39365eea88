/*
 * Holds vehicle identifiers, registration number, mileage and mileage unit, all as nullable
 * strings.
 */
package io.mercedesbenz.da.repository.entity.oab

data class VehicleEntity(
        val fin: String?,
        val vin: String?,
        val registration_number: String?,
        val mileage: String?,
        val mileage_unit: String?
) {
    companion object {
        /**
         * Builds an instance with all five fields null.
         */
        fun none(): VehicleEntity {
            return VehicleEntity(null, null, null, null, null)
        }
    }
}
