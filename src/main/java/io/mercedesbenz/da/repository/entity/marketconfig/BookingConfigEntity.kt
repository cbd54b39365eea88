/*
 * Holds two booking flags: mobility options default to true, while the document section must
 * always be given.
 */
package io.mercedesbenz.da.repository.entity.marketconfig

data class BookingConfigEntity(
    val mobility_options_available: Boolean = true,
    val required_document_section: Boolean
)
