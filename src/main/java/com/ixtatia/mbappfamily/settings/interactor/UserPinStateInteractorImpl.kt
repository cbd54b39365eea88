/*
 * Reports whether the current user has a PIN set by loading the user from the repository and
 * mapping the result to a Boolean.
 */
package com.ixtatia.mbappfamily.settings.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.map
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserPinStatus

class UserPinStateInteractorImpl(
    private val userDataRepository: UserDataRepository
) : UserPinStateInteractor {

    /**
     * The result is true only when the status equals SET; every other status yields false.
     */
    override suspend fun checkUserPinState(): AsyncResult<Boolean, ResponseError<out RequestError>> =
        userDataRepository.loadUserAwait().map { user -> user.pinStatus == UserPinStatus.SET }
}
