/*
 * Declares the app's configuration queries: a privacy consent flag, a region-dependent phone
 * registration check, a transaction selection callback and a background toggle key.
 */
package com.ixtatia.mbappfamily.app

import com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionSelectionCallback

interface CustomAppConfigProvider {
    fun showPrivacyAgreementConsent(): Boolean

    fun shouldRequireRegistrationWithMobilePhone(expectedRegion: String): Boolean

    fun transactionSelectionCallback(): TransactionSelectionCallback?

    fun dynamicBackgroundFeatureToggle(): String?
}
