/*
 * Postal address value whose fields may be blank; isValid checks that separately.
 */
package io.mercedesbenz.da.domain.user

data class UserAddress(
    val street: String,
    val houseNumber: String,
    val postalCode: String,
    val city: String,
    val countryCode: String,
)
