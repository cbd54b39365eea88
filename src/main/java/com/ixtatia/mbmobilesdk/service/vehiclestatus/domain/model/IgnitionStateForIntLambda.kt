package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Function to return the corresponding state from Integer,
 * values without a matching state map to [IgnitionState.UNKNOWN]
 */
internal fun ignitionStateForInt(value: Int) =
    IgnitionState.values().getOrElse(value) { IgnitionState.UNKNOWN }
