/*
 * Declares what the new-version agreements screen needs: loading the agreements, saving them,
 * resolving a document's file path and changing acceptance for several agreements at once.
 */
package com.ixtatia.mbappfamily.tou.newversion

import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface NewVersionAgreementsInteractor {
    suspend fun loadAgreements(): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>>
    suspend fun saveAgreements(): AsyncResult<Unit, ResponseError<out RequestError>>
    fun getFilePath(id: String): String
    /**
     * The Boolean is whatever the underlying service reports for the change.
     */
    fun changeAcceptanceStates(ids: List<String>, accepted: Boolean): Boolean
}
