package com.ixtatia.mbreachmekit.presentation.messageoverview.business

import androidx.lifecycle.ViewModel
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.FolderFilter
import com.ixtatia.mbreachmekit.domain.model.LocalAttachment
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageFilterOption
import com.ixtatia.mbreachmekit.domain.model.MessagesRequestConfig
import com.ixtatia.mbreachmekit.domain.network.InternetStatus
import com.ixtatia.mbreachmekit.domain.usecase.DeleteMessageUseCase
import com.ixtatia.mbreachmekit.domain.usecase.DownloadAttachmentUseCase
import com.ixtatia.mbreachmekit.domain.usecase.FetchMessagesFlowUseCase
import com.ixtatia.mbreachmekit.domain.usecase.MarkMessageReadUseCase
import com.ixtatia.mbreachmekit.domain.usecase.MarkMessageUnreadUseCase
import com.ixtatia.mbreachmekit.domain.usecase.UseCase
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.event.MessageOverviewSingleEvent
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessageOverviewIntention
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessageOverviewStatus
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessagesOverviewError
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessagesOverviewNavigation
import com.ixtatia.mbreachmekit.presentation.messageoverview.business.state.MessagesOverviewStateManager
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

class MessageOverviewViewModel(
    private val fetchMessagesFlowUseCase: FetchMessagesFlowUseCase,
    private val deleteMessageUseCase: DeleteMessageUseCase,
    private val markMessageUnreadUseCase: MarkMessageUnreadUseCase,
    private val markMessageReadUseCase: MarkMessageReadUseCase,
    private val downloadAttachmentUseCase: DownloadAttachmentUseCase
) : ViewModel() {

    val state = MessagesOverviewStateManager()
    val singleEvents = MutableLiveEvent<MessageOverviewSingleEvent>()

    private fun fetchMessages() {
        val request = MessagesRequestConfig.Builder().addFilter(
            MessageFilterOption.Folder(FolderFilter.INBOX)
        ).build()

        fetchMessagesFlowUseCase.invoke(request) { result: FetchMessagesFlowUseCase.FetchMessagesResult ->
            if (result is FetchMessagesFlowUseCase.FetchMessagesResult.LocalMessages) {
                state.performIntention(
                    MessageOverviewIntention.NewLocalMessages(result.inbox)
                )
            } else if (result is FetchMessagesFlowUseCase.FetchMessagesResult.RemoteMessages) {
                state.performIntention(
                    MessageOverviewIntention.NewRemoteMessages(result.inbox)
                )
            } else if (result is FetchMessagesFlowUseCase.FetchMessagesResult.FetchError) {
                state.performIntention(
                    MessageOverviewIntention.MessagesError
                )
            }
        }
    }

    private fun deleteMessage(message: Message) {
        deleteMessageUseCase.invoke(message) { result: UseCase.UseCaseResult<Message, out UseCase.Failure> ->
            if (result is UseCase.UseCaseResult.Success) {
                MBLoggerKit.i("Deleted message ${message.key}.")
            } else if (result is UseCase.UseCaseResult.Error) {
                MBLoggerKit.i("Failed to delete message ${message.key}.")
                // Add message back
                result.value?.let {
                    state.performIntention(
                        MessageOverviewIntention.AddMessage(it)
                    )
                }
                singleEvents.sendEvent(
                    MessageOverviewSingleEvent.ErrorEvent(MessagesOverviewError.Delete)
                )
            }
        }
    }

    fun onDeleteUndo(message: Message) {
        state.performIntention(
            MessageOverviewIntention.AddMessage(message)
        )
        deleteMessageUseCase.cancelLast()
    }

    fun onInternetStatus(status: InternetStatus) {
        state.performIntention(
            MessageOverviewIntention.InternetStatusChanged(status)
        )
    }

    fun onMessageAttachmentClicked(attachment: Attachment) {
        downloadAttachmentUseCase.invoke(attachment) { result: UseCase.UseCaseResult<LocalAttachment, out UseCase.Failure> ->
            if (result is UseCase.UseCaseResult.Success) {
                MBLoggerKit.i("Downloaded attachment ${attachment.title}.")
                singleEvents.sendEvent(
                    MessageOverviewSingleEvent.NavigationEvent(
                        MessagesOverviewNavigation.OpenAttachment(result.value)
                    )
                )
            } else if (result is UseCase.UseCaseResult.Error) {
                MBLoggerKit.e("Failed to download attachment ${attachment.title}.")
                singleEvents.sendEvent(
                    MessageOverviewSingleEvent.ErrorEvent(
                        MessagesOverviewError.DownloadAttachment
                    )
                )
            }
        }
    }

    fun onMessageDeleted(message: Message) {
        state.performIntention(
            MessageOverviewIntention.DeleteMessage(message)
        )
        singleEvents.sendEvent(
            MessageOverviewSingleEvent.MessageDeleteEvent(message)
        )

        deleteMessage(message)
    }

    fun onMessageRead(message: Message) {
        state.performIntention(
            MessageOverviewIntention.ReadMessage(message)
        )
        markMessageReadUseCase.invoke(message) { result: UseCase.UseCaseResult<Message, out UseCase.Failure> ->
            if (result is UseCase.UseCaseResult.Success) {
                MBLoggerKit.i("Marked message ${message.key} as read.")
            } else if (result is UseCase.UseCaseResult.Error) {
                MBLoggerKit.e("Failed to mark message ${message.key} as read.")
                // Revert changes
                result.value?.let {
                    state.performIntention(
                        MessageOverviewIntention.UnreadMessage(it)
                    )
                }
                singleEvents.sendEvent(
                    MessageOverviewSingleEvent.ErrorEvent(MessagesOverviewError.Read)
                )
            }
        }
    }

    fun onMessageSelected(message: Message) {
        singleEvents.sendEvent(
            MessageOverviewSingleEvent.NavigationEvent(
                MessagesOverviewNavigation.OpenMessageDetail(message)
            )
        )
    }

    fun onMessageUnread(message: Message) {
        state.performIntention(
            MessageOverviewIntention.UnreadMessage(message)
        )
        markMessageUnreadUseCase.invoke(message) { result: UseCase.UseCaseResult<Message, out UseCase.Failure> ->
            if (result is UseCase.UseCaseResult.Success) {
                MBLoggerKit.i("Marked messag`e ${message.key} as unread.")
            } else if (result is UseCase.UseCaseResult.Error) {
                MBLoggerKit.e("Failed to mark message ${message.key} as unread.")
                // Revert changes
                result.value?.let {
                    state.performIntention(
                        MessageOverviewIntention.ReadMessage(it)
                    )
                }
                singleEvents.sendEvent(
                    MessageOverviewSingleEvent.ErrorEvent(MessagesOverviewError.Unread)
                )
            }
        }
    }

    fun refreshMessages() {
        val isRefreshing = state.performIntention(MessageOverviewIntention.Refresh)?.let {
            return@let it.status == MessageOverviewStatus.REFRESHING || it.status == MessageOverviewStatus.LOADING
        } ?: false

        if (isRefreshing) {
            fetchMessages()
        }
    }
}
