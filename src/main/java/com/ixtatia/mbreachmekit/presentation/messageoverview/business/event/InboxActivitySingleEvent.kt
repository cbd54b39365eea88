/*
 * One-off inbox events: open a message's detail, a legal event, or an error whose only type is
 * FETCH_MESSAGE.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business.event

import com.ixtatia.mbreachmekit.domain.model.Message

sealed class InboxActivitySingleEvent {
    class MessageDetailEvent(val message: Message) : InboxActivitySingleEvent()
    class LegalEvent : InboxActivitySingleEvent()
    class ErrorEvent(val type: ErrorType) : InboxActivitySingleEvent()

    enum class ErrorType {
        FETCH_MESSAGE
    }
}
