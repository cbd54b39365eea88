/*
 * Holds an address as two lines; EMPTY sets both to empty strings.
 */
package io.mercedesbenz.da.domain.dealership

data class AddressComponents(val streetAndNumber: String, val zipCodeAndCity: String) {
    companion object {
        val EMPTY = AddressComponents("", "")
    }
}
