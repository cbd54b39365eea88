package com.ixtatia.mbappfamily.chargingtransactions.transactions.charging

import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview
import com.ixtatia.mbappfamily.business.model.transactions.charging.SavedCO2

/**
 * This formatter is responsible for formatting the overall values of the charging transactions.
 */
interface ChargingTransactionsValueFormatter {

    /**
     * Format the [data] for display.
     */
    fun formatChargingPrice(data: ChargingTransactionsOverview?): String

    /**
     * Format the [data] for display.
     */
    fun formatChargingAmount(data: ChargingTransactionsOverview?): String

    /**
     * Format the [data] for display.
     */
    fun formatChargingTime(data: ChargingTransactionsOverview?): String

    /**
     * Format the [data] for display.
     */
    fun formatSavedCO2(data: SavedCO2?): String?
}
