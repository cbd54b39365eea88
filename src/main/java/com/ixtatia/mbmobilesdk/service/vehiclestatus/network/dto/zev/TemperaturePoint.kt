/*
 * Holds one zone's climate temperature and adds lookups over a nullable list of points, each using
 * the first point whose zone matches.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

data class TemperaturePoint(
    val temperatureZone: TemperatureZone,
    val temperature: Double,
    val displayValue: String,
    val active: Boolean?
) {
    companion object {
        fun List<TemperaturePoint>?.findZone(zone: TemperatureZone): TemperaturePoint? = this?.firstOrNull { it.temperatureZone == zone }
        /**
         * Null when the list is null, when no point matches, or when the match has no known active
         * state.
         */
        fun List<TemperaturePoint>?.isActiveForZone(zone: TemperatureZone): Boolean? = this?.firstOrNull { it.temperatureZone == zone }?.active

        fun List<TemperaturePoint>?.isActiveIntForZone(zone: TemperatureZone): Int = this.isActiveForZone(zone).toInt()

        // Unknown state maps to -1, active to 1, inactive to 0
        private fun Boolean?.toInt(): Int = when {
            this == null -> -1
            this == true -> 1
            else -> 0
        }

    }
}
