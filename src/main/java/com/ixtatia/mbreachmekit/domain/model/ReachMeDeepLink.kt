/*
 * The possible results of resolving a deep link: one message's detail, the message list, or
 * invalid.
 */
package com.ixtatia.mbreachmekit.domain.model

internal sealed class ReachMeDeepLink {
    class MessageDetailLink(val messageKey: String) : ReachMeDeepLink()
    object MessageListLink : ReachMeDeepLink()
    object InvalidLink: ReachMeDeepLink()
}
