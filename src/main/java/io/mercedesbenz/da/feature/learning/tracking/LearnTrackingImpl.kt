/*
 * Sends learning-section analytics to the injected Tracker. A video click becomes a TrackingEvent
 * named by VIDEO_CLICKED, with the video's title and category title as parameters.
 */
package io.mercedesbenz.da.feature.learning.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.tracking.LearnTracking
import javax.inject.Inject

class LearnTrackingImpl @Inject constructor(private val tracker: Tracker) : LearnTracking {

    object Parameters {
        const val TITLE = "title"
        const val CATEGORY = "category"
    }

    companion object Events {
        const val VIDEO_CLICKED = "Learn_VideoClicked"
    }

    override fun trackVideoClicked(howToVideo: HowToVideo) {
        track(VIDEO_CLICKED, howToVideo)
    }

    /**
     * Builds the event and passes it to tracker.trackEvent via run. For example, a video titled
     * "Parking" in category "Assist" gives parameters title=Parking and category=Assist.
     */
    private fun track(eventName: String, howToVideo: HowToVideo) {
        TrackingEvent(
                name = eventName,
                parameters = mapOf(
                        Parameters.TITLE to howToVideo.title,
                        Parameters.CATEGORY to howToVideo.category.title
                )
        ).run(tracker::trackEvent)
    }
}
