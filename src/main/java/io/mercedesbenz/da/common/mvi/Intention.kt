/*
 * Marker type for the intentions that a StateMachine processes.
 */
package io.mercedesbenz.da.common.mvi

@Suppress("UNUSED")
interface Intention
