/*
 * Holds the enums that describe a vehicle. FuelType, FleetRole and CompanyRole can be looked up by
 * exact, case-sensitive constant name; FuelType falls back to UNKNOWN when nothing matches, while
 * the two role lookups return null.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

enum class VehicleSegment { DEFAULT, AMG, EQ, MAYBACH, SCLASS, SMART, UNKNOWN }

enum class HandDrive { LEFT, RIGHT }

enum class DataCollectorVersion { DC1, DC2, DC2_PLUS }

enum class DoorsCount { TWO, THREE, FOUR, FIVE }

enum class FuelType {
    GAS, ELECTRIC, FUEL_CELL_PLUGIN, HYBRID, PLUGIN, COMBUSTION, UNKNOWN;

    companion object {
        /**
         * A null name or any name without an exact match, such as "electric" in lower case, gives
         * UNKNOWN rather than null.
         */
        fun byName(name: String?): FuelType = values().firstOrNull { it.name == name } ?: UNKNOWN
    }
}

enum class FleetRole {
    FLEET_MANAGER, DRIVER;

    companion object {
        /**
         * Returns null for a null or unmatched name, so callers must handle a missing role.
         */
        fun byName(name: String?): FleetRole? = values().firstOrNull { it.name == name }
    }
}

enum class CompanyRole {
    COMPANY_ADMIN, COMPANY_MANAGER, COMPANY_EMPLOYEE;

    companion object {
        fun byName(name: String?): CompanyRole? = values().firstOrNull { it.name == name }
    }
}

enum class VehicleConsumptionUnit { LITERS_PER_100_KM, KWH_PER_100_KM, KG_PER_100_KM, MPG_US, MPG_UK, UNKNOWN }
