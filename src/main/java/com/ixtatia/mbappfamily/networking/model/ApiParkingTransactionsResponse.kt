/*
 * Holds the parking transaction history response as Gson parses it, and turns it into a business
 * overview through Mappable.map.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionsOverview
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Transactions arrive as lists grouped under string keys, and the JSON field endOfHistoryDate
 * fills endTransactionDate.
 */
data class ApiParkingTransactionsResponse(
    @SerializedName("firstTransactionDate")
    val firstTransactionDate: Date?,
    @SerializedName("endOfHistoryDate")
    val endTransactionDate: Date?,
    @SerializedName("sumOfGrossPrices")
    val sumOfGrossPrices: Double?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("sumOfParkingDurationInMinutes")
    val sumOfParkingDurationInMinutes: Double,
    @SerializedName("transactions")
    val transactions: Map<String, List<ApiParkingTransaction>>?
) : Mappable<ParkingTransactionsOverview> {

    /**
     * Delegates to toParkingTransactionsOverview, which puts defaults in place of a null price sum
     * and a null transaction map.
     */
    override fun map(): ParkingTransactionsOverview = toParkingTransactionsOverview()
}
