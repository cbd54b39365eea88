/*
 * Holds this screen's state: one Lce of the selected dealership, which starts as Loading. The
 * reducer turns each Lce emitted by the use case into a StateUpdateAction that swaps in that
 * value, and logs its context first when one is set.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.state

import io.mercedesbenz.da.common.mvi.Reducer
import io.mercedesbenz.da.common.mvi.ReducerContext
import io.mercedesbenz.da.common.mvi.StateUpdateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.state.Lce
import timber.log.Timber

data class BookingPreferredDealershipState(val selectedDealership: Lce<Dealership>) {

  companion object {

    /**
     * Starting in Loading means the first render before any use case output shows the loading
     * case.
     */
    fun initial() =
      BookingPreferredDealershipState(selectedDealership = Lce.Loading)

    val reducer: Reducer<BookingPreferredDealershipState, Lce<Dealership>> =
      object : Reducer<BookingPreferredDealershipState, Lce<Dealership>> {
        override val reducerContext: ReducerContext? = null

        override fun invoke(
          state: BookingPreferredDealershipState,
          useCaseOutput: Lce<Dealership>
        ): StateUpdateAction<BookingPreferredDealershipState> {
          logContext(reducerContext)
          // The lambda ignores its argument and copies the state given to invoke, so each output
          // fully replaces selectedDealership; for example, an Error that arrives after a loaded
          // dealership drops that dealership.
          return StateUpdateAction { _ -> state.copy(selectedDealership = useCaseOutput) }
        }

        fun logContext(reducerContext: ReducerContext?) {
          if (reducerContext != null) {
            Timber.d(
              "Execution context for " +
                BookingPreferredDealershipState::class.simpleName +
                "'s reducer:  \n" + reducerContext
            )
          }
        }
      }
  }
}
