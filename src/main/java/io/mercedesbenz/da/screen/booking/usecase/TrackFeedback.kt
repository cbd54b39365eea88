/*
 * Records which feedback option the user chose on the booking summary by calling the matching
 * feedback-tracking method, and never changes the screen state.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState
import io.mercedesbenz.da.screen.booking.ui.feedback.UserFeedbackResult
import io.mercedesbenz.da.tracking.FeedbackTracking

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class TrackFeedback @Inject constructor(
    private val tracking: FeedbackTracking
) : TrackFeedbackUseCase {

    override suspend fun asFlow(
        state: BookingSummaryState,
        parameter: UserFeedbackResult
    ): Flow<UseCaseAction<BookingSummaryState>> {
        when (parameter) {
            UserFeedbackResult.CONTACT_SUPPORT -> tracking.trackContactSupport()
            UserFeedbackResult.LEAVE_REVIEW -> tracking.trackLeaveReview()
            UserFeedbackResult.ASK_LATER -> tracking.trackAskLater()
            UserFeedbackResult.CANCEL -> tracking.trackCancel()
            // NONE records nothing.
            UserFeedbackResult.NONE -> Unit
        }
        // Tracking already happened during this call, not on collection, and the empty flow emits
        // no action, so the state stays as it was.
        return emptyFlow()
    }
}
