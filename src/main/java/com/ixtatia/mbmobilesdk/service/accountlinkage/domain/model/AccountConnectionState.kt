package com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model

/**
 * Connection state of an account linkage group.
 */
enum class AccountConnectionState {
    /**
     * The group has an active connection to an external service.
     */
    CONNECTED,

    /**
     * The account group doesn't represent a connected external service.
     */
    DISCONNECTED
}
