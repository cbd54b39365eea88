/*
 * Loads the inbox as a flow of two results: first the messages already stored in the database,
 * then the outcome of a remote sync. The sync fetches the inbox from the message service, saves
 * its messages and reloads every stored message. It then fetches bodies for up to five messages
 * from getRecentUncachedMessages, saving each one and preloading the web URLs found in its HTML.
 * Callback-based service calls are bridged into suspend functions, and each attachment is flagged
 * when the inbox cache already holds it.
 */
package com.ixtatia.mbreachmekit.domain.usecase

import android.net.Uri
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.cache.InboxMessageServiceCache
import com.ixtatia.mbreachmekit.domain.cache.WebCache
import com.ixtatia.mbreachmekit.domain.db.ReachMeDB
import com.ixtatia.mbreachmekit.domain.model.Inbox
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.domain.model.MessagesRequestConfig
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Failure
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Type
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.UseCaseResult
import com.ixtatia.mbreachmekit.utils.regex.RegX
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FetchMessagesFlowUseCase(
    private val dispatcher: Dispatcher,
    private val messageService: InternalMessageService,
    private val dbService: ReachMeDB,
    private val webCache: WebCache,
    private val regex: RegX,
    private val inboxCache: InboxMessageServiceCache
) : FlowUseCase<FetchMessagesFlowUseCase.FetchMessagesResult, MessagesRequestConfig>(
    type = Type.SINGLE_JOB,
    dispatcher = dispatcher
) {

    /**
     * LocalMessages carries database contents before any network call, RemoteMessages carries
     * database contents after a successful inbox fetch, and FetchError means the inbox fetch
     * failed.
     */
    sealed class FetchMessagesResult {
        class LocalMessages(val inbox: Inbox) : FetchMessagesResult()
        class RemoteMessages(val inbox: Inbox) : FetchMessagesResult()
        object FetchError : FetchMessagesResult()
    }

    // Marks every attachment that is already present in the cache.
    private fun List<Message>.withCachedAttachments(): List<Message> = this
            .map {
                val attachments = it.attachments.map { attachment ->
                    if (inboxCache.isAttachmentCached(attachment)) attachment.copy(isCached = true) else attachment
                }
                it.copy(attachments = attachments)
            }

    private suspend fun fetchMessageDetail(message: Message): UseCaseResult<MessageDetail, Failure> {
        // Whichever service callback fires resumes the coroutine, so API failures come back as an
        // Error value wrapping ApiFailure rather than as a thrown exception.
        return suspendCancellableCoroutine {
            messageService.fetchMessageBody(message.key)
                .onComplete { detail -> it.resume(UseCaseResult.Success(detail)) }
                .onFailure { failure -> it.resume(UseCaseResult.Error(null, Failure.ApiFailure(failure))) }
        }
    }

    private suspend fun cacheWebResources(messageDetail: MessageDetail) {
        val urls = regex.findWebUrls(messageDetail.htmlContent)
        urls.forEach { url ->
            if (coroutineContext.isActive) {
                Uri.parse(url).let { uri ->
                    webCache.load(uri, messageDetail.renderEngineVersion)
                }
            }
        }
    }

    private suspend fun fetchInbox(config: MessagesRequestConfig): UseCaseResult<Inbox, Failure> {
        return suspendCancellableCoroutine {
            messageService.fetchMessages(config)
                .onComplete { inbox -> it.resume(UseCaseResult.Success(inbox)) }
                .onFailure { failure -> it.resume(UseCaseResult.Error(null, Failure.ApiFailure(failure))) }
        }
    }

    private suspend fun persistMessages(messages: List<Message>) {
        dbService.saveMessages(messages)
    }

    private suspend fun loadLocalMessages(): List<Message> {
        return dbService.getAllMessages()
    }

    private suspend fun syncMessageDetail(message: Message) {
        // A failed body fetch is silently skipped, so one bad message does not stop detail sync
        // for the others.
        when (val result = fetchMessageDetail(message)) {
            is UseCaseResult.Success -> {
                result.value.let {
                    dbService.saveMessageDetails(message, it)
                    cacheWebResources(it)
                }
            }
            else -> Unit
        }
    }

    private suspend fun syncMessages(config: MessagesRequestConfig): FetchMessagesResult {
        return when (val result = fetchInbox(config)) {
            is UseCaseResult.Success -> {
                result.value.run {
                    persistMessages(this.messages)
                    // The returned list is reread from the database rather than taken from the
                    // fetched inbox, so it also holds messages stored by earlier syncs.
                    loadLocalMessages().withCachedAttachments().also {
                        // Detail sync runs one message after another before RemoteMessages is
                        // built, so the second emission waits for up to five body fetches and
                        // their web caching.
                        dbService.getRecentUncachedMessages(messageLimit = 5).forEach { message -> syncMessageDetail(message) }
                    }
                }.let { FetchMessagesResult.RemoteMessages(Inbox(it)) }
            }
            else -> FetchMessagesResult.FetchError
        }
    }

    override suspend fun run(param: MessagesRequestConfig): Flow<FetchMessagesResult> {
        return flow {
            // Emitting stored data first gives callers something to show before the network
            // answers; an empty database still emits an Inbox with an empty list.
            loadLocalMessages().withCachedAttachments().run { FetchMessagesResult.LocalMessages(Inbox(this)) }.also { emit(it) }
            val result = syncMessages(param)
            // The flow therefore emits exactly two values when it completes normally, the second
            // being either RemoteMessages or FetchError.
            emit(result)
        }.flowOn(dispatcher.io)
    }
}
