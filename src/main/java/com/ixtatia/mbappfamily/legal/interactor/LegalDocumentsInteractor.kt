package com.ixtatia.mbappfamily.legal.interactor

import com.ixtatia.mbappfamily.tou.BaseWrappedUserAgreement
import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * T is the single agreement that the accessor picks out. R is the wrapper holding the whole set
 * that loadAgreements returns and that the accessor receives.
 */
interface LegalDocumentsInteractor<T : UserAgreement, R : BaseWrappedUserAgreement> {

    /**
     * Loads all agreements.
     *
     * @param forceRefresh If `true`, the agreements are loaded anew.
     */
    suspend fun loadAgreements(forceRefresh: Boolean): AsyncResult<R, ResponseError<out RequestError>>

    /**
     * Loads the html content of an agreement. The accessor selects the desired agreement type.
     *
     * @param accessor Provides to the interactor the agreement properties to be loaded
     */
    suspend fun loadHtmlContent(accessor: (R) -> T): AsyncResult<HtmlUserAgreementContent, ResponseError<out RequestError>>
}
