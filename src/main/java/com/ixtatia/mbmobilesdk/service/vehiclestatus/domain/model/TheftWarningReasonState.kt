package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * Why the theft alarm last went off; the position in this list is the server's number.
 */
enum class TheftWarningReasonState {
    NO_ALARM, BASIS_ALARM, DOOR_FRONT_LEFT, DOOR_FRONT_RIGHT, DOOR_REAR_LEFT, DOOR_REAR_RIGHT, DECKLID, HOOD,
    INTERIOR_PROTECTION, TOW_PROTECTION, ALARM_BY_REMOTE
}
