/*
 * Computes the next MessagesOverviewState from the current one and an intention. Messages are
 * matched by key, and read, unread and delete return the old state untouched when no message has
 * that key. Every per-message change recounts unreadCount from the resulting list. Status moves
 * from UNLOADED or ERROR to LOADING on refresh, and from LOADED to REFRESHING. Local inbox data
 * sets REFRESHING and remote data sets LOADED. An error falls back to ERROR, or to LOADED when
 * messages are already held.
 */
package com.ixtatia.mbreachmekit.presentation.messageoverview.business.state

import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.utils.extensions.asMutableList

class MessageOverviewStateReducer {
    private fun canLoad(currentState: MessagesOverviewState): Boolean {
        return currentState.status == MessageOverviewStatus.UNLOADED
                || currentState.status == MessageOverviewStatus.ERROR
    }

    private fun isLoaded(currentState: MessagesOverviewState): Boolean {
        return currentState.status == MessageOverviewStatus.LOADED
    }

    /**
     * True as soon as any held message shares the intention message's key; the other fields of the
     * two messages are not compared.
     */
    @Suppress("FoldInitializerAndIfToElvis")
    private fun containsMessage(
        currentState: MessagesOverviewState,
        intentionMessage: Message
    ): Boolean {
        val index = currentState.messages.indexOfFirst { it.key == intentionMessage.key }
        if (index != -1) return true
        return false
    }

    private fun removeMessage(messages: List<Message>, message: Message): List<Message> {
        val newMessages = messages.asMutableList()
        // Removes every entry with that key, so duplicates sharing a key all go at once.
        newMessages.removeAll { it.key == message.key }
        return newMessages
    }

    private fun updateMessage(
        messages: List<Message>,
        message: Message,
        read: Boolean
    ): List<Message> {
        // Only entries whose key matches are copied with the new read flag; all other entries pass
        // through as the same instances.
        return messages.map {
            var newIt = it
            if (newIt.key == message.key) {
                newIt = it.copy(read = read)
            }
            newIt
        }
    }

    private fun countUnread(messages: List<Message>): Int {
        // For example, three messages with one read gives 2.
        return messages.filter { !it.read }.size
    }

    private fun addSortedMessages(messages: List<Message>, newMessage: Message): List<Message> {
        val result: List<Message>
        // Here we check if message does not already exists based on key
        val index = messages.indexOfFirst { it.key == newMessage.key }
        if (index == -1) {
            val subList = messages.asMutableList()
            subList.add(newMessage)
            // Here we sort new current list to put newer item on top
            if (subList.size > 1) {
                // Newest time goes first: times 9 and 5 plus a new 7 give 9, 7, 5.
                subList.sortByDescending { it.time }
            }
            result = subList
        } else {
            // If message already exists then we just return current messages
            result = messages
        }

        return result
    }

    fun reduce(
        intention: MessageOverviewIntention,
        oldState: MessagesOverviewState
    ): MessagesOverviewState {
        return when (intention) {
            is MessageOverviewIntention.Refresh -> {
                // LOADING and REFRESHING fall to else and stay as they are, so a repeated refresh
                // does not restart a load already in progress.
                when {
                    canLoad(oldState) -> {
                        oldState.copy(status = MessageOverviewStatus.LOADING)
                    }
                    isLoaded(oldState) -> {
                        oldState.copy(status = MessageOverviewStatus.REFRESHING)
                    }
                    else -> {
                        oldState
                    }
                }
            }
            is MessageOverviewIntention.NewLocalMessages -> {
                // Local data is shown while the state stays REFRESHING, so a later remote result
                // or error can still settle the status.
                oldState.copy(
                    messages = intention.inbox.messages,
                    status = MessageOverviewStatus.REFRESHING,
                    unreadCount = intention.inbox.unreadMessages().size
                )
            }
            is MessageOverviewIntention.NewRemoteMessages -> {
                oldState.copy(
                    messages = intention.inbox.messages,
                    status = MessageOverviewStatus.LOADED,
                    unreadCount = intention.inbox.unreadMessages().size
                )
            }
            is MessageOverviewIntention.MessagesError -> {
                // For example, an error while REFRESHING with two messages held yields LOADED and
                // keeps them, while the same error with an empty list yields ERROR.
                val status = when (oldState.status) {
                    MessageOverviewStatus.LOADING -> MessageOverviewStatus.ERROR
                    MessageOverviewStatus.REFRESHING -> {
                        if (oldState.messages.isEmpty()) MessageOverviewStatus.ERROR else MessageOverviewStatus.LOADED
                    }
                    else -> {
                        // This return leaves reduce itself, so an error arriving in UNLOADED,
                        // LOADED or ERROR returns the old state unchanged.
                        return oldState
                    }
                }
                oldState.copy(status = status)
            }
            is MessageOverviewIntention.ReadMessage -> {
                val containsMessage = containsMessage(oldState, intention.message)
                if (!containsMessage) return oldState
                val messages = updateMessage(oldState.messages, intention.message, true)
                oldState.copy(messages = messages, unreadCount = countUnread(messages))
            }
            is MessageOverviewIntention.UnreadMessage -> {
                val containsMessage = containsMessage(oldState, intention.message)
                if (!containsMessage) return oldState
                val messages = updateMessage(oldState.messages, intention.message, false)
                oldState.copy(messages = messages, unreadCount = countUnread(messages))
            }
            is MessageOverviewIntention.DeleteMessage -> {
                val containsMessage = containsMessage(oldState, intention.message)
                if (!containsMessage) return oldState
                val messages = removeMessage(oldState.messages, intention.message)
                oldState.copy(messages = messages, unreadCount = countUnread(messages))
            }
            is MessageOverviewIntention.AddMessage -> {
                // Unlike the other message intentions there is no key guard here; a duplicate key
                // leaves the list unchanged but unreadCount is still recounted.
                val messages = addSortedMessages(oldState.messages, intention.message)
                return oldState.copy(messages = messages, unreadCount = countUnread(messages))
            }

            is MessageOverviewIntention.InternetStatusChanged -> {
                // Only connectivity changes; messages and status are left as they were.
                return oldState.copy(connectivity = intention.status)
            }
        }
    }
}
