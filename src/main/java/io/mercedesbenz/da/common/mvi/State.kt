/*
 * Marker type for the states a StateMachine can hold.
 */
package io.mercedesbenz.da.common.mvi

interface State
