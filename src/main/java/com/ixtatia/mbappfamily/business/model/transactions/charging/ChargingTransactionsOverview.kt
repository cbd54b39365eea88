/*
 * Holds a summary of charging transactions: the generic overview's total, currency and
 * string-keyed transaction lists, plus charging duration and energy totals, a registration date
 * and saved CO2.
 */
package com.ixtatia.mbappfamily.business.model.transactions.charging

import com.ixtatia.mbappfamily.business.model.transactions.TransactionsOverview
import java.util.Date

data class ChargingTransactionsOverview(
    override val sumOfGrossPrices: Double,
    override val currency: String?,
    override val transactions: Map<String, List<ChargingTransaction>>,
    val sumOfChargingDurationMinutes: Double,
    val sumOfChargingAmountKwh: Double,
    val registrationDate: Date?,
    val sumOfSavedCO2: SavedCO2?,
    val savedCO2LegalDisclaimer: String?
) : TransactionsOverview<ChargingTransaction>()
