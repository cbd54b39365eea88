/*
 * Declares hooks for the home screen: a screen view, plus taps on offers, appointments, vehicle
 * services and OAB, and offer notification dismissals.
 */
package io.mercedesbenz.da.tracking

import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.offer.Offer

interface HomeTracking {

    fun trackHomeScreenViewed()

    fun trackOfferClicked(offer: Offer)

    fun trackAppointmentClicked(booking: Booking)

    fun trackVehicleServiceClicked(vehicleService: VehicleService)

    fun trackOABClicked()

    fun trackOfferNotificationDismissed(offer: Offer)
}
