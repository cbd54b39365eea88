/*
 * Answers whether a link belongs to the inbox by letting the parser try it; any result except
 * InvalidLink counts.
 */
package com.ixtatia.mbreachmekit.domain.deeplink

import com.ixtatia.mbreachmekit.domain.model.ReachMeDeepLink
import com.ixtatia.mbreachmekit.presentation.DeepLinkParser

internal class ReachMeDeepLinkService(private val parser: DeepLinkParser) : DeepLinkService {

    override fun isReachMeDeepLink(uri: String): Boolean =
        parser.toDeepLink(uri) !is ReachMeDeepLink.InvalidLink
}
