/*
 * Marker type for state that is an IndexedState, adding no members of its own.
 */
package io.mercedesbenz.da.domain.state

interface FlowState : IndexedState
