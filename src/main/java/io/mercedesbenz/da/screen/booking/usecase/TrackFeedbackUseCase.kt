/*
 * Contract for tracking feedback on the booking summary, taking the user's chosen feedback result
 * as its parameter.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState
import io.mercedesbenz.da.screen.booking.ui.feedback.UserFeedbackResult

interface TrackFeedbackUseCase : UseCase<BookingSummaryState, UserFeedbackResult>
