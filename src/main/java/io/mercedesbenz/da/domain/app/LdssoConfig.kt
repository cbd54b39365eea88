package io.mercedesbenz.da.domain.app

/**
 * Encapsulation of all LDSSO library build configuration values
 */
data class LdssoConfig(

    /**
     * AppId as recognised by LDSSO servers
     */
    val appId: String,

    /**
     * AppVersion as recognised by LDSSO servers
     */
    val appVersion: String
)
