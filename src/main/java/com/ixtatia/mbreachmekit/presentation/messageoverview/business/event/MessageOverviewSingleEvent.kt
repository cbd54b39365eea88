/*
 * One-off events for the message overview, each wrapping a single payload: an error, a navigation
 * target, or a deletion that carries the affected Message.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business.event

import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessagesOverviewError
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessagesOverviewNavigation

sealed class MessageOverviewSingleEvent {
    class ErrorEvent(val error: MessagesOverviewError)  : MessageOverviewSingleEvent()
    class NavigationEvent(val navigation: MessagesOverviewNavigation) : MessageOverviewSingleEvent()
    class MessageDeleteEvent(val message: Message) : MessageOverviewSingleEvent()
}
