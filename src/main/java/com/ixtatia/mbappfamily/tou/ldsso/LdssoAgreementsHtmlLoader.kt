package com.ixtatia.mbappfamily.tou.ldsso

import com.ixtatia.mbappfamily.tou.WrappedUserAgreementService
import com.ixtatia.mbappfamily.tou.custom.HtmlLoadingUserAgreementsService
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbappfamily.utils.extensions.mapSuccessResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

import java.io.IOException

/**
 * Retrieves the terms and conditions for a user and loads the contents of the respective HTML file.
 * Tries the cache first and fetches the agreements from the server if loading from cache fails.
 */
class LdssoAgreementsHtmlLoader(
        private val agreementsService: WrappedUserAgreementService<LdssoUserAgreement, LdssoUserAgreements>
) : HtmlLoadingUserAgreementsService<LdssoUserAgreement, LdssoUserAgreements>, WrappedUserAgreementService<LdssoUserAgreement, LdssoUserAgreements> by agreementsService {
    /**
     * Thrown if the file content for the terms was not found.
     */
    class AgreementsFileContentNotFoundException : IOException(), RequestError

    /**
     * Loads the contents for the file specified by the given [accessor].
     * @param authorize Indicates if the refresh request should be authorized.
     * @param locale The current language the user has selected
     * @param countryCode The current country of the user.
     * @param accessor Used to retrieve the [LdssoUserAgreement] from the [LdssoUserAgreements] loaded
     * that represents the terms of interest.
     * @return The contents of the cached HTML file. If loading from cache fails, the agreements
     * are fetched from the backend and the contents of the refreshed HTML file are returned.
     * [AsyncResult.Error] contains the error that occurred during the load.
     */
    override suspend fun loadHtmlContent(
            authorize: Boolean,
            locale: String,
            countryCode: String,
            accessor: (agreements: LdssoUserAgreements) -> LdssoUserAgreement?
    ): AsyncResult<HtmlUserAgreementContent, ResponseError<out RequestError>> {
        // The cache read is never authorized and allows cached agreements; authorize only affects
        // the refresh path.
        val loadCacheResult = loadCached(locale, countryCode, accessor)

        // Any cache-side error triggers the refresh, including
        // AgreementsFileContentNotFoundException when the accessor finds no agreement or the
        // agreement has no file content.
        return when (loadCacheResult) {
            is AsyncResult.Success -> loadCacheResult
            is AsyncResult.Error -> {
                // The cache error is discarded. The refresh result, success or error, is returned
                // as-is with no further fallback.
                val refreshCacheResult = loadRefreshed(authorize, locale, countryCode, accessor)
                refreshCacheResult
            }
        }
    }

    /**
     * Tries to load the html content for the given [accessor] to the file containing it from the
     * cache.
     * @param locale The current language the user has selected
     * @param countryCode The current country of the user.
     * @param accessor Used to retrieve the [LdssoUserAgreement] from the [LdssoUserAgreements] loaded that
     * represents the terms of interest.
     * @return The contents of the currently cached HTML file.
     * [AsyncResult.Error] contains the error that occurred during the load.
     */
    private suspend fun loadCached(
            locale: String,
            countryCode: String,
            accessor: (agreements: LdssoUserAgreements) -> LdssoUserAgreement?
    ): AsyncResult<HtmlUserAgreementContent, ResponseError<out RequestError>> =
            loadAndGet(false, locale, countryCode, accessor, true)

    /**
     * Loads the html content for the given [accessor] to the file containing it. Fetches a new
     * instance of the agreements from the backend.
     * @param authorize Indicates if the request should be authorized.
     * @param locale The current language the user has selected
     * @param countryCode The current country of the user.
     * @param accessor Used to retrieve the [LdssoUserAgreement] from the [LdssoUserAgreements] loaded that
     * represents the terms of interest.
     * @return The contents of the refreshed HTML file.
     * [AsyncResult.Error] contains the error that occurred during the load.
     */
    private suspend fun loadRefreshed(
            authorize: Boolean,
            locale: String,
            countryCode: String,
            accessor: (agreements: LdssoUserAgreements) -> LdssoUserAgreement?
    ): AsyncResult<HtmlUserAgreementContent, ResponseError<out RequestError>> =
            loadAndGet(authorize, locale, countryCode, accessor, false)

    /**
     * Loads the html content from the given [accessor] to the file containing it.
     * @param authorize Indicates if the request should be authorized.
     * @param locale A value specifying in which [locale] the user is.
     * @param countryCode A value specifying in which [countryCode] the user is.
     * @param accessor The accessor to the file.
     * @param allowCache Indicates if cached agreements may be used.
     * @return The contents if it is not NULL, otherwise an [AsyncResult.Error] containing an
     * [AgreementsFileContentNotFoundException].
     */
    private suspend fun loadAndGet(
            authorize: Boolean,
            locale: String,
            countryCode: String,
            accessor: (agreements: LdssoUserAgreements) -> LdssoUserAgreement?,
            allowCache: Boolean
    ): AsyncResult<HtmlUserAgreementContent, ResponseError<out RequestError>> =
            fetchAgreements(locale, countryCode, allowCache, authorize).mapSuccessResult<LdssoUserAgreements,
                HtmlUserAgreementContent> { ldssoAgreements ->
                (accessor(ldssoAgreements))?.withFileContent { userAgreement, fileContent ->
                    AsyncResult.Success(
                            HtmlUserAgreementContent(
                                    userAgreement.displayName,
                                    String(fileContent),
                                    userAgreement.filePath
                            )
                    )
                } ?: AsyncResult.Error(
                        ResponseError.requestError(AgreementsFileContentNotFoundException())
                )
            }

    /**
     * Returns null when fileContent is null. loadAndGet turns that null into
     * AgreementsFileContentNotFoundException, the same error as when the accessor returns null.
     * The bytes are later decoded with String(ByteArray), which in Kotlin uses UTF-8.
     */
    private fun <T> LdssoUserAgreement.withFileContent(action: (agreement: LdssoUserAgreement, fileContent: ByteArray) -> T): T? =
            fileContent?.let { action(this, it) }
}
