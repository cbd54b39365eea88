package com.ixtatia.mbappfamily.deeplink

/**
 * Entry point for deep link handling provider
 */
interface DeepLinkProvider {
    /**
     * Check if deep link needs to be handled
     *
     * @return [Boolean] true if link handling is pending, false otherwise
     */
    fun isAnyPending(): Boolean

    /**
     * Get current deep link object that needs to be handled
     *
     * @return [UniversalDeepLink] currently pending
     */
    fun getPending(): UniversalDeepLink?

    /**
     * Clear current deep link information
     */
    fun clear()
}
