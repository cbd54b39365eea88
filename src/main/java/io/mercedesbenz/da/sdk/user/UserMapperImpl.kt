/*
 * Converts the SDK's user record into the domain user, normalising missing or blank fields and
 * translating unit enums into their domain equivalents. Required strings default to empty, a blank
 * email becomes null, and the language code is cut to two lowercase letters while the locale code
 * keeps the full tag with underscores. An address survives only if the domain's isValid accepts
 * it.
 */
package io.mercedesbenz.da.sdk.user

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Address
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.ClockHoursUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.SpeedDistanceUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import io.mercedesbenz.da.domain.time.ClockSystem
import io.mercedesbenz.da.domain.user.DistanceUnit
import io.mercedesbenz.da.domain.user.UserAddress
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.domain.user.isValid
import java.util.Locale
import javax.inject.Inject

internal class UserMapperImpl @Inject constructor() : UserMapper {

    override fun toDomainObject(entity: User): DomainUser {
        // languageCode needs at least two characters, or substring throws. For example, "de-DE"
        // gives languageCode "de" and localeCode "de_DE". userId falls back to empty, and address
        // stays null when absent.
        return DomainUser(
            ciamId = entity.ciamId,
            userId = entity.userId.orEmpty(),
            firstName = entity.firstName,
            lastName = entity.lastName,
            email = entity.email.asUserEmail(),
            mobilePhone = entity.mobilePhone,
            countryCode = entity.countryCode,
            languageCode = entity.languageCode.asLanguageCode(),
            localeCode = entity.languageCode.replace("-", "_"),
            address = entity.address?.toUserAddress(),
            preferences = entity.unitPreferences.toUserPreferences()
        )
    }

    // users language as two letter ISO code
    private fun String.asLanguageCode(): String = substring(0..1).lowercase(Locale.US)

    // return null if email is null or blank
    private fun String?.asUserEmail(): String? = takeUnless { isNullOrBlank() }

    /**
     * Missing parts become empty strings first, so isValid judges the filled object; zipCode is
     * carried over as postalCode, and a rejected address maps to null.
     */
    private fun Address.toUserAddress(): UserAddress? =
        UserAddress(
            street = street.orEmpty(),
            houseNumber = houseNumber.orEmpty(),
            postalCode = zipCode.orEmpty(),
            city = city.orEmpty(),
            countryCode = countryCode.orEmpty()
        ).takeIf { it.isValid() }

    private fun UnitPreferences.toUserPreferences(): UserPreferences =
        UserPreferences(
            clockSystem = clockHours.toClockSystem(),
            distanceUnit = speedDistance.toDistanceUnit()
        )

    /**
     * This when is exhaustive over both enum constants, so a new SDK constant fails compilation
     * here instead of mapping silently.
     */
    private fun ClockHoursUnits.toClockSystem(): ClockSystem =
        when (this) {
            ClockHoursUnits.TYPE_12H -> ClockSystem.CLOCK_12H
            ClockHoursUnits.TYPE_24H -> ClockSystem.CLOCK_24H
        }

    private fun SpeedDistanceUnits.toDistanceUnit(): DistanceUnit =
        when (this) {
            SpeedDistanceUnits.KILOMETERS -> DistanceUnit.KILOMETER
            SpeedDistanceUnits.MILES -> DistanceUnit.MILE
        }

}
