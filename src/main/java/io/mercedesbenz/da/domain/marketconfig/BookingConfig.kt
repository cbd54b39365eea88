/*
 * Booking flags: mobility options default to available, while required-documents visibility must
 * always be given.
 */
package io.mercedesbenz.da.domain.marketconfig

data class BookingConfig(
    val isMobilityOptionsAvailable: Boolean = true,
    val showRequiredDocuments: Boolean
)
