package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * State of a vehicle attribute as the server sends it; [value] is its wire number.
 */
enum class StatusEnum(val value: Int) {
    VALID(0),
    NOT_RECEIVED(1),
    INVALID(3),
    NOT_AVAILABLE(4);

    companion object {
        /** An unknown number reads as INVALID. */
        fun from(value: Int): StatusEnum = values().firstOrNull { it.value == value } ?: INVALID
    }
}
