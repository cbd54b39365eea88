/*
 * Reports user actions on the dealership screens to the injected Tracker as named TrackingEvent
 * objects. Actions with no context send only an event name, and locate-me adds the calling
 * screen's name. The three per-dealership actions go through one private helper, which attaches
 * the dealership's id and whether it was the preferred one. Event names come from the Events
 * companion, and parameter keys come from Parameters, so the strings live in one place.
 */
package io.mercedesbenz.da.screen.dealership.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.tracking.DealershipTracking

import javax.inject.Inject

class DealershipTrackingImpl @Inject constructor(
    private val tracker: Tracker
) : DealershipTracking {

    /**
     * Event names sent to the tracker; each public track method uses exactly one of these
     * constants.
     */
    companion object Events {
        const val PREFERRED_DEALERSHIP_CLICKED = "Dealer_PreferredDealerClicked"
        const val DEALERSHIP_CLICKED = "Dealer_DealerClicked"
        const val CALL_CLICKED = "Dealer_CallClicked"
        const val NAVIGATION_CLICKED = "Dealer_NavigationClicked"
        const val DEALERSHIP_LOCATOR_CLICKED = "Dealer_DealerLocatorClicked"
        const val WIPER_BLADES_CLICKED = "Wiper_BuyClicked"

        const val LOCATE_ME_CLICKED = "Dealer_LocateMeClicked"
    }

    /**
     * Keys for the parameter maps; both parameterised event shapes build their maps from these
     * keys.
     */
    object Parameters {
        const val IDENTIFIER = "dealership_identifier"
        const val IS_PREFERRED = "is_preferred"
        const val SCREEN_NAME = "screen_name"
    }

    override fun trackPreferredDealershipClicked() {
        tracker.trackEvent(TrackingEvent(PREFERRED_DEALERSHIP_CLICKED))
    }

    /**
     * The screen name is passed through unchanged as the only parameter, so the caller decides
     * which screen is reported.
     */
    override fun trackLocateMeClicked(screenName: String) {
        tracker.trackEvent(
            TrackingEvent(
                name = LOCATE_ME_CLICKED,
                parameters = mapOf(Parameters.SCREEN_NAME to screenName)
            )
        )
    }

    override fun trackDealershipClicked(dealership: Dealership, isPreferred: Boolean) {
        track(DEALERSHIP_CLICKED, dealership, isPreferred)
    }

    override fun trackCallClicked(dealership: Dealership, isPreferred: Boolean) {
        track(CALL_CLICKED, dealership, isPreferred)
    }

    override fun trackNavigationClicked(dealership: Dealership, isPreferred: Boolean) {
        track(NAVIGATION_CLICKED, dealership, isPreferred)
    }

    override fun trackDealershipLocatorClicked() {
        tracker.trackEvent(TrackingEvent(DEALERSHIP_LOCATOR_CLICKED))
    }

    override fun trackWiperBladesClicked() {
        tracker.trackEvent(TrackingEvent(WIPER_BLADES_CLICKED))
    }

    /**
     * Builds a two-entry parameter map: the dealership id's value and the preferred flag. For
     * example, trackCallClicked(d, true) sends "Dealer_CallClicked" with dealership_identifier =
     * d.id.value and is_preferred = true.
     */
    private fun track(eventName: String, dealership: Dealership, isPreferred: Boolean) {
        val event = TrackingEvent(
            name = eventName,
            parameters = mapOf(
                Parameters.IDENTIFIER to dealership.id.value,
                Parameters.IS_PREFERRED to isPreferred
            )
        )
        tracker.trackEvent(event)
    }
}
