package com.ixtatia.mbappfamily.tou.custom

import com.ixtatia.mbappfamily.tou.BaseWrappedUserAgreement
import com.ixtatia.mbappfamily.tou.WrappedUserAgreementService
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Agreements whose documents can be shown as HTML: [loadHtmlContent] gives the document that
 * [accessor] picks, from the cache first, else from the service ([authorize] sends the user's
 * token).
 */
interface HtmlLoadingUserAgreementsService<T : UserAgreement, R : BaseWrappedUserAgreement> : WrappedUserAgreementService<T, R> {

    suspend fun loadHtmlContent(
        authorize: Boolean,
        locale: String,
        countryCode: String,
        accessor: (agreements: R) -> T?
    ): AsyncResult<HtmlUserAgreementContent, ResponseError<out RequestError>>
}
