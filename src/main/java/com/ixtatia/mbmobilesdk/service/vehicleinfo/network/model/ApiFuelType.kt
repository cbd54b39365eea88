/*
 * JSON values are CamelCase strings, e.g. "FuelCellPlugin" deserialises to FUEL_CELL_PLUGIN;
 * conversion uses the Kotlin constant name, not the JSON string.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.google.gson.annotations.SerializedName

internal enum class ApiFuelType {

    @SerializedName("Gas")
    GAS,
    @SerializedName("Electric")
    ELECTRIC,
    @SerializedName("FuelCellPlugin")
    FUEL_CELL_PLUGIN,
    @SerializedName("Hybrid")
    HYBRID,
    @SerializedName("Plugin")
    PLUGIN,
    @SerializedName("Combustion")
    COMBUSTION
}
