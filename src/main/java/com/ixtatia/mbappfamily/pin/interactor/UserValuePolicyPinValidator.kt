/*
 * Accepts a PIN by its exact length and its characters alone; four digits by default.
 */
package com.ixtatia.mbappfamily.pin.interactor

/**
 * A PIN is exactly [pinDigits] decimal digits.
 */
class UserValuePolicyPinValidator(override val pinDigits: Int = DEFAULT_PIN_DIGITS) : UserPinValidator {

    /**
     * With 4 digits, 0123 passes, while 12a4 and 12345 fail.
     */
    override fun isValid(pin: String): Boolean = pin.length == pinDigits && pin.all { it in '0'..'9' }

    private companion object {
        const val DEFAULT_PIN_DIGITS = 4
    }
}
