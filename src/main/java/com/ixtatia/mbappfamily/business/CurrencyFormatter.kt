package com.ixtatia.mbappfamily.business

/**
 * Formats an amount of money in a currency (ISO 4217 code).
 */
interface CurrencyFormatter {
    fun formatCurrency(amount: Double, currency: String): String
}
