/*
 * Joins address, postal code and city into one line, skipping null parts. Name, country and
 * coordinates are not used.
 */
@file:JvmName("TransactionLocationKt")

package com.ixtatia.mbappfamily.business.model.transactions

import com.ixtatia.mbappfamily.utils.extensions.blank

/**
 * Formats transaction location's address into human readable string.
 */
fun TransactionLocation.formatAddress(): String =
    with(StringBuilder()) {
        address?.let {
            append(it)
        }
        postalCode?.let {
            // Adds ", " only when text already precedes it, so there is no leading separator.
            separatorIf { length > 0 }
            append(it)
        }
        city?.let {
            // With a postal code, blank() separates it from the city instead of ", ".
            separatorIf { postalCode == null && length > 0 }
            blankIf { postalCode != null && length > 0 }
            append(it)
        }

        return@with toString()
    }

private fun StringBuilder.separatorIf(separator: String = ", ", condition: () -> Boolean) {
    if (condition()) append(separator)
}

private fun StringBuilder.blankIf(condition: () -> Boolean) = apply {
    if (condition()) blank()
}
