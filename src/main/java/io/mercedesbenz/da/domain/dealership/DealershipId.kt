/*
 * Wraps a dealership identifier string; toString returns the raw value.
 */
package io.mercedesbenz.da.domain.dealership

@JvmInline
value class DealershipId(val value: String) {
    override fun toString(): String = value
}
