package com.ixtatia.mbreachmekit.config

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Certificate(
    val sha256: String,
    private val expiresAt: String = ""
) {
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    /**
     * Expects day/month/year text such as "31/12/2030". Bad input sets expiry to the construction
     * time.
     */
    private val expiryDate: Date = try { dateFormat.parse(expiresAt) ?: Date() } catch (e: ParseException) { Date() }

    /**
     * Has this certificate not expired?
     *
     * Expiry is assumed invalid on any kind of parse error.
     */
    fun isValidForDate(date: Date): Boolean {
        // An empty expiresAt means the certificate never expires.
        return expiresAt == "" || date.time < expiryDate.time
    }
}
