/*
 * Builds the URI of the damage report webpage from the user, the selected car, its mileage, the
 * app audience and the locale. User and car values go into one map. Entries with null values are
 * dropped, and UriParameters encodes the rest into a single Base64 string. That string travels as
 * the params query value, next to a locale query value. The audience picks the INT or PROD host.
 * Scheme and path come from the shared constants.
 */
package io.mercedesbenz.da.feature.dealership.damagereport

import io.mercedesbenz.da.common.util.kotlin.filterNotNullValues
import io.mercedesbenz.da.common.util.uri.UriParameters
import io.mercedesbenz.da.domain.app.AppTargetAudience
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarMileage
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.domain.user.User

import javax.inject.Inject

/**
 * An implementation of [DamageReportUriProvider] to get damage report link from OneWeb.
 */
class OneWebDamageReportUriProvider @Inject constructor() : DamageReportUriProvider {

    /**
     * Needs no injected state, so the result depends only on the arguments.
     */
    override fun getDamageReportUri(
        user: User,
        selectedCar: Car?,
        carMileage: CarMileage?,
        appTargetAudience: AppTargetAudience,
        localeCode: String,
    ): Uri {
        // Without a selected car or mileage, the FIN, licensePlate, mileage and mileageUnit values
        // are null and are filtered out before encoding. What remains is context, startPage and
        // whichever user fields are non-null.
        val encodedParams =
            UriParameters(
                mapOf(
                    "context" to "mmeapp",
                    "startPage" to "2",
                    "firstname" to user.firstName,
                    "lastname" to user.lastName,
                    "phone" to user.mobilePhone,
                    "email" to user.email,
                    "FIN" to selectedCar?.identifier?.id,
                    "licensePlate" to selectedCar?.licensePlate,
                    "mileage" to carMileage?.mileage,
                    "mileageUnit" to carMileage?.mileageUnit,
                ).filterNotNullValues(),
            ).toBase64EncodedString()

        // This when is an expression with no else branch, so it must cover every AppTargetAudience
        // value. A new audience value will not compile until it gets a branch here.
        val host =
            when (appTargetAudience) {
                // QA builds point at the INT host.
                AppTargetAudience.QA -> DamageReportEnvironment.INT.stringValue
                // Public builds point at the PROD host.
                AppTargetAudience.PUBLIC -> DamageReportEnvironment.PROD.stringValue
            }

        // For localeCode "de_DE" the locale value becomes "de-DE". A code without an underscore
        // passes through unchanged.
        return Uri.componentUri(
            DAMAGE_REPORT_SCHEME,
            host,
            DAMAGE_REPORT_PATH,
            mapOf(
                "locale" to localeCode.replace("_", "-"),
                "params" to encodedParams,
            ),
        )
    }
}
