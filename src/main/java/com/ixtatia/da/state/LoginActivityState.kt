/*
 * Holds the login screen's state and its reducer. The reducer turns a Boolean use-case output into
 * a StateUpdateAction that sets isLoggedIn.
 */
package com.ixtatia.da.state

import io.mercedesbenz.da.common.mvi.Reducer
import io.mercedesbenz.da.common.mvi.ReducerContext
import io.mercedesbenz.da.common.mvi.StateUpdateAction
import timber.log.Timber

data class LoginActivityState(val isLoggedIn: Boolean = false) {

    companion object {

        fun initial(): LoginActivityState = LoginActivityState()

        /**
         * One shared reducer object lives in the companion, and it keeps no mutable state of its
         * own.
         */
        val reducer = object : Reducer<LoginActivityState, Boolean> {
            override val reducerContext: ReducerContext? = null
            override fun invoke(
                state: LoginActivityState,
                useCaseOutput: Boolean
            ): StateUpdateAction<LoginActivityState> {
                logContext(reducerContext)
                // The action applies the update to the state captured here
                return StateUpdateAction {
                    // copy keeps any other fields; for example, state isLoggedIn=false with output
                    // true gives LoginActivityState(isLoggedIn=true).
                    state.copy(isLoggedIn = useCaseOutput)
                }
            }

            private fun logContext(reducerContext: ReducerContext?) {
                // run limits logging to a non-null context, with the context itself as this.
                reducerContext?.run {
                    Timber.d("Execution context for ${LoginActivityState::class.simpleName}'s reducer:  \n$this")
                }
            }
        }

    }

}
