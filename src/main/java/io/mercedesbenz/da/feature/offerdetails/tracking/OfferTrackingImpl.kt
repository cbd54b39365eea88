/*
 * Sends analytics events for three offer actions through the injected Tracker, each tagged with
 * the offer's type string under the "type" key. Each method builds a TrackingEvent from a name
 * constant in the Events companion and passes it straight to trackEvent, keeping no state between
 * calls.
 */
package io.mercedesbenz.da.feature.offerdetails.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.tracking.OfferTracking

import javax.inject.Inject

class OfferTrackingImpl @Inject constructor(private val tracker: Tracker) : OfferTracking {
    /**
     * The accepted action is reported under the name Offer_Booking_Started, so reports show it as
     * a booking start.
     */
    override fun trackOfferAccepted(offer: Offer) {
        val event = TrackingEvent(
            name = OFFER_ACCEPTED,
            parameters = mapOf(
                Parameters.TYPE to offer.type.stringValue
            )
        )
        tracker.trackEvent(event)
    }

    override fun trackOfferRejected(offer: Offer) {
        val event = TrackingEvent(
            name = OFFER_REJECTED,
            parameters = mapOf(
                Parameters.TYPE to offer.type.stringValue
            )
        )
        tracker.trackEvent(event)
    }

    override fun trackOfferRejectedConfirmation(offer: Offer) {
        val event = TrackingEvent(
            name = OFFER_REJECTED_CONFIRM,
            parameters = mapOf(
                Parameters.TYPE to offer.type.stringValue
            )
        )
        tracker.trackEvent(event)
    }

    companion object Events {
        const val OFFER_ACCEPTED = "Offer_Booking_Started"
        const val OFFER_REJECTED = "Offer_Rejected"
        const val OFFER_REJECTED_CONFIRM = "Offer_Rejected_Confirm"
    }

    /**
     * Parameter keys shared by all three events; changing TYPE changes the key each event sends.
     */
    object Parameters {
        const val TYPE = "type"
    }
}
