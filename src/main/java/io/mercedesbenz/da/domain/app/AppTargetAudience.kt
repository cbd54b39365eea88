package io.mercedesbenz.da.domain.app

/**
 * Indicates the group of users who will be consuming
 * the app builds produced from this config
 */
enum class AppTargetAudience {

    /**
     * Target is internal app testers
     */
    QA,

    /**
     * Target is all end customers
     */
    PUBLIC
}
