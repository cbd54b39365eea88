package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * The active key lines and their overall state.
 */
data class KeylineActivation(val activeKeylines: List<Long>, val activeState: KeylineActivationState)
