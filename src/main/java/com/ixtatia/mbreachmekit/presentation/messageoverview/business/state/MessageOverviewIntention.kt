/*
 * Inputs that MessageOverviewStateReducer.reduce turns into a new state. Refresh and MessagesError
 * move only the status, the two inbox variants replace the whole list, the read, unread and delete
 * variants change one message matched by key, AddMessage inserts one, and InternetStatusChanged
 * replaces only connectivity.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business.state

import com.ixtatia.mbreachmekit.domain.model.Inbox
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.network.InternetStatus

sealed class MessageOverviewIntention {
    object Refresh : MessageOverviewIntention()
    object MessagesError : MessageOverviewIntention()
    class NewLocalMessages(val inbox: Inbox) : MessageOverviewIntention()
    class NewRemoteMessages(val inbox: Inbox) : MessageOverviewIntention()
    class ReadMessage(val message: Message) : MessageOverviewIntention()
    class UnreadMessage(val message: Message) : MessageOverviewIntention()
    class DeleteMessage(val message: Message) : MessageOverviewIntention()
    class AddMessage(val message: Message) : MessageOverviewIntention()
    class InternetStatusChanged(val status: InternetStatus) : MessageOverviewIntention()
}
