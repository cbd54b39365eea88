/*
 * Gson model of the charging summary: totals for gross price, charging minutes, kWh and saved CO2,
 * a legal disclaimer, and transactions grouped under string keys. Its map() passes it to
 * toChargingTransactionsOverview, so a Mappable caller receives a ChargingTransactionsOverview.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.google.gson.annotations.SerializedName
import java.util.Date

internal data class ApiChargingTransactionsResponse(
    @SerializedName("registrationDate")
    val registrationDate: Date?,
    @SerializedName("sumOfGrossPrices")
    val sumOfGrossPrices: Double,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("sumOfChargingDurationInMinutes")
    val sumOfChargingDurationMinutes: Double,
    @SerializedName("sumOfChargingAmountInKwh")
    val sumOfChargingAmountKwh: Double,
    @SerializedName("sumOfSavedCO2")
    val sumOfSavedCO2: ApiSavedCO2?,
    @SerializedName("savedCO2LegalDisclaimer")
    val savedCO2LegalDisclaimer: String?,
    @SerializedName("transactions")
    val transactions: Map<String, List<ApiChargingTransaction>>?
) : Mappable<ChargingTransactionsOverview> {
    /**
     * The conversion lives in the companion extension file, which also turns a null transactions
     * map into an empty one.
     */
    override fun map(): ChargingTransactionsOverview {
        return toChargingTransactionsOverview()
    }
}
