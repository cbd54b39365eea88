/*
 * Parses service kind strings, written lowercase without separators, into constants, returning
 * NONE for anything unmatched.
 */
package io.mercedesbenz.da.domain.home

enum class VehicleServiceType {
    CUSTOMER_ALERT, NEXT_INSPECTION, NEXT_SERVICE, WARRANTY_STATUS, MOBILO_STATUS,
    SERVICE_CARE_PLAN, SERVICE_CONTRACT_STATUS, NONE;

    companion object {
        /**
         * Keys drop underscores, so "nextservice" gives NEXT_SERVICE while "next_service" or
         * "NextService" falls to NONE.
         */
        fun from(kind: String) = when (kind) {
            "customeralert" -> CUSTOMER_ALERT
            "nextinspection" -> NEXT_INSPECTION
            "mobilostatus" -> MOBILO_STATUS
            "warrantystatus" -> WARRANTY_STATUS
            "servicecareplan" -> SERVICE_CARE_PLAN
            "nextservice" -> NEXT_SERVICE
            "servicecontractstatus" -> SERVICE_CONTRACT_STATUS
            else -> NONE
        }
    }
}
