/*
 * Holds a saved CO2 amount and unit as parsed from JSON and converts them to the business type,
 * leaving a null unit null.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.charging.SavedCO2
import com.google.gson.annotations.SerializedName

data class ApiSavedCO2(
    @SerializedName("savedCO2amount")
    val savedCO2amount: Double?,
    @SerializedName("co2Unit")
    val co2Unit: ApiMassUnit?
) {
    fun toSavedCO2(): SavedCO2 = SavedCO2(
        savedCO2amount = savedCO2amount,
        co2Unit = co2Unit?.toMassUnit()
    )
}
