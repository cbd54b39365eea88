/*
 * Implements the interactor by delegating to an agreements service. The current user from a user
 * provider supplies the country and language for loading. Saving, file paths and acceptance
 * changes pass straight through to the service.
 */
package com.ixtatia.mbappfamily.tou.newversion

import com.ixtatia.mbappfamily.logic.UserProvider
import com.ixtatia.mbappfamily.tou.AcceptableAgreementsService
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

class NewVersionAgreementsInteractorImpl(
    private val agreementsService: AcceptableAgreementsService<SoeUserAgreement>,
    private val userProvider: UserProvider
) : NewVersionAgreementsInteractor {

    override suspend fun loadAgreements(): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>> {
        // When the provider returns no user, no request is made and the result is an error
        // wrapping UserFetchFailedException.
        return userProvider.getUser()?.let { loadAgreementsWithUser(it) } ?: AsyncResult.Error(
            userFetchFailedError()
        )
    }

    /**
     * The user's country and language codes select which agreement set is loaded.
     */
    private suspend fun loadAgreementsWithUser(user: User): AsyncResult<UserAgreements<SoeUserAgreement>, ResponseError<out RequestError>> =
        agreementsService.loadAgreements(user.countryCode, user.languageCode)

    override suspend fun saveAgreements(): AsyncResult<Unit, ResponseError<out RequestError>> =
        agreementsService.sendAgreements()

    override fun getFilePath(id: String): String = agreementsService.getFilePath(id)

    override fun changeAcceptanceStates(ids: List<String>, accepted: Boolean) =
        agreementsService.changeAcceptanceStates(ids, accepted)

    private fun userFetchFailedError() = ResponseError.requestError(UserFetchFailedException())

    // region internal error classes

    class UserFetchFailedException : RequestError

    // endregion

}
