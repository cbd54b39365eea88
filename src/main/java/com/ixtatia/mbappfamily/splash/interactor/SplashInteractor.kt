package com.ixtatia.mbappfamily.splash.interactor

/**
 * A failing connection check reports false rather than throwing.
 */
interface SplashInteractor {

    /**
     * Checks whether this is a first login while offline.
     * Returns `false` if the check fails.
     */
    suspend fun checkConnection(): Boolean

    /**
     * Determines if we should pass-through the required
     * user agreements popup.
     */
    fun shouldShowRequiredAgreements(): Boolean
}
