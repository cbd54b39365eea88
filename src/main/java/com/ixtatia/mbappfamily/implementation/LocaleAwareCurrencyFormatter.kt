package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbappfamily.business.CurrencyFormatter
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Formats amounts the way [locale] writes them, e.g. "12,50 €" in Germany; an unknown currency
 * code is written after the plain number.
 */
class LocaleAwareCurrencyFormatter(private val locale: Locale = Locale.getDefault()) : CurrencyFormatter {

    override fun formatCurrency(amount: Double, currency: String): String = try {
        NumberFormat.getCurrencyInstance(locale).apply {
            this.currency = Currency.getInstance(currency)
        }.format(amount)
    } catch (e: IllegalArgumentException) {
        "${NumberFormat.getNumberInstance(locale).format(amount)} $currency"
    }
}
