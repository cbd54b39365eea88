/*
 * Pairs an optional user address with an optional additional address, both null by default.
 */
package io.mercedesbenz.da.domain.mobility

data class MobilityAddresses(
    val userAddress: Address? = null,
    val additionalAddress: Address? = null,
)
