/*
 * Deletes a message with a delay before the delete takes effect. The message is marked
 * PENDING_DELETE, the code waits six seconds, and then the remote service is asked to delete it.
 * After that, the local row is deleted on success or set back to OK on failure. The shared
 * messages list tracks in-flight deletions so that cancel and cancelLast can put their status back
 * to OK.
 */
package com.ixtatia.mbreachmekit.domain.usecase

import com.ixtatia.mbreachmekit.data.db.model.PendingStatus
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.db.ReachMeDB
import com.ixtatia.mbreachmekit.domain.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

class DeleteMessageUseCase(
    private val dispatcher: Dispatcher,
    private val messageService: InternalMessageService,
    private val database: ReachMeDB
) : UseCase<Message, Message>(UseCase.Type.MULTI_JOB, dispatcher) {

    /**
     * Messages whose deletion is in flight. Every access takes the list's lock because several
     * jobs may run at once.
     */
    private val messages: ArrayList<Message> = arrayListOf()

    override fun cancel() {
        // Uses a separate scope so the status restore is not cancelled by super.cancel(). It
        // copies the list under the lock and updates the database outside it.
        CoroutineScope(Job() + dispatcher.default).launch {
            synchronized(messages) { messages.toList() }
                .forEach { message -> database.updatePendingStatus(message, PendingStatus.OK) }
        }
        super.cancel()
    }

    override fun cancelLast() {
        CoroutineScope(Job() + dispatcher.default).launch {
            // Only the most recently added in-flight message is set back to OK.
            synchronized(messages) { messages.lastOrNull() }
                ?.let { message -> database.updatePendingStatus(message, PendingStatus.OK) }
        }
        super.cancelLast()
    }

    override suspend fun run(params: Message): UseCaseResult<Message, Failure> {
        synchronized(messages) { messages.add(params) }
        // Marked before the wait so the pending state is stored for the whole delay.
        database.updatePendingStatus(params, PendingStatus.PENDING_DELETE)
        return withContext(dispatcher.io) {
            // During this six-second window, cancel or cancelLast can still reset the message
            // before any remote call is made.
            delay(UseCaseDelay.Custom(6000L))
            val result = deleteMessageRemotely(params)
            when (result) {
                is UseCaseResult.Success -> database.deleteMessage(params)
                else -> {
                    // Any result other than success returns the message to OK.
                    database.updatePendingStatus(params, PendingStatus.OK)
                }
            }
            // Reached after either outcome, so a finished message leaves the tracking list.
            synchronized(messages) { messages.remove(params) }
            result
        }
    }

    /**
     * Turns the service callbacks into a suspend call. Completion resumes with Success, and
     * failure resumes with Error wrapping the error in ApiFailure.
     */
    private suspend fun deleteMessageRemotely(
        message: Message
    ): UseCaseResult<Message, Failure> = suspendCancellableCoroutine { cont ->
        messageService.deleteMessage(message.key)
            .onComplete { cont.resume(UseCaseResult.Success(message)) }
            .onFailure { error ->
                cont.resume(
                    UseCaseResult.Error(
                        message,
                        Failure.ApiFailure(error)
                    )
                )
            }


    }
}
