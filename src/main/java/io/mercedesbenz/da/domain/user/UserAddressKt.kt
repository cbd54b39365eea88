/*
 * Reports whether an address is complete: every field must hold non-whitespace text, so an empty
 * or whitespace-only value fails.
 */
@file:JvmName("UserAddressKt")

package io.mercedesbenz.da.domain.user

fun UserAddress.isValid(): Boolean {
    return street.isNotBlank()
        && houseNumber.isNotBlank()
        && postalCode.isNotBlank()
        && city.isNotBlank()
        && countryCode.isNotBlank()
}
