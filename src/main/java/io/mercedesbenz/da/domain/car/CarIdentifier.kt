/*
 * Identifies a car by id, with optional fin and vin; empty is a blank placeholder.
 */
package io.mercedesbenz.da.domain.car

data class CarIdentifier(val id: String, val fin: String?, val vin: String?) {
    companion object {
        val empty = CarIdentifier("", "", "")
    }
}
