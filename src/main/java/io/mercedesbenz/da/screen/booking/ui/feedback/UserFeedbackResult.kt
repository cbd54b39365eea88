/*
 * Possible outcomes of a feedback request; NONE means nothing was shown.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback

enum class UserFeedbackResult {
    LEAVE_REVIEW,
    CONTACT_SUPPORT,
    ASK_LATER,
    CANCEL,
    NONE,
}
