/*
 * Declares hooks for rejecting an offer, confirming that rejection, and accepting an offer.
 */
package io.mercedesbenz.da.tracking

import io.mercedesbenz.da.domain.offer.Offer

interface OfferTracking {

    fun trackOfferRejected(offer: Offer)

    fun trackOfferRejectedConfirmation(offer: Offer)

    fun trackOfferAccepted(offer: Offer)
}
