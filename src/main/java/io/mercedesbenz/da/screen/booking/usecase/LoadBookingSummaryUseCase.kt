/*
 * Use-case contract that loads BookingSummaryState and takes no input parameters.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState

interface LoadBookingSummaryUseCase : UseCase<BookingSummaryState, Unit>
