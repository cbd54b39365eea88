/*
 * Moves unit preferences between the domain enums and the service JSON, which carries each unit as
 * the name of its enum constant. map() reads the names back, and any missing or unknown name takes
 * the value of a freshly built UnitPreferences. toApiUserUnitPreferences writes every name, so a
 * round trip keeps each known value.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences

/**
 * The unit preferences as the user service takes and sends them: the names of the units.
 */
data class ApiUserUnitPreferences(
    @SerializedName("clockHours") val clockHours: String?,
    @SerializedName("speedDistance") val speedDistance: String?,
    @SerializedName("consumptionCo") val consumptionCo: String?,
    @SerializedName("consumptionEv") val consumptionEv: String?,
    @SerializedName("consumptionGas") val consumptionGas: String?,
    @SerializedName("tirePressure") val tirePressure: String?,
    @SerializedName("temperature") val temperature: String?,
    @SerializedName("length") val length: String?
) : Mappable<UnitPreferences> {

    override fun map(): UnitPreferences {
        // A default-built instance supplies the fallback for each field, so the defaults are
        // defined only in UnitPreferences.
        val defaults = UnitPreferences()
        return UnitPreferences(
            clockHoursUnit = enumOr(clockHours, defaults.clockHoursUnit),
            speedDistanceUnit = enumOr(speedDistance, defaults.speedDistanceUnit),
            consumptionCoUnit = enumOr(consumptionCo, defaults.consumptionCoUnit),
            consumptionEvUnit = enumOr(consumptionEv, defaults.consumptionEvUnit),
            consumptionGasUnit = enumOr(consumptionGas, defaults.consumptionGasUnit),
            tirePressureUnit = enumOr(tirePressure, defaults.tirePressureUnit),
            temperatureUnit = enumOr(temperature, defaults.temperatureUnit),
            lengthUnit = enumOr(length, defaults.lengthUnit)
        )
    }

    /**
     * Matches the exact constant name; null, or a name this build doesn't know, falls back to the
     * default instead of throwing.
     */
    private inline fun <reified T : Enum<T>> enumOr(name: String?, default: T): T =
        enumValues<T>().firstOrNull { it.name == name } ?: default
}

/**
 * The arguments are positional and must follow the constructor's field order above.
 */
fun UnitPreferences.toApiUserUnitPreferences() = ApiUserUnitPreferences(
    clockHoursUnit.name, speedDistanceUnit.name, consumptionCoUnit.name, consumptionEvUnit.name, consumptionGasUnit.name,
    tirePressureUnit.name, temperatureUnit.name, lengthUnit.name
)
