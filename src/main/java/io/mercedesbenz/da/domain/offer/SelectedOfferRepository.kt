/*
 * Contract for storing a selected offer with put, reading it with get and removing it with clear.
 */
package io.mercedesbenz.da.domain.offer

interface SelectedOfferRepository {

    fun put(item: Offer)

    fun get(): Offer

    fun clear()
}
