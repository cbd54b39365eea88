package io.mercedesbenz.da.feature.dealership.state

import io.mercedesbenz.da.common.mvi.Reducer
import io.mercedesbenz.da.common.mvi.ReducerContext
import io.mercedesbenz.da.common.mvi.StateUpdateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.uri.Uri

import timber.log.Timber

/**
 * View state of the Dealership Overview screen.
 *
 * @param dealership dealership info
 * @param damageReportUri damage report URI
 * @param wiperBladesUri wiper blades URI
 * @param carModel car model
 */
data class DealershipOverviewState(
    val dealership: Lce<Dealership> = Lce.Empty,
    val damageReportUri: Uri? = null,
    val wiperBladesUri: Uri? = null,
    val carModel: String? = null
) {
    companion object {
        /**
         * All fields keep their defaults: dealership is Empty, and both URIs and carModel are
         * null.
         */
        val initial = DealershipOverviewState()

        val reducer = object : Reducer<DealershipOverviewState, Lce<Dealership>> {
            // Because this is always null, logContext below never writes anything for this
            // reducer.
            override val reducerContext: ReducerContext? = null

            // Any Lce value from the use case, whatever its variant, replaces the dealership as it
            // is.
            override fun invoke(
                state: DealershipOverviewState,
                useCaseOutput: Lce<Dealership>
            ): StateUpdateAction<DealershipOverviewState> {
                logContext(reducerContext)

                // Only the dealership is replaced; the other fields are kept.
                return StateUpdateAction {
                    state.copy(dealership = useCaseOutput)
                }
            }

            fun logContext(reducerContext: ReducerContext?) {
                // Logs only when a context is set, so it does nothing while reducerContext stays
                // null.
                if (reducerContext != null) {
                    Timber.d(
                        "Execution context for " +
                            DealershipOverviewState::class.simpleName +
                            "'s reducer:  \n" + reducerContext
                    )
                }
            }
        }
    }
}
