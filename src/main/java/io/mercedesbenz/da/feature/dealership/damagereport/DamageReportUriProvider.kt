package io.mercedesbenz.da.feature.dealership.damagereport

import io.mercedesbenz.da.domain.app.AppTargetAudience
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarMileage
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.domain.user.User

/**
 * Builds the damage report link. Car and mileage are nullable, so implementations must still build
 * a link when no car is selected or no mileage is known.
 */
interface DamageReportUriProvider {

    /**
     * Create [Uri] to open damage report.
     *
     * @param user to open damage report for.
     * @param selectedCar of the user selected by the user.
     * @param carMileage to be consider in the link.
     * @param appTargetAudience app environment.
     * @param localeCode of the app in [languageCode]_[COUNTRY] format.
     *
     * @return [Uri] of the damage report webpage.
     */
    fun getDamageReportUri(
        user: User,
        selectedCar: Car?,
        carMileage: CarMileage?,
        appTargetAudience: AppTargetAudience,
        localeCode: String,
    ): Uri
}
