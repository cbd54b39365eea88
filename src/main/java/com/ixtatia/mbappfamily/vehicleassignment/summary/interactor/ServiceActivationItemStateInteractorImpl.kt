/*
 * Reduces a list of per-step summary states to one service-activation state. It counts the
 * COMPLETED entries to pick a sub-state. A fully completed list stays COMPLETED only if the car
 * kit reports a service that is active or activating.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.utils.extensions.isActiveOrActivating
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState
import com.ixtatia.mbmobilesdk.kit.MBCarKit

internal class ServiceActivationItemStateInteractorImpl(
    private val finOrVin: String?,
    private val carKit: MBCarKit,
) : ServiceActivationItemStateInteractor {

    override suspend fun calculateServiceActivationState(
        states: List<SummaryItemState?>,
    ): SummaryItemState {
        val completedCount = states.count { it == SummaryItemState.COMPLETED }
        // An empty list matches 0 first and gives DEFAULT; null entries are never counted. For
        // example, 2 of 3 completed gives PARTIAL.
        val subState = when (completedCount) {
            0 -> SummaryItemState.DEFAULT
            states.size -> SummaryItemState.COMPLETED
            else -> SummaryItemState.PARTIAL
        }
        return calculateOverallState(subState)
    }

    private suspend fun calculateOverallState(subState: SummaryItemState): SummaryItemState {
        return when (subState) {
            SummaryItemState.COMPLETED ->
                if (isAnyServiceActive()) SummaryItemState.COMPLETED else SummaryItemState.PARTIAL
            SummaryItemState.PARTIAL -> SummaryItemState.PARTIAL
            SummaryItemState.DEFAULT -> SummaryItemState.DEFAULT
        }
    }

    private suspend fun isAnyServiceActive(): Boolean {
        // Without a FIN or VIN, the lambda returns false from this function, so a COMPLETED
        // sub-state drops to PARTIAL.
        val finOrVin = requireNotNull(finOrVin) { return false }
        return carKit.loadServiceGroupsForVinAwait(finOrVin)
            ?.flatMap { it.services }
            ?.any { it.isActiveOrActivating() }
            ?: false
    }
}
