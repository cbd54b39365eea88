package com.ixtatia.mbappfamily.tou.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Loads the legal document whose id contains an agreement type (e.g. "APP_DESCRIPTION").
 */
internal interface HtmlUserAgreementInteractor {

    suspend fun loadUserAgreementContent(
        agreementType: String
    ): AsyncResult<HtmlUserAgreementInteractorImpl.HtmlUserAgreementData, ResponseError<out RequestError>>
}
