package com.ixtatia.mbsupportkit.provider

/**
 * Supplies a valid access token for the support service calls.
 */
interface SupportTokenProvider {

    fun requestToken(callback: SupportTokenProviderCallback)
}
