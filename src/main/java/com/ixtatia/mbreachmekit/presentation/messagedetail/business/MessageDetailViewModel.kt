/*
 * Runs the message detail screen as a small state machine. Every change goes through perform,
 * which feeds a MessageDetailIntention and the current MessageDetailState to
 * MessageDetailStateReducer and publishes the result. load drives the body fetch, and
 * onResourceNotLoaded reports resources the web view could not load. onAttachmentClicked downloads
 * an attachment and, on success, sends an OpenAttachment navigation event. The nested Factory
 * builds both use cases on one shared dispatcher and the kit's services.
 */
package com.ixtatia.mbreachmekit.presentation.messagedetail.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbreachmekit.config.MBReachMeKit
import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.domain.usecase.Dispatcher
import com.ixtatia.mbreachmekit.domain.usecase.DownloadAttachmentUseCase
import com.ixtatia.mbreachmekit.domain.usecase.FetchMessageBodyUseCase
import com.ixtatia.mbreachmekit.domain.usecase.UseCase
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailIntention
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailNavigation
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailState
import com.ixtatia.mbreachmekit.presentation.messagedetail.business.state.MessageDetailStateReducer
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.Dispatchers

/**
 * One opened message: loads its body and downloads its attachments.
 */
class MessageDetailViewModel internal constructor(
    private val fetchMessageBodyUseCase: FetchMessageBodyUseCase,
    private val downloadAttachmentUseCase: DownloadAttachmentUseCase
) : ViewModel() {

    /**
     * Each new state comes from reducer.reduce; this class only chooses which intention to send.
     */
    private val reducer = MessageDetailStateReducer()
    private val state = MutableLiveData(MessageDetailState())
    val navigation = MutableLiveEvent<MessageDetailNavigation>()

    fun state(): LiveData<MessageDetailState> = state

    /**
     * Returns whatever detail the current state holds, or null if there is no state value or no
     * detail.
     */
    internal fun messageDetail(): MessageDetail? = state.value?.messageDetail

    private fun perform(intention: MessageDetailIntention) {
        // state starts non-null; falling back to a fresh MessageDetailState only ensures that
        // reduce never receives null.
        state.value = reducer.reduce(intention, state.value ?: MessageDetailState())
    }

    fun load(message: Message) {
        // SetMessage and LoadMessage are reduced before the fetch starts, so the state names the
        // message before any result can arrive.
        perform(MessageDetailIntention.SetMessage(message))
        perform(MessageDetailIntention.LoadMessage)
        fetchMessageBodyUseCase.invoke(message) { result ->
            if (result is UseCase.UseCaseResult.Success) {
                // On success the detail is stored before FinishedLoadingMessage is reduced; any
                // result other than Success counts as a failed load.
                perform(MessageDetailIntention.SetMessageDetail(result.value))
                perform(MessageDetailIntention.FinishedLoadingMessage)
            } else {
                perform(MessageDetailIntention.FailedLoadingMessage)
            }
        }
    }

    fun onResourceNotLoaded() = perform(MessageDetailIntention.ResourceLoadingFailed)

    fun onAttachmentClicked(attachment: Attachment) {
        downloadAttachmentUseCase.invoke(attachment) { result ->
            val success = result is UseCase.UseCaseResult.Success
            // The outcome is reduced for failure and success alike; only success also sends
            // navigation with the downloaded file.
            perform(MessageDetailIntention.DownloadedAttachment(attachment, success))
            if (result is UseCase.UseCaseResult.Success) {
                navigation.sendEvent(MessageDetailNavigation.OpenAttachment(result.value))
            }
        }
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The Main, IO and Default dispatchers go in that order into one Dispatcher, which
            // both use cases share along with the same message service.
            val dispatcher = Dispatcher(Dispatchers.Main, Dispatchers.IO, Dispatchers.Default)
            val service = MBReachMeKit.internalMessageService()
            return MessageDetailViewModel(
                FetchMessageBodyUseCase(dispatcher, service, MBReachMeKit.databaseService(), MBReachMeKit.webCache()),
                DownloadAttachmentUseCase(dispatcher, service, MBReachMeKit.internalCacheService(), MBReachMeKit.safeService())
            ) as T
        }
    }
}
