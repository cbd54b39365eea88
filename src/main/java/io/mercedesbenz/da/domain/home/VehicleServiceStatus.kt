/*
 * Parses service status strings; unlike the sibling enums it has no fallback constant.
 */
package io.mercedesbenz.da.domain.home

enum class VehicleServiceStatus {
    ACTIVE, DUE_SOON, EXPIRED, UNAVAILABLE;

    companion object {
        /**
         * Unknown or differently cased input, e.g. "Active", throws IllegalArgumentException.
         */
        fun from(status: String) = when (status) {
            "active" -> ACTIVE
            "expired" -> EXPIRED
            "unavailable" -> UNAVAILABLE
            "due_soon" -> DUE_SOON
            else -> throw IllegalArgumentException("Unexpected value for VehicleServiceStatus")
        }
    }
}
