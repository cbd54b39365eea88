package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Values without a matching state map to [TheftWarningReasonState.NO_ALARM]
 */
internal fun theftWarningReasonStateForInt(value: Int) =
    TheftWarningReasonState.values().getOrElse(value) { TheftWarningReasonState.NO_ALARM }
