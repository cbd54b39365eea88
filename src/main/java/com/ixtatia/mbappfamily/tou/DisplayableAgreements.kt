/*
 * Loads one set of user agreements through a wrapped service and turns the stored outcome into
 * display callbacks. load stores a success or an error. display either reports that state at once
 * or, while nothing is stored yet, keeps the callback and calls onLoading. When the load finishes,
 * assignResult replays the display for that kept callback and then drops it, so the callback hears
 * the outcome once. The three subclasses differ only in how an agreement's HTML text is obtained.
 */
package com.ixtatia.mbappfamily.tou

import com.ixtatia.mbappfamily.tou.custom.CustomUserAgreements
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.tou.toas.ToasUserAgreements
import com.ixtatia.mbappfamily.utils.extensions.accept
import com.ixtatia.mbappfamily.utils.extensions.hasPdf
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Delegate holding the result from the TOU fetching and handling of receiving it to provide display callbacks.
 * @param service The backend service for fetching the agreements content
 * @param contentCreator Creates HTML format
 */
internal sealed class DisplayableAgreements<T : UserAgreement, R : BaseWrappedUserAgreement>(
    private val service: WrappedUserAgreementService<T, R>,
    private val contentCreator: (T) -> String?
) : UserAgreementDisplayService<T, R> {

    // private state holding the loaded agreements or an error
    // (marked as null while loading)
    private sealed class Result<R> {
        class Success<R>(val result: R) : Result<R>()
        class Error<R>(val error: ResponseError<out RequestError>?) : Result<R>()
    }

    // helper to signal load completion or that loading yet needs to be handled
    val completed: Boolean get() = result != null

    // private state holding loading result
    private var result: Result<R>? = null
    // the configured callback to use at load completion
    private var callback: UserAgreementDisplayService.Callback<T, R>? = null

    /**
     * Null while loading and after a failed load; only a stored Success exposes the agreements.
     */
    override val agreements: R?
        get() =
            (result as? Result.Success<R>)?.result

    /**
     * Load the agreements from the backend service.
     */
    override suspend fun load(locale: String, countryCode: String): AsyncResult<R, ResponseError<out RequestError>> =
        service.fetchAgreements(locale, countryCode, false)
            .onSuccess { assignResult(it, null) }
            .onFailure { assignResult(null, it) }

    /**
     * Only one callback is held at a time: the earlier one is dropped first, so a second display
     * call during loading replaces the pending callback rather than adding another.
     */
    override fun display(callback: UserAgreementDisplayService.Callback<T, R>) {
        this.callback = null
        executeDisplay(result, callback)
    }

    /**
     * After cancel, a load that completes still stores its result, but no callback is notified.
     */
    override fun cancel() {
        callback = null
    }

    /**
     * Returns null when nothing is loaded or the accessor yields null; otherwise null entries are
     * skipped and each remaining agreement is passed through accept, so [a, null, b] gives two
     * accepted entries for the given country code.
     */
    override fun getAcceptanceUpdates(countryCode: String, accessors: (R) -> List<T?>?) =
        agreements?.let { loaded ->
            accessors(loaded)?.let { update ->
                UserAgreementUpdates(countryCode, update.mapNotNull { it?.accept() })
            }
        }

    private fun executeDisplay(result: Result<R>?, callback: UserAgreementDisplayService.Callback<T, R>) {
        when (result) {
            is Result.Success -> handleDisplay(result.result, callback)
            is Result.Error -> handleDisplayError(callback, result.error)
            null -> handleLoading(callback)
        }
    }

    private fun handleDisplay(result: R, callback: UserAgreementDisplayService.Callback<T, R>) {
        // The callback chooses which agreement to show; if it returns none, onDocumentNotFound is
        // called instead.
        callback.getDocument(result)?.let {
            if (it.hasPdf()) {
                // A PDF agreement is shown from its file path; without a path, onNoContent is
                // reported.
                it.filePath?.let(callback::onShowPdf) ?: callback.onNoContent()
            } else {
                // A non-PDF agreement needs HTML text from contentCreator; null text leads to
                // onNoContent.
                contentCreator(it)?.let { cont ->
                    callback.onShowHtmlContent(
                        HtmlUserAgreementContent(
                            it.displayName,
                            cont,
                            it.filePath
                        )
                    )
                } ?: callback.onNoContent()
            }
        } ?: callback.onDocumentNotFound()
    }

    private fun handleDisplayError(
        callback: UserAgreementDisplayService.Callback<T, R>,
        error: ResponseError<out RequestError>?
    ) {
        callback.onError(error)
    }

    private fun handleLoading(callback: UserAgreementDisplayService.Callback<T, R>) {
        this.callback = callback
        callback.onLoading()
    }

    internal fun assignResult(result: R?, error: ResponseError<out RequestError>?) {
        // A null result stores an Error even when error is also null, so completed turns true
        // after any finished load.
        this.result = result?.let { Result.Success(it) } ?: Result.Error(error)
        // The stored state is never null here, so handleLoading cannot keep the callback again,
        // and clearing it afterwards makes delivery happen once.
        callback?.let { executeDisplay(this.result, it) }
        callback = null
    }

    // specific sub-classes meant to be passed to the specific processes
    class Custom(service: WrappedUserAgreementService<CustomUserAgreement, CustomUserAgreements>) :
        DisplayableAgreements<CustomUserAgreement, CustomUserAgreements>(
            service,
            { agreement -> agreement.fileContent?.let { String(it) } }
        )

    /**
     * Toas agreements already hold HTML text, which is used unchanged.
     */
    class Toas(service: WrappedUserAgreementService<ToasUserAgreement, ToasUserAgreements>) :
        DisplayableAgreements<ToasUserAgreement, ToasUserAgreements>(
            service,
            { it.htmlContent }
        )

    /**
     * The byte content is decoded with Kotlin's String(ByteArray), which uses UTF-8; missing bytes
     * mean no HTML and thus onNoContent.
     */
    class Ldsso(service: WrappedUserAgreementService<LdssoUserAgreement, LdssoUserAgreements>) :
        DisplayableAgreements<LdssoUserAgreement, LdssoUserAgreements>(
            service,
            { agreement -> agreement.fileContent?.let { String(it) } }
        )
}
