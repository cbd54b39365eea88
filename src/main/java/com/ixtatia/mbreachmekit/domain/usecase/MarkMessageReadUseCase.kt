package com.ixtatia.mbreachmekit.domain.usecase

import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.model.Message
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Marks a message as read on the server. An error carries the message so the caller can revert.
 */
class MarkMessageReadUseCase(
    dispatcher: Dispatcher,
    private val messageService: InternalMessageService
) : UseCase<Message, Message>(Type.MULTI_JOB, dispatcher) {

    override suspend fun run(params: Message): UseCaseResult<Message, Failure> =
        suspendCancellableCoroutine { cont ->
            messageService.markAsSeen(params.key)
                .onComplete { cont.resume(UseCaseResult.Success(params.copy(read = true))) }
                .onFailure { cont.resume(UseCaseResult.Error(params, Failure.ApiFailure(it))) }
        }
}
