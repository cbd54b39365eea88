package com.ixtatia.mbreachmekit.presentation.messageoverview.business

/**
 * Told the number of unread messages and notifications, e.g. for the tab titles.
 */
interface UnreadCountListener {

    fun onUnreadMessagesCount(count: Int)

    fun onUnreadNotificationsCount(count: Int)
}
