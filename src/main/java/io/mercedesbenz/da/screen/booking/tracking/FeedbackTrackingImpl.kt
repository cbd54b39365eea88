/*
 * Sends one event with no parameters to the injected Tracker for each choice on the review
 * feedback prompt: contacting support, leaving a review, asking later, or closing the dialog.
 */
package io.mercedesbenz.da.screen.booking.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.tracking.FeedbackTracking
import javax.inject.Inject

class FeedbackTrackingImpl
@Inject constructor(
    private val tracker: Tracker
) : FeedbackTracking {

    override fun trackContactSupport() {
        tracker.trackEvent(
            event = TrackingEvent(
                name = Events.FEEDBACK_CONTACT_SUPPORT_CLICKED
            )
        )
    }

    override fun trackLeaveReview() {
        tracker.trackEvent(
            event = TrackingEvent(
                name = Events.FEEDBACK_LEAVE_REVIEW_CLICKED
            )
        )
    }

    // Only the event name is sent, so this call cannot be told apart from any other "ask later"
    // click.
    override fun trackAskLater() {
        tracker.trackEvent(
            event = TrackingEvent(
                name = Events.FEEDBACK_ASK_LATER_CLICKED
            )
        )
    }

    override fun trackCancel() {
        tracker.trackEvent(
            event = TrackingEvent(
                name = Events.FEEDBACK_CANCEL_DIALOG
            )
        )
    }

    // Event names sent to the Tracker. Asking later is recorded as Review_ClickedNo and closing
    // the dialog as Review_Exit, so anything reading the events must match these exact strings.
    companion object Events {
        const val FEEDBACK_CONTACT_SUPPORT_CLICKED = "Review_ClickedSupport"
        const val FEEDBACK_LEAVE_REVIEW_CLICKED = "Review_ClickedLeave"
        const val FEEDBACK_ASK_LATER_CLICKED = "Review_ClickedNo"
        const val FEEDBACK_CANCEL_DIALOG = "Review_Exit"
    }
}
