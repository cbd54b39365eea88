package com.ixtatia.mbappfamily.utils

/**
 * What a user name must look like: an e-mail address or a phone number in international form.
 */
sealed class UserValuePolicy(private val pattern: Regex) {

    fun isValid(value: String): Boolean = pattern.matches(value)

    object Mail : UserValuePolicy(Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"))

    /**
     * A leading "+" or "00", then 6 to 15 digits (spaces are removed before the check).
     */
    object Phone : UserValuePolicy(Regex("^(\\+|00)?[0-9]{6,15}$"))
}
