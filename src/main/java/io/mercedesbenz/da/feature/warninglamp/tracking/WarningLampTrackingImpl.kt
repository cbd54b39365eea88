/*
 * Reports a warning lamp click to the shared tracker as one named event that carries the lamp's
 * title and an identifier parameter.
 */
package io.mercedesbenz.da.feature.warninglamp.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.tracking.WarningLampTracking
import javax.inject.Inject

class WarningLampTrackingImpl @Inject constructor(
    private val tracker: Tracker
) : WarningLampTracking {

    companion object Events {
        const val WARNINGLAMP_CLICKED = "Lamps_Clicked"
    }

    object Parameters {
        const val TITLE = "title"
        const val IDENTIFIER = "warning_identifier"
    }

    override fun trackWarningLampClicked(warningLamp: WarningLamp) {
        // The event is named Lamps_Clicked, and the warning_identifier parameter is filled from
        // the lamp's iconUrl value, not from a separate id.
        val event = TrackingEvent(
            Events.WARNINGLAMP_CLICKED,
            mapOf(
                Parameters.TITLE to warningLamp.title,
                Parameters.IDENTIFIER to warningLamp.iconUrl
            ))
        tracker.trackEvent(event)
    }

}
