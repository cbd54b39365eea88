/*
 * Inbox screen state: the screen shown, Messages by default, and both unread counts, which start
 * at zero.
 */
package com.ixtatia.mbreachmekit.presentation.inbox.business.state

import com.ixtatia.mbreachmekit.presentation.ReachMeScreen

data class InboxState(
    val screen: ReachMeScreen = ReachMeScreen.Messages,
    val unreadMessagesCount: Int = 0,
    val unreadNotificationsCount: Int = 0
)
