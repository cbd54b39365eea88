/*
 * Immutable overview snapshot; a default instance is UNLOADED with no messages, unknown
 * connectivity and zero unread.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business.state

import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.network.InternetStatus

data class MessagesOverviewState(
    val messages: List<Message> = emptyList(),
    val status: MessageOverviewStatus = MessageOverviewStatus.UNLOADED,
    val connectivity: InternetStatus = InternetStatus.Unknown,
    val unreadCount: Int = 0
)
