package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * UNKNOWN is neither armed nor unarmed, so a check for ARMED must not treat every other value as
 * NOT_ARMED.
 */
enum class ArmedState {
    /**
     * Service is not armed.
     */
    NOT_ARMED,
    /**
     * Service is armed.
     */
    ARMED,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
