/*
 * Returns the default locale's country code, uppercased using that same locale.
 */
package com.ixtatia.mbappfamily.login.tan

import java.util.Locale

internal object CountryCodeProvider : () -> String {
    override fun invoke(): String {
        return with(Locale.getDefault()) {
            country.uppercase(this)
        }
    }
}
