/*
 * Keeps the full address text, which toString returns, beside its split components.
 */
package io.mercedesbenz.da.domain.dealership

data class DealershipAddress(val value: String, val components: AddressComponents) {
    override fun toString(): String {
        return value
    }
}
