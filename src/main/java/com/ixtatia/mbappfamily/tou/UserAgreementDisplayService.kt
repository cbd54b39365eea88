package com.ixtatia.mbappfamily.tou

import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * T is one agreement. R is the wrapped set that load returns and that accessors pick from.
 */
interface UserAgreementDisplayService<T : UserAgreement, R : BaseWrappedUserAgreement> {
    suspend fun load(locale: String, countryCode: String): AsyncResult<R, ResponseError<RequestError>>

    val agreements: R?

    /**
     * Determines the acceptance updates for the [UserAgreement]s selected by [accessors].
     *
     * @param countryCode the country code of the agreements.
     * @param accessors   the extracting function - describes which agreements to use.
     * @return the [UserAgreementUpdates] for the selected agreements.
     */
    fun getAcceptanceUpdates(
        countryCode: String,
        accessors: (R) -> List<T?>?
    ): UserAgreementUpdates?

    /**
     * Callback for display updates.
     */
    interface Callback<T, R> {
        fun onLoading()

        /**
         * Chooses from the loaded set the single document to display.
         */
        fun getDocument(agreements: R): T?

        fun onDocumentNotFound()

        fun onShowPdf(filePath: String)

        fun onShowHtmlContent(content: HtmlUserAgreementContent)

        fun onNoContent()

        /**
         * The error may be null, so handle a failure without details.
         */
        fun onError(error: ResponseError<out RequestError>?)
    }

    fun display(callback: Callback<T, R>)

    fun cancel()
}
