package com.ixtatia.mbappfamily.pin.interactor

interface UserPinValidator {
    /** Number of digits a PIN has. */
    val pinDigits: Int

    fun isValid(pin: String): Boolean
}
