/*
 * Holds one charging transaction as Gson reads it from JSON. Several JSON keys differ from the
 * property names, such as startDateTime and stopDateTime for startDate and stopDate.
 */
package com.ixtatia.mbappfamily.networking.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Dates, currency, location and savedCO2 are nullable, while grossPrice and chargingAmountKwh are
 * non-null Doubles.
 */
internal data class ApiChargingTransaction(
    @SerializedName("startDateTime")
    val startDate: Date?,
    @SerializedName("stopDateTime")
    val stopDate: Date?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("location")
    val location: ApiTransactionLocation?,
    @SerializedName("grossPrice")
    val grossPrice: Double,
    @SerializedName("chargingAmountInKwh")
    val chargingAmountKwh: Double,
    @SerializedName("savedCO2")
    val savedCO2: ApiSavedCO2?
)
