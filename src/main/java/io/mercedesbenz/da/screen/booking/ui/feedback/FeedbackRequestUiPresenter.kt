package io.mercedesbenz.da.screen.booking.ui.feedback

/**
 * An Android UI presenter that shows a feedback request to the user.
 */
interface FeedbackRequestUiPresenter {
    /**
     * Suspends until the user picks an option or cancels the request.
     */
    suspend fun showFeedbackRequest(): UserFeedbackResult
}
