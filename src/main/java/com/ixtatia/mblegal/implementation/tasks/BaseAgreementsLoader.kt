/*
 * Turns a raw agreements response into a Result. A subclass picks the agreement entries (type R)
 * out of the response, and the base fetches each entry's content concurrently into a T. It then
 * wraps the results together with optional extras taken from overridable hooks. Exceptions raised
 * along the way become Result.Error through ErrorMapStrategy.Default rather than propagating to
 * the caller.
 */
package com.ixtatia.mblegal.implementation.tasks

import com.ixtatia.mblegal.common.AgreementCaption
import com.ixtatia.mblegal.common.AgreementCheckbox
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.implementation.network.LegalApi
import com.ixtatia.mblegal.implementation.network.model.ApiAgreementsResponse
import com.ixtatia.mblegal.implementation.network.model.RawAgreementsResponse
import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal abstract class BaseAgreementsLoader<R, T : UserAgreement>(
        protected val locale: String,
        protected val country: String,
        protected val api: LegalApi,
        private val isEmptyAgreementsResponseAccepted: Boolean,
        protected val scope: CoroutineScope
) {

    /**
     * Catches any Exception from loading and maps it to an Error. This includes the one awaitAll
     * rethrows when a single fetch fails, so one failed agreement turns the whole result into an
     * Error.
     */
    suspend fun load(response: RawAgreementsResponse): Result<T> {
        return try {
            loadContent(response)
        } catch (ex: Exception) {
            val error = ErrorMapStrategy.Default[ex]
            Result.Error(error)
        }
    }

    private suspend fun loadContent(response: RawAgreementsResponse): Result<T> {

        val agreements = getAgreements(response.response)
        // An empty list short-circuits before any fetch. With the flag set, it yields Success with
        // no agreements and no extras. Otherwise it yields an Error built from a RuntimeException
        // and mapped the same way load maps thrown exceptions.
        if (agreements.isEmpty()) {
            return if (isEmptyAgreementsResponseAccepted) {
                Result.Success(UserAgreements<T>(locale, country, emptyList()))
            } else {
                val exception = RuntimeException("List of agreements was empty.")
                val error = ErrorMapStrategy.Default[exception]
                Result.Error(error)
            }
        }

        val raw = response.response
        // Results keep the order of agreements even though fetches may finish in any order,
        // because awaitAll returns values in the order of its deferred list.
        val values = agreements.forEachAsync { fetchAgreementContent(it, raw) }
        // The caption, checkbox and text hooks run only after every fetch has succeeded, and each
        // returns null unless overridden.
        return Result.Success(UserAgreements(
                locale = locale,
                countryCode = country,
                agreements = values,
                captions = getCaptions(raw),
                checkboxes = getCheckboxes(raw),
                acceptAllCheckboxText = getAcceptAllCheckboxText(raw),
                generalDescription = getGeneralDescription(raw),
                title = getTitle(raw)
        ))
    }

    /**
     * Runs [action] for every element concurrently on the IO dispatcher and awaits all results.
     */
    private suspend fun <S> Iterable<S>.forEachAsync(
            action: suspend (S) -> T
    ): List<T> {
        // Every coroutine is started before any is awaited, so the fetches overlap. They run in
        // the loader's own scope, not the caller's.
        val deferredResults = map {
            scope.async(Dispatchers.IO) {
                action(it)
            }
        }
        return deferredResults.awaitAll()
    }

    /**
     * Selects the entries to fetch from the response; returning an empty list leads to the
     * empty-response branch.
     */
    abstract fun getAgreements(agreements: ApiAgreementsResponse): List<R>

    /**
     * Called once per entry, concurrently on Dispatchers.IO, with the whole response passed as raw
     * for any shared data.
     */
    abstract suspend fun fetchAgreementContent(agreement: R, raw: ApiAgreementsResponse): T

    open fun getGeneralDescription(raw: ApiAgreementsResponse): String? = null

    open fun getTitle(raw: ApiAgreementsResponse): String? = null

    open fun getAcceptAllCheckboxText(raw: ApiAgreementsResponse): String? = null

    open fun getCheckboxes(raw: ApiAgreementsResponse): List<AgreementCheckbox>? = null

    open fun getCaptions(raw: ApiAgreementsResponse): List<AgreementCaption>? = null

    /**
     * Result is covariant in T, so a Result of a specific agreement type can be used where a
     * Result<UserAgreement> is expected. Error carries only the mapped ResponseError.
     */
    sealed class Result<out T : UserAgreement> {

        class Success<T : UserAgreement>(val value: UserAgreements<T>) : Result<T>()

        class Error<T : UserAgreement>(val error: ResponseError<out RequestError>) : Result<T>()
    }
}
