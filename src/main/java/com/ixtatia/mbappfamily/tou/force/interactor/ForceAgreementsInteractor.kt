package com.ixtatia.mbappfamily.tou.force.interactor

import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Loads the legal documents that the user must accept again and sends the acceptance.
 */
interface ForceAgreementsInteractor {

    suspend fun loadAgreements()

    /**
     * Hands the loaded agreements to [callback], loading them first when needed.
     */
    suspend fun executeWithAgreements(callback: Callback)

    suspend fun acceptEulaAndDataProtection(agreements: LdssoUserAgreements): AsyncResult<Unit, ResponseError<out RequestError>>

    fun dispose()

    interface Callback {
        fun onLoadingAgreements()
        fun onAgreementsLoaded(agreements: LdssoUserAgreements)
        fun onAgreementsLoadingFailed(error: ResponseError<RequestError>?)
    }
}
