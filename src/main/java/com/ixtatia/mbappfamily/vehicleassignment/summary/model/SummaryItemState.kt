package com.ixtatia.mbappfamily.vehicleassignment.summary.model

/**
 * How far a step of the assignment summary has got: not started, partly done or done.
 */
enum class SummaryItemState {
    DEFAULT,
    PARTIAL,
    COMPLETED
}
