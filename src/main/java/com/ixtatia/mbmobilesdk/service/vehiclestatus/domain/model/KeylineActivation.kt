package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * The active key lines and their overall state.
 */
data class KeylineActivation(val activeKeylines: List<Long>, val activeState: KeylineActivationState) {
    /** The same as [activeState]. */
    val keylineActivationState: KeylineActivationState get() = activeState
}
