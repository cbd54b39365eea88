package io.mercedesbenz.da.feature.bookingflow.state

/**
 * Shared state for multi-step booking process
 */
data class BookingFlowState(val isCanceled: Boolean) {
    companion object {
        /**
         * Default state for a new flow: not canceled.
         */
        val initial = BookingFlowState(isCanceled = false)
    }
}
