/*
 * Contract for an action: applying it maps one state to the next.
 */
package io.mercedesbenz.da.common

interface UseCaseAction<S> {
    operator fun invoke(state: S): S
}
