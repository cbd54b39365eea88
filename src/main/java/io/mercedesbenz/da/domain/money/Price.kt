/*
 * Money value that pairs a BigDecimal amount with a Currency and supports locale-aware formatting,
 * addition and subtraction. The companion factories build instances from a string, double,
 * BigDecimal or BigInteger plus a currency code. Arithmetic keeps this price's currency. A price
 * without a currency, such as NO_VALUE, combines with any currency, but two different real
 * currencies throw.
 */
package io.mercedesbenz.da.domain.money

import java.math.BigDecimal
import java.math.BigInteger
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

data class Price internal constructor(
    val amount: BigDecimal,
    val currency: Currency
) {
    private val hasNoCurrency = currency == NO_CURRENCY

    private val defaultFormatter: NumberFormat
        get() = Locale.getDefault().let(this::getFormatter)

    internal constructor(amount: BigDecimal, currencyCode: String) : this(amount, Currency.getInstance(currencyCode))

    /**
     * The locale is read on every call, because defaultFormatter is a getter rather than a stored
     * formatter.
     */
    override fun toString(): String = defaultFormatter.format(amount)

    fun toString(locale: Locale): String = getFormatter(locale).format(amount)

    /**
     * The locale decides symbol placement and separators, and the currency is replaced with this
     * price's own, so a EUR amount under a US locale still shows euros.
     */
    private fun getFormatter(locale: Locale) = NumberFormat.getCurrencyInstance(locale).apply {
        this.currency = this@Price.currency
    }

    /**
     * Example: 10 EUR plus NO_VALUE gives 10 EUR, because resultCurrency keeps this currency when
     * the other price has none.
     */
    operator fun plus(other: Price) = copy(amount = amount.add(other.amount), currency = resultCurrency(other))

    operator fun minus(other: Price) = copy(amount = amount.subtract(other.amount), currency = resultCurrency(other))

    /**
     * The checks run in order: first the same currency, or the other price has none; then only
     * this price lacks one; otherwise, for example EUR with USD, the operation fails.
     */
    private fun resultCurrency(other: Price) = when {
        currency == other.currency || other.hasNoCurrency -> currency
        hasNoCurrency -> other.currency
        else -> throwDifferentCurrenciesException()
    }

    private fun throwDifferentCurrenciesException(): Nothing =
        throw UnsupportedOperationException("Cannot operate on different currencies")

    companion object {
        private val NO_CURRENCY = Currency.getInstance("XXX")

        val NO_VALUE = Price(BigDecimal.ZERO, NO_CURRENCY)

        // BigDecimal(String) rejects non-numeric text, and Currency.getInstance rejects unknown
        // codes, so either argument can throw.
        fun fromStringAndCode(amount: String, currencyCode: String) = Price(BigDecimal(amount), currencyCode)

        // BigDecimal.valueOf takes the double's shortest decimal form, so 0.1 stays 0.1 and not
        // its binary value 0.1000000000000000055511151231257827…
        fun fromNumberAndCode(amount: Double, currencyCode: String) = Price(BigDecimal.valueOf(amount), currencyCode)

        fun fromNumberAndCode(amount: BigDecimal, currencyCode: String) = Price(amount, currencyCode)

        fun fromNumberAndCode(amount: BigInteger, currencyCode: String) = Price(BigDecimal(amount), currencyCode)
    }
}
