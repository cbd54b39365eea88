package com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model

/**
 * AccountType defines type of linked account
 */
enum class AccountType {
    /**
     * For music services.
     */
    MUSIC,
    /**
     * For in car office services.
     */
    IN_CAR_OFFICE,
    /**
     * For charging services.
     */
    CHARGING,
    /**
     * For smart home.
     */
    SMART_HOME
}
