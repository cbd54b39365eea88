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
        val defaults = UnitPreferences()
        return UnitPreferences(
            clockHours = enumOr(clockHours, defaults.clockHours),
            speedDistance = enumOr(speedDistance, defaults.speedDistance),
            consumptionCo = enumOr(consumptionCo, defaults.consumptionCo),
            consumptionEv = enumOr(consumptionEv, defaults.consumptionEv),
            consumptionGas = enumOr(consumptionGas, defaults.consumptionGas),
            tirePressure = enumOr(tirePressure, defaults.tirePressure),
            temperature = enumOr(temperature, defaults.temperature),
            lengthUnit = enumOr(length, defaults.lengthUnit)
        )
    }

    private inline fun <reified T : Enum<T>> enumOr(name: String?, default: T): T =
        enumValues<T>().firstOrNull { it.name == name } ?: default
}

fun UnitPreferences.toApiUserUnitPreferences() = ApiUserUnitPreferences(
    clockHours.name, speedDistance.name, consumptionCo.name, consumptionEv.name, consumptionGas.name,
    tirePressure.name, temperature.name, lengthUnit.name
)
