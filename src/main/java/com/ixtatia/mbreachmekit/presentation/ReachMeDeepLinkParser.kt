/*
 * Maps a deep-link string to a ReachMeDeepLink: a URI without the reachme authority is
 * InvalidLink; otherwise the path is tried against the detail pattern, then the list pattern, and
 * anything else is InvalidLink.
 */
package com.ixtatia.mbreachmekit.presentation

import android.net.Uri
import com.ixtatia.mbreachmekit.domain.model.ReachMeDeepLink

internal class ReachMeDeepLinkParser: DeepLinkParser() {
    /**
     * Regex.matches needs the whole path to match; a trailing slash is allowed and the id may be
     * empty.
     */
    private val messageDetailPattern = "^(/message/[a-zA-Z0-9-]*)/?"
    private val messageListPattern = "^(/messages)/?"
    private val authority = "reachme"


    /**
     * Example: "/message/abc-1/" splits into "", "message", "abc-1", "", so index 2 is the id.
     */
    private fun extractMessageId(uri: String): String = uri.split("/")[2]
    private fun matchesMessageDetail(uri: String): Boolean = messageDetailPattern.toRegex().matches(uri)
    private fun matchesMessageList(uri: String): Boolean = messageListPattern.toRegex().matches(uri)
    private fun isNotReachMeAuthority(authority: String): Boolean = authority != this.authority

    override fun toDeepLink(uri: String): ReachMeDeepLink {
        with(Uri.parse(uri)) {
            val accumulatedPath = path ?: ""
            val accumulatedAuthority = authority ?: ""

            if (isNotReachMeAuthority(accumulatedAuthority)) return ReachMeDeepLink.InvalidLink

            return when {
                matchesMessageDetail(accumulatedPath) -> ReachMeDeepLink.MessageDetailLink(
                    messageKey = extractMessageId(accumulatedPath))

                matchesMessageList(accumulatedPath) -> ReachMeDeepLink.MessageListLink

                else -> ReachMeDeepLink.InvalidLink
            }
        }

    }


}
