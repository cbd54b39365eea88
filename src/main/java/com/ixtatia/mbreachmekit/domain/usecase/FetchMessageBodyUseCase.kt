package com.ixtatia.mbreachmekit.domain.usecase

import androidx.annotation.VisibleForTesting
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.cache.WebCache
import com.ixtatia.mbreachmekit.domain.db.ReachMeDB
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Failure
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Failure.ApiFailure
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Failure.RenderEngineFailure
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Type
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.UseCaseResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 *  Use case for fetching the message body. The use case will try to fetch the message body remotely and
 *  check if this message is already present in the offline storage. If both fails an error result
 *  will be emitted.
 */
class FetchMessageBodyUseCase(
    private val dispatcher: Dispatcher,
    private val messageService: InternalMessageService,
    private val dbService: ReachMeDB,
    private val cache: WebCache
) : UseCase<MessageDetail, Message>(
    Type.SINGLE_JOB, dispatcher
) {

    /**
     * Exposed so tests can drive the remote call alone, without the database fallback.
     */
    @VisibleForTesting
    internal suspend fun fetchMessageBody(params: Message): UseCaseResult<MessageDetail, Failure> {
        return suspendCancellableCoroutine { continuation ->
            // 1. Fetch Message Details from Endpoint
            messageService.fetchMessageBody(params.key).onComplete {
                // 4. Return Result Case
                continuation.resume(UseCaseResult.Success(it))
            }.onFailure {
               // Return Error Case
               continuation.resume(UseCaseResult.Error(null, ApiFailure(it)))
            }
        }
    }

    /**
     * Remote data is preferred. The stored copy is only a fallback when the request fails, and it
     * must have a render engine that is installed.
     */
    override suspend fun run(params: Message): UseCaseResult<MessageDetail, Failure> {
        return withContext(dispatcher.io) {
            val result = fetchMessageBody(params)
            // Successful responses are written to the database before returning, so a later
            // offline call can fall back to them.
            if (result is UseCaseResult.Success) {
                // Save the message details
                dbService.saveMessageDetails(params, result.value)

                // return result case
                result
            } else {
                // Fetch the message details
                val messageDetail = dbService.getMessageDetail(params.key)
                // A stored detail without a renderEngineVersion counts as unusable, so the
                // original ApiFailure is returned unchanged.
                if (messageDetail?.renderEngineVersion != null) {
                    if (cache.hasRenderEngineInstalled(messageDetail.renderEngineVersion)) {
                        // return result case
                        UseCaseResult.Success(messageDetail)
                    } else {
                        // The engine check replaces the API error here, so callers see
                        // RenderEngineFailure rather than ApiFailure.
                        UseCaseResult.Error(
                            null,
                            RenderEngineFailure(
                                "Render Engine version ${messageDetail.renderEngineVersion} is not installed"
                            )
                        )
                    }
                } else {
                    // return error case
                    result
                }
            }
        }
    }
}
