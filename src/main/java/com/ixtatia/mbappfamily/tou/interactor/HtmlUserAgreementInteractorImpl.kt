/*
 * Loads one user agreement as rendered HTML. It fetches the agreement list for the stored locale
 * and country, picks the first agreement whose document id contains the requested type, then loads
 * that agreement's HTML and turns it into a Spanned. A failed list fetch or no matching agreement
 * becomes an AgreementsNotLoadedError, while a failed HTML load still succeeds with the file path
 * and no content.
 */
package com.ixtatia.mbappfamily.tou.interactor

import android.text.Html
import android.text.Spanned
import com.ixtatia.mbappfamily.tou.custom.HtmlLoadingUserAgreementsService
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.utils.isNougat
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapErrorResult
import com.ixtatia.mbappfamily.utils.extensions.mapSuccessResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

internal class HtmlUserAgreementInteractorImpl(
    private val htmlLoader: HtmlLoadingUserAgreementsService<LdssoUserAgreement, LdssoUserAgreements>,
    private val userLocale: String,
    private val countryCode: String
) : HtmlUserAgreementInteractor {

    /**
     * htmlContent is null when the HTML load failed, so callers must handle a path without
     * content.
     */
    data class HtmlUserAgreementData(val filePath: String?, val htmlContent: Spanned?)

    override suspend fun loadUserAgreementContent(
        agreementType: String
    ): AsyncResult<HtmlUserAgreementData, ResponseError<out RequestError>> {
        return htmlLoader.fetchAgreements(userLocale, countryCode, true)
            .mapSuccessResult { agreements ->
                val agreementWithType = agreements.agreements.firstOrNull {
                    // This is a substring match, so when several document ids contain the type,
                    // the first one in list order wins.
                    it.documentId.contains(agreementType)
                }

                val fetchedMarkdownResult = if (agreementWithType !== null) {
                    loadHtmlContentForAgreement(agreementWithType)
                } else {
                    null
                }

                // The null case is reached only when no agreement matched, because
                // loadHtmlContentForAgreement always returns a result.
                fetchedMarkdownResult ?: run {
                    MBLoggerKit.e("Agreement of type $agreementType could not be found.")
                    AsyncResult.Error(ResponseError.requestError(AgreementsNotLoadedError()))
                }
            }.mapErrorResult { error ->
                MBLoggerKit.e("Agreements could not be fetched: $error")
                // Any fetch failure is replaced by the same marker error, so the original error
                // reaches only the log.
                AsyncResult.Error(ResponseError.requestError(AgreementsNotLoadedError()))
            }
    }

    private suspend fun loadHtmlContentForAgreement(agreement: LdssoUserAgreement): AsyncResult<HtmlUserAgreementData, ResponseError<out RequestError>> {
        return htmlLoader.loadHtmlContent(
            false,
            userLocale,
            countryCode,
            { agreement }
        ).mapSuccessResult<HtmlUserAgreementContent, _> {
            AsyncResult.Success(HtmlUserAgreementData(agreement.filePath, getHtmlSpannableFromString(it.htmlContent)))
        }.mapErrorResult { error ->
            MBLoggerKit.e("Html content could not be loaded: $error")
            // on failure the result still succeeds, carrying the file path without content
            AsyncResult.Success(HtmlUserAgreementData(agreement.filePath, null))
        }
    }

    private fun getHtmlSpannableFromString(content: String): Spanned {
        // The overload that takes a flag exists only from API 24, and older releases fall back to
        // the deprecated single-argument form.
        return if (isNougat()) {
            Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(content)
        }
    }

    /**
     * This error carries no fields and stands for both a failed fetch and a missing agreement
     * type.
     */
    class AgreementsNotLoadedError : RequestError

}
