/*
 * Pairs an optional mileage with its unit.
 */
package io.mercedesbenz.da.domain.car

data class CarMileage(val mileage: String?, val mileageUnit: String?) {
    override fun toString(): String {
        // Null or blank mileage yields an empty string, even when a unit is present.
        return "${mileage ?: ""} ${mileageUnit ?: ""}".trim().takeUnless { mileage.isNullOrBlank() } ?: ""
    }
}
fun CarMileage?.isValid(): Boolean = this != null && !mileage.isNullOrBlank() && !mileageUnit.isNullOrBlank()
