package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState

internal interface ServiceActivationItemStateInteractor {
    /** The service activation item's state from the states of the items it depends on. */
    suspend fun calculateServiceActivationState(states: List<SummaryItemState?>): SummaryItemState
}
