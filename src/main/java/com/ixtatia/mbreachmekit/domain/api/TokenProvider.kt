package com.ixtatia.mbreachmekit.domain.api

/**
 * Provider for backend auth tokens
 */
interface TokenProvider {

    /**
     * Requests a token
     */
    fun requestToken(callback: TokenProviderCallback)
}
