package com.ixtatia.mbreachmekit.domain.deeplink

/**
 * Tells whether a link belongs to the inbox.
 */
interface DeepLinkService {

    fun isReachMeDeepLink(uri: String): Boolean
}
