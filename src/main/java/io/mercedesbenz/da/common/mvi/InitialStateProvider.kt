/*
 * Supplies the starting state of type S on demand.
 */
package io.mercedesbenz.da.common.mvi

fun interface InitialStateProvider<S> {
    fun initial(): S
}
