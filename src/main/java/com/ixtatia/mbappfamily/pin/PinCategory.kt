package com.ixtatia.mbappfamily.pin

/**
 * Which PIN screen is shown: setting a first PIN, or changing the current one.
 */
enum class PinCategory {
    INITIAL,
    CHANGE
}
