/*
 * Compile-time constants for the kit: a message count of 5, plus HTTP connect and read timeouts of
 * 5 and 7 seconds.
 */
package com.ixtatia.mbreachmekit.config

class ReachMeConfig {
    companion object {
        const val RecentUncachedMessagesCount = 5
        const val httpResourceConnectTimeoutSeconds = 5L
        const val httpResourceReadTimeoutSeconds = 7L
    }
}
