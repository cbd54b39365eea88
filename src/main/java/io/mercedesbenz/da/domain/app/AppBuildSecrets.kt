package io.mercedesbenz.da.domain.app

/**
 * Interface for fetching the App's build secrets
 */
interface AppBuildSecrets {

    /**
     * Fetches an [AppSecret] from the secrets storage
     * @param type The unique [AppSecretType] for the secret
     */
    operator fun get(type: AppSecretType): AppSecret
}
