/*
 * Parses severity strings into constants, falling back to NONE.
 */
package io.mercedesbenz.da.domain.home

enum class VehicleServiceSeverity {
    HIDDEN, INFO, WARNING, UNAUTHORIZED, NONE;

    companion object {
        /**
         * Exact, case-sensitive match: "Info" yields NONE, never an exception.
         */
        fun from(severity: String) = when (severity) {
            "hidden" -> HIDDEN
            "info" -> INFO
            "unauthorized" -> UNAUTHORIZED
            "warning" -> WARNING
            else -> NONE
        }
    }
}
