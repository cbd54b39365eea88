/*
 * Returns a local copy of an attachment, reading it from the inbox cache when present and
 * otherwise downloading it through the message service and caching the download. run switches to
 * the io dispatcher and turns the service's onComplete/onFailure callbacks into a suspend call
 * with suspendCancellableCoroutine. Both the cache lookup and the cache write take the safe
 * instance. The base UseCase is set up as a SINGLE_JOB type with the same dispatcher.
 */
package com.ixtatia.mbreachmekit.domain.usecase

import androidx.annotation.VisibleForTesting
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.cache.InboxMessageServiceCache
import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.LocalAttachment
import com.ixtatia.mbreachmekit.domain.security.Safe
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Failure
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Failure.ApiFailure
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Failure.CacheFailure
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.Type
import com.ixtatia.mbreachmekit.domain.usecase.UseCase.UseCaseResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 *  A use case for downloading an attachment. The use case supports caching.
 */
class DownloadAttachmentUseCase(
    private val dispatcher: Dispatcher,
    @VisibleForTesting internal val messageService: InternalMessageService,
    @VisibleForTesting internal val cacheService: InboxMessageServiceCache,
    @VisibleForTesting internal val safe: Safe
) : UseCase<LocalAttachment, Attachment>(
    Type.SINGLE_JOB, dispatcher
) {
    /**
     * Yields Success with the LocalAttachment, or Error carrying CacheFailure when storing fails
     * or ApiFailure when the download fails.
     */
    override suspend fun run(params: Attachment):
            UseCaseResult<LocalAttachment, Failure> = withContext(dispatcher.io) {
        suspendCancellableCoroutine { continuation ->
            // 1. Check if attachment already exists in cache
            cacheService.loadCachedAttachment(params, safe)?.let {
                // A cache hit resumes at once, so no network call is made.
                continuation.resume(UseCaseResult.Success(it))
            } ?: run {
                // 2. Download attachment from API
                messageService.downloadAttachment(params).onComplete {
                    // 3. store attachment in cache
                    val cachedAttachment = cacheService.cacheAttachment(params, it, safe)
                    // 4. return result
                    cachedAttachment?.let {
                        continuation.resume(UseCaseResult.Success(it))
                    } ?: run {
                        // A download that completes but whose caching returns null is reported as
                        // a cache failure, not an API failure.
                        continuation.resume(
                            UseCaseResult.Error(null, CacheFailure("Failed storing attachment"))
                        )
                    }
                }.onFailure {
                    // Return Error Case
                    continuation.resume(UseCaseResult.Error(null, ApiFailure(it)))
                }
            }
        }
    }
}
