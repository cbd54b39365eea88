/*
 * Typed offer id, held as its bare string wherever it is not boxed.
 */
package io.mercedesbenz.da.domain.offer

@JvmInline value class OfferId(val value: String)
