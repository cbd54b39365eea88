/*
 * Turns home-screen interactions into named TrackingEvent objects and hands each one to the
 * injected Tracker, one event per call. Each method builds its event from a name in Events and,
 * where it has parameters, a map keyed by constants in Parameters, with values read from the
 * booking, vehicle service or offer that is passed in.
 */
package io.mercedesbenz.da.screen.home.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.common.tracking.status as trackingStatus
import io.mercedesbenz.da.common.tracking.type as trackingType
import io.mercedesbenz.da.common.util.kotlin.filterNotNullValues
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.booking.offerType
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.tracking.HomeTracking

import javax.inject.Inject

class HomeTrackingImpl @Inject constructor(
    private val tracker: Tracker
) : HomeTracking {

    override fun trackAppointmentClicked(booking: Booking) {

        // The negated isInFuture result means that any timeslot isInFuture rejects is reported as
        // in the past.
        val inPast = !booking.timeslot.isInFuture()
        val offerType = booking.offerType

        // offerType can be null, so the map is typed with Any? values and run through
        // filterNotNullValues before it goes into the event; the in_past entry is a non-null
        // Boolean.
        val map = mapOf<String, Any?>(
            Parameters.IN_PAST to inPast,
            Parameters.OFFER_TYPE to offerType?.stringValue
        ).filterNotNullValues()

        val event = TrackingEvent(APPOINTMENT_CLICKED, map)
        tracker.trackEvent(event)
    }

    override fun trackOABClicked() {
        val event = TrackingEvent(OAB_CLICKED)
        tracker.trackEvent(event)
    }

    override fun trackHomeScreenViewed() {
        val event = TrackingEvent(HOME_SCREEN_VIEWED)
        tracker.trackEvent(event)
    }

    override fun trackVehicleServiceClicked(vehicleService: VehicleService) {

        // Unlike the appointment map, these values go into the event without null filtering.
        val event = TrackingEvent(
            VEHICLE_SERVICE_CLICKED,
            mapOf(
                Parameters.STATUS to vehicleService.trackingStatus,
                Parameters.TYPE to vehicleService.trackingType
            )
        )
        tracker.trackEvent(event)
    }

    override fun trackOfferClicked(offer: Offer) {
        val event = TrackingEvent(
            OFFER_CLICKED,
            mapOf(Parameters.TYPE to offer.type.stringValue)
        )
        tracker.trackEvent(event)
    }

    override fun trackOfferNotificationDismissed(offer: Offer) {
        val event = TrackingEvent(
            OFFER_NOTIFICATION_DISMISSED,
            mapOf(Parameters.TYPE to offer.type.stringValue)
        )
        tracker.trackEvent(event)
    }

    object Parameters {
        const val IN_PAST = "in_past"
        /**
         * The key that is sent is this string value, which does not match the constant's name.
         */
        const val OFFER_TYPE = "Included_Offer"
        const val STATUS = "status"
        const val TYPE = "type"
    }

    /**
     * Because this is a named companion object, these event names can be used unqualified inside
     * the class.
     */
    companion object Events {
        const val APPOINTMENT_CLICKED = "Home_AppointmentDetailClicked"
        const val HOME_SCREEN_VIEWED = "Home_HomeScreenViewed"
        const val OAB_CLICKED = "Home_OABClicked"
        const val VEHICLE_SERVICE_CLICKED = "Home_VSDClicked"
        const val OFFER_CLICKED = "Offer_Clicked"
        const val OFFER_NOTIFICATION_DISMISSED = "Offer_Dismiss_Notification"
    }
}
