/*
 * Builds a mobility Address from the user's stored address. The result is null when the user has
 * no address or the address fails isValid.
 */
package io.mercedesbenz.da.common.conversion

import io.mercedesbenz.da.domain.mobility.Address
import io.mercedesbenz.da.domain.user.User
import io.mercedesbenz.da.domain.user.isValid

fun Address.Companion.ofUser(user: User): Address? {
    return with(user) {
        address?.takeIf { it.isValid() }?.let {
            // The name is the first and last name joined by one space, and company is always an
            // empty string.
            Address(
                name = "${firstName} ${lastName}",
                company = "",
                street = it.street,
                houseNumber = it.houseNumber,
                postalCode = it.postalCode,
                city = it.city,
            )
        }
    }
}
