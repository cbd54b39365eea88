/*
 * Turns a link string into a ReachMeDeepLink; ReachMeDeepLinkService treats an InvalidLink result
 * as a rejection.
 */
package com.ixtatia.mbreachmekit.presentation

import com.ixtatia.mbreachmekit.domain.model.ReachMeDeepLink

internal abstract class DeepLinkParser {

    abstract fun toDeepLink(uri: String): ReachMeDeepLink
}
