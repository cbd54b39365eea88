/*
 * Builds the list of warnings shown for an unverified phone number or email address, each check
 * gated by its own feature toggle.
 */
package com.ixtatia.mbappfamily.profile

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

internal class ProfileFieldWarningProducerImpl(
    private val featureService: FeatureService,
    private val stringProvider: StringProvider,
    private val user: User?
) : ProfileFieldWarningProducer {
    override fun getWarnings(): List<String> {
        val result = mutableListOf<String>()

        val isPhoneNumberFeatureEnabled = featureService.isToggleEnabled("ris-sdk-profile-show-phone-verification")
        // takeIf yields null when the toggle is off, so the apply block is skipped; a null
        // mobileVerified skips it too, so only an explicit false can warn.
        user?.mobileVerified.takeIf { isPhoneNumberFeatureEnabled }?.apply {
            // An unverified but missing or blank phone number produces no warning.
            if (this == false && user?.mobilePhone?.isNotBlank() == true) {
                result.add(stringProvider.getString(R.string.profile_warning_phone_not_validated))
            }
        }

        val isEmailVerificationFeatureEnabled = featureService.isToggleEnabled("ris-sdk-profile-show-email-verification")
        user?.emailVerified.takeIf { isEmailVerificationFeatureEnabled }?.apply {
            if (this == false && user?.email?.isNotBlank() == true) {
                result.add(stringProvider.getString(R.string.profile_warning_email_not_validated))
            }
        }

        // The phone warning, when present, comes before the email warning; the list is empty when
        // neither applies.
        return result
    }
}
