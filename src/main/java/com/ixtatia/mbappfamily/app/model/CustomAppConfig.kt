/*
 * Closed set of optional app customisations, where each variant carries its own settings, such as
 * the legal regions that require phone registration.
 */
package com.ixtatia.mbappfamily.app.model

sealed class CustomAppConfig {
    class RequireRegistrationWithMobilePhone(private val forLegalRegions: List<String>) : CustomAppConfig() {
        /**
         * Exact, case-sensitive list membership.
         */
        fun regionMatches(expectedRegion: String): Boolean {
            return forLegalRegions.contains(expectedRegion)
        }
    }

    object ShowPrivacyAgreementConsent : CustomAppConfig()

    data class DynamicVehicleBackground(val featureToggleKey: String?) : CustomAppConfig()

    class TransactionSelectionCallback(val selectionCallback: com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionSelectionCallback) : CustomAppConfig()
}
