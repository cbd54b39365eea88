/*
 * Drives the inbox screen through two channels. Tab switches, back presses and unread counts go
 * into InboxStateManager, each as a copy of the current InboxState with one field changed. One-off
 * actions go out through the events stream for the activity to handle: opening a message, the
 * legal page, or a fetch error. A deep link is parsed and then either switches to the message list
 * or is fetched through the message service before a detail event is sent.
 */
package com.ixtatia.mbreachmekit.presentation.inbox.business

import androidx.lifecycle.ViewModel
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.cache.InboxMessageServiceCache
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.ReachMeDeepLink
import com.ixtatia.mbreachmekit.presentation.DeepLinkParser
import com.ixtatia.mbreachmekit.presentation.ReachMeScreen
import com.ixtatia.mbreachmekit.presentation.inbox.business.state.InboxStateManager
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.event.InboxActivitySingleEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * The inbox activity's logic: which tab is shown, the unread counts, and opening messages from
 * the list or from a deep link.
 */
class ReachMeViewModel internal constructor(
    private val messageService: InternalMessageService,
    private val cache: InboxMessageServiceCache,
    private val deepLinkParser: DeepLinkParser
) : ViewModel() {

    /**
     * Public so the activity can observe stateManager.state(); each setter below replaces one
     * field and keeps the rest of the current state.
     */
    val stateManager = InboxStateManager()

    /**
     * Actions the view must react to once, kept apart from the state it renders.
     */
    private val events = MutableLiveEvent<InboxActivitySingleEvent>()

    fun events(): MutableLiveEvent<InboxActivitySingleEvent> = events

    fun showMessages() = stateManager.update { it.copy(screen = ReachMeScreen.Messages) }

    fun showNotifications() = stateManager.update { it.copy(screen = ReachMeScreen.Notifications) }

    /**
     * Close is set like any tab value; what closing means is left to whoever observes the state.
     */
    fun onBackPressed() = stateManager.update { it.copy(screen = ReachMeScreen.Close) }

    fun onMessageUnreadCount(count: Int) = stateManager.update { it.copy(unreadMessagesCount = count) }

    fun onNotificationUnreadCount(count: Int) = stateManager.update { it.copy(unreadNotificationsCount = count) }

    fun onMessageClicked(message: Message) = events.sendEvent(InboxActivitySingleEvent.MessageDetailEvent(message))

    fun onLegalButtonClicked() = events.sendEvent(InboxActivitySingleEvent.LegalEvent())

    fun clearTempFiles() = cache.clearTempFiles()

    /**
     * A message link opens that message once the service returns it; a list link shows the list.
     */
    fun parseDeepLink(uri: String) {
        // An InvalidLink is ignored and the screen stays as it was; if the fetch fails, a
        // FETCH_MESSAGE error event is sent instead of a detail event.
        when (val link = deepLinkParser.toDeepLink(uri)) {
            is ReachMeDeepLink.MessageDetailLink ->
                messageService.fetchMessage(link.messageKey)
                    .onComplete { events.sendEvent(InboxActivitySingleEvent.MessageDetailEvent(it)) }
                    .onFailure {
                        events.sendEvent(InboxActivitySingleEvent.ErrorEvent(InboxActivitySingleEvent.ErrorType.FETCH_MESSAGE))
                    }
            is ReachMeDeepLink.MessageListLink -> showMessages()
            is ReachMeDeepLink.InvalidLink -> Unit
        }
    }
}
