/*
 * Single-method source for reading the current state of type S.
 */
package io.mercedesbenz.da.common.mvi

fun interface StateProvider<S> {

    fun state(): S
}
