/*
 * Closed hierarchy of keys passed to AppBuildSecrets.get, grouped by service, where each leaf
 * object names exactly one AppSecret.
 */
package io.mercedesbenz.da.domain.app

/**
 * Unique identifier for an [AppSecret]
 */
sealed class AppSecretType {

    /**
     * IntApiKey and ProdApiKey are distinct objects, so each is looked up separately.
     */
    sealed class ReachMe : AppSecretType() {
        object IntApiKey : ReachMe()
        object ProdApiKey : ReachMe()
    }

    sealed class Phrase : AppSecretType() {
        object DistributionId : Phrase()
        object Secret : Phrase()
    }

    sealed class AppCenter : AppSecretType() {
        object Secret : AppCenter()
    }

    sealed class YouTube : AppSecretType() {
        object LicenseKey : YouTube()
    }
}
