/*
 * Answers summary item availability from feature toggles and the user's country. Three checks read
 * toggles from the feature service, while the identity check depends only on the current locale
 * settings.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.interactor

import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.featuretoggling.featureToggleForAccountType
import com.ixtatia.mbappfamily.featuretoggling.isCountryBlacklistedForIxrerex
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType

internal class SummaryAvailabilityInteractorImpl(
    private val featureService: FeatureService,
    private val localeSettingsProvider: () -> UserLocaleSettings,
) : SummaryAvailabilityInteractor {

    override fun internetInTheCarAvailable(): Boolean =
        featureService.isToggleEnabled("ris-sdk-show-internet-in-the-car")

    /**
     * A null type is unavailable, and no toggle is queried for it.
     */
    override fun accountLinkageAvailable(type: AccountType?): Boolean =
        type != null && featureService.isToggleEnabled(featureToggleForAccountType(type))

    override fun paymentAvailable(): Boolean =
        featureService.isToggleEnabled("ris-sdk-show-payment-information")

    /**
     * The provider is invoked on every call, so a changed country is picked up; a blacklisted
     * country makes this false.
     */
    override fun identityCheckAvailable(): Boolean =
        isCountryBlacklistedForIxrerex(localeSettingsProvider().countryCode)
            .not()
}
