/*
 * Activity component for the booking flow, exposing its coordinator, booking tracking, market
 * configuration and ongoing booking repository alongside the shared activity bindings.
 */
package io.mercedesbenz.da.common.di.component.activity

import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository
import io.mercedesbenz.da.tracking.BookingTracking

interface BookingFlowActivityComponent : ActivityComponent {
    fun getBookingFlowCoordinator(): BookingFlowCoordinator
    fun getBookingTracking(): BookingTracking
    fun getMarketConfigRepository(): MarketConfigRepository
    fun getOngoingBookingRepository(): OngoingBookingRepository
}
