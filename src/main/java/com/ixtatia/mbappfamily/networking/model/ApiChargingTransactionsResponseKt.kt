/*
 * Builds a ChargingTransactionsOverview from the API response. Each grouped transaction list and
 * the saved CO2 total are converted, and the remaining fields are copied as they are.
 */
@file:JvmName("ApiChargingTransactionsResponseKt")

package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransaction
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview

internal fun ApiChargingTransactionsResponse.toChargingTransactionsOverview(): ChargingTransactionsOverview =
    ChargingTransactionsOverview(
        sumOfGrossPrices = sumOfGrossPrices,
        currency = currency,
        transactions = transactions?.mapApiChargingTransactionsToChargingTransactions().orEmpty(),
        sumOfChargingDurationMinutes = sumOfChargingDurationMinutes,
        sumOfChargingAmountKwh = sumOfChargingAmountKwh,
        registrationDate = registrationDate,
        sumOfSavedCO2 = sumOfSavedCO2?.toSavedCO2(),
        savedCO2LegalDisclaimer = savedCO2LegalDisclaimer
    )

/**
 * Each key is kept as it is and its list is converted, so the result has the same keys as the
 * input.
 */
private fun Map<String, List<ApiChargingTransaction>>.mapApiChargingTransactionsToChargingTransactions(): Map<String, List<ChargingTransaction>> =
    map { (date, apiChargingTransaction) -> date to apiChargingTransaction.mapApiChargingTransaction() }.toMap()

/**
 * Each element is converted in order, and an empty list stays empty.
 */
private fun List<ApiChargingTransaction>.mapApiChargingTransaction(): List<ChargingTransaction> =
    map { chargingTransaction -> chargingTransaction.toChargingTransaction() }
