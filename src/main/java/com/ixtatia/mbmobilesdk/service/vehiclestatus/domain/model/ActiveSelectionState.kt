package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

/**
 * ACTIVE has no selected or unselected variant. Only the two NOT_ACTIVE constants carry the
 * next-trip selection.
 */
enum class ActiveSelectionState {
    /**
     * The car is not ACTIVE and currently selected as next trip
     */
    NOT_ACTIVE_SELECTED,
    /**
     * The car is not ACTIVE and not currently selected as next trip
     */
    NOT_ACTIVE_UNSELECTED,
    /**
     * The car is ACTIVE
     */
    ACTIVE,
    /**
     * Value is located unknown or does not fit enum
     */
    UNKNOWN
}
