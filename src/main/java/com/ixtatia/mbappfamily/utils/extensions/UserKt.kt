@file:JvmName("UserKt")

package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.featuretoggling.UserContext
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.identifier

/**
 * The user's name as shown in the side menu: first and last name, "-" when there is none.
 */
fun User.formatName(): String =
    listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ").ifBlank { "-" }

/**
 * The verified e-mail address or phone number of the user, else any given one, else "-".
 */
fun User.getIdentifier(): String = identifier ?: email ?: mobilePhone ?: "-"

/**
 * The user as context of the feature toggles.
 */
fun User.toUserContext(): UserContext = UserContext(
    id = ciamId,
    mail = email,
    countryCode = countryCode.takeIf { it.isNotBlank() },
    firstName = firstName.takeIf { it.isNotBlank() },
    lastName = lastName.takeIf { it.isNotBlank() }
)

/**
 * A vehicle can be assigned by its QR code by any signed-in user.
 */
fun User.isEligibleForQRAssignment(): Boolean = ciamId.isNotBlank()

/**
 * Assigning by VIN sends a verification code to the user's contact, so it needs a verified e-mail
 * address or mobile number.
 */
fun User.isEligibleForVinAssignment(): Boolean = isEligibleForQRAssignment() && (emailVerified || mobileVerified)
