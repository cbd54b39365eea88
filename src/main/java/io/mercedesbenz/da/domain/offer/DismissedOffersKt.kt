/*
 * Gives the companion an instance with no ids, for use as a default.
 */
package io.mercedesbenz.da.domain.offer

fun DismissedOffers.Companion.defaultValue() = DismissedOffers(emptyList())
