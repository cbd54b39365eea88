/*
 * Formats a charging transactions overview into display strings for price, charging time, charged
 * energy and saved CO2. Each method falls back to the shared `fallback` string when its input is
 * null or not positive, except `formatSavedCO2`, which returns null instead. Texts come from
 * `stringProvider` resources and are filled in with `String.format`.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions.charging

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.business.model.transactions.formatPrice
import com.ixtatia.mbappfamily.business.model.transactions.charging.ChargingTransactionsOverview
import com.ixtatia.mbappfamily.business.model.transactions.charging.SavedCO2
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * Implementation of [ChargingTransactionsValueFormatter].
 */
class FallbackChargingTransactionsValueFormatter(
    private val stringProvider: StringProvider
) : ChargingTransactionsValueFormatter {
    /**
     * Resolved once, on first use, and then reused by every formatter method.
     */
    val fallback by lazy {
        stringProvider.getString(R.string.transactions_empty_value)
    }

    /**
     * Falls back to the placeholder when `data` is null.
     */
    override fun formatChargingPrice(data: ChargingTransactionsOverview?) =
        data?.formatPrice() ?: fallback

    override fun formatChargingTime(data: ChargingTransactionsOverview?): String {
        // Null or non-positive totals skip the formatting and reach the fallback below.
        return data?.sumOfChargingDurationMinutes?.toLong()?.takeIf { it > 0 }?.let {
            val hours = TimeUnit.MINUTES.toHours(it)
            // The remainder after whole hours, e.g. 135 minutes gives hours 2 and minutes 15.
            val minutes = it - TimeUnit.HOURS.toMinutes(hours)

            // Under an hour, e.g. 45 minutes, only the minute template is used.
            return@let if ((hours) > 0) {
                String.format(
                        stringProvider.getString(R.string.transaction_charging_hour_min),
                        hours,
                        minutes
                )
            } else {
                String.format(stringProvider.getString(R.string.transaction_charging_min), minutes)
            }
        } ?: run {
            return@run fallback
        }
    }

    /**
     * Rounds to whole kWh, e.g. 12.6 shows as 13; totals of 0.0 or less give the fallback.
     */
    override fun formatChargingAmount(data: ChargingTransactionsOverview?) =
        data?.takeIf { overview -> overview.sumOfChargingAmountKwh > 0.0 }?.let { overview ->
            return@let String.format(
                stringProvider.getString(R.string.transaction_charging_unit_kwh),
                overview.sumOfChargingAmountKwh.roundToInt()
            )
        } ?: run {
            return@run fallback
        }

    /**
     * Returns null when `data` is null, or when the amount is null, zero or negative.
     */
    override fun formatSavedCO2(data: SavedCO2?): String? {
        return data?.let { savedCo2 ->
            if ((savedCo2.savedCO2amount ?: 0.0) <= 0.0) {
                // no saved co2 return null;
                return null;
            }

            // The amount is inserted as its raw Double text, with no rounding, followed by the
            // unit's display text.
            val amountFormat = "${savedCo2.savedCO2amount} ${savedCo2.co2Unit?.displayUnit ?: ""}"
            return String.format(
                stringProvider.getString(R.string.charging_co2_saved),
                amountFormat
            )
        }
    }
}
