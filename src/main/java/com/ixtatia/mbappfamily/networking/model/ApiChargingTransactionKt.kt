/*
 * Converts an API charging transaction into the business ChargingTransaction. Scalar fields are
 * copied unchanged, and location and savedCO2 are converted only when present, otherwise they stay
 * null.
 */
@file:JvmName("ApiChargingTransactionKt")

package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransaction

internal fun ApiChargingTransaction.toChargingTransaction(): ChargingTransaction =
    ChargingTransaction(
        startDate = startDate,
        stopDate = stopDate,
        currency = currency,
        location = location?.toTransactionLocation(),
        grossPrice = grossPrice,
        chargingAmountKwh = chargingAmountKwh,
        savedCO2 = savedCO2?.toSavedCO2()
    )
