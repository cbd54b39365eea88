/*
 * Processes intentions over a mutable state, with a replaceable listener that takes the old and
 * new state.
 */
package io.mercedesbenz.da.common.mvi

interface StateMachine<I : Intention, S : State> {

    fun process(intention: I)

    var state: S

    var onStateChanged: (oldState: S, newState: S) -> Unit
}
