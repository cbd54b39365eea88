/*
 * Declares four parameterless hooks, one for each choice a feedback prompt can report.
 */
package io.mercedesbenz.da.tracking

interface FeedbackTracking {

    fun trackCancel()

    fun trackAskLater()

    fun trackContactSupport()

    fun trackLeaveReview()
}
