/*
 * Turns each bottom-navigation tab selection into a named event sent through the injected Tracker.
 * The three methods differ only in which constant they wrap in a new TrackingEvent.
 */
package com.ixtatia.da.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.tracking.NavigationTracking
import javax.inject.Inject

class NavigationTrackingImpl @Inject constructor(
    private val tracker: Tracker
) : NavigationTracking {

    companion object Events {

        /**
         * These strings are the event names the tracker records, so renaming one changes the
         * recorded data.
         */
        const val DEALERSHIP_SCREEN_SELECTED = "Dealer_DealerScreenSelected"
        const val HOME_SCREEN_SELECTED = "Home_HomeScreenSelected"
        const val LEARN_SCREEN_SELECTED = "Learn_Selected"
    }

    override fun trackHomeScreenSelected() = tracker.trackEvent(TrackingEvent(HOME_SCREEN_SELECTED))

    override fun trackLearnScreenSelected() = tracker.trackEvent(TrackingEvent(LEARN_SCREEN_SELECTED))

    override fun trackDealershipScreenSelected() = tracker.trackEvent(TrackingEvent(DEALERSHIP_SCREEN_SELECTED))
}
