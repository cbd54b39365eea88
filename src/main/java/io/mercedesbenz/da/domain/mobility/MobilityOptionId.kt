package io.mercedesbenz.da.domain.mobility

/**
 * Wraps the string for type safety; it is stored as a plain String where possible.
 */
@JvmInline
value class MobilityOptionId(val value: String)
