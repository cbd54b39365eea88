/*
 * Defines the Gson models for command capabilities, consumption, software update information and
 * company addresses. Each Mappable.map converts its model into a domain model, skipping or
 * defaulting values the service leaves out. Consumption units are translated by constant name from
 * the API enum to the domain enum.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Command
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandCapabilities
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandName
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CompanyAddress
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Consumption
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Individual30DaysConsumptionData
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleSoftwareUpdateInformation

data class ApiCommandCapabilities(
    @SerializedName("commands") val commands: List<ApiCommand>?
) : Mappable<CommandCapabilities> {

    /**
     * Commands whose commandName is null or not an exact, case-sensitive CommandName constant are
     * skipped by mapNotNull. A missing isAvailable counts as false, a missing
     * additionalInformation becomes empty, and the two other Command lists are always empty.
     */
    override fun map() = CommandCapabilities(commands.orEmpty().mapNotNull { command ->
        val name = CommandName.values().firstOrNull { it.name == command.commandName } ?: return@mapNotNull null
        Command(name, command.isAvailable ?: false, emptyList(), command.additionalInformation.orEmpty(), emptyList())
    })
}

data class ApiCommand(
    @SerializedName("commandName") val commandName: String?,
    @SerializedName("isAvailable") val isAvailable: Boolean?,
    @SerializedName("additionalInformation") val additionalInformation: List<String>?
)

enum class ApiVehicleConsumptionUnit {
    /**
     * SerializedName maps wire values such as "L_PER_100KM" to these constants. The constant names
     * match VehicleConsumptionUnit, which toVehicleConsumptionUnit relies on because it matches by
     * name.
     */
    @SerializedName("L_PER_100KM") LITERS_PER_100_KM,
    @SerializedName("KWH_PER_100KM") KWH_PER_100_KM,
    @SerializedName("KG_PER_100KM") KG_PER_100_KM,
    @SerializedName("MPG_US") MPG_US,
    @SerializedName("MPG_UK") MPG_UK
}

/**
 * A null receiver makes this?.name null, which matches no constant, so the result is UNKNOWN.
 */
internal fun ApiVehicleConsumptionUnit?.toVehicleConsumptionUnit(): VehicleConsumptionUnit =
    VehicleConsumptionUnit.values().firstOrNull { it.name == this?.name } ?: VehicleConsumptionUnit.UNKNOWN

data class ApiConsumption(
    @SerializedName("averageConsumption") val averageConsumption: Double?,
    @SerializedName("unit") val unit: ApiVehicleConsumptionUnit?,
    @SerializedName("consumptions") val consumptions: List<ApiConsumptionValue>?,
    @SerializedName("individual30DaysConsumption") val individual30DaysConsumption: Double?,
    @SerializedName("lastUpdated") val lastUpdated: Long?
) : Mappable<Consumption> {

    /**
     * The 30-day data is built only when its value is non-null, and it carries lastUpdated and the
     * same mapped unit. When the value is null, lastUpdated is dropped.
     */
    override fun map() = Consumption(
        averageConsumption,
        unit.toVehicleConsumptionUnit(),
        consumptions.orEmpty().map { it.toConsumptionValue() },
        individual30DaysConsumption?.let { Individual30DaysConsumptionData(it, lastUpdated, unit.toVehicleConsumptionUnit()) }
    )
}

data class ApiVehicleSoftwareUpdateInformation(
    @SerializedName("availableUpdates") val availableUpdates: Int?,
    @SerializedName("lastUpdateTimestamp") val lastUpdateTimestamp: Long?
) : Mappable<VehicleSoftwareUpdateInformation> {

    /**
     * A missing availableUpdates count becomes 0; a missing timestamp stays null.
     */
    override fun map() = VehicleSoftwareUpdateInformation(availableUpdates ?: 0, lastUpdateTimestamp)
}

data class ApiCompanyAddress(
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("street") val street: String?,
    @SerializedName("houseNo") val houseNo: String?,
    @SerializedName("zipCode") val zipCode: String?,
    @SerializedName("city") val city: String?
)

/**
 * Copies every field unchanged, nulls included.
 */
internal fun ApiCompanyAddress.toCompanyAddress() = CompanyAddress(countryCode, street, houseNo, zipCode, city)

enum class ApiCompanyRole { COMPANY_ADMIN, COMPANY_MANAGER, COMPANY_EMPLOYEE }
