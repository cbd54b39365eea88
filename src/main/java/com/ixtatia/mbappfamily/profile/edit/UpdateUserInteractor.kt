package com.ixtatia.mbappfamily.profile.edit

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Saves an edited user at the user service; the result is the user as stored.
 */
internal interface UpdateUserInteractor {
    suspend fun updateUser(user: User): AsyncResult<User, ResponseError<out RequestError>>
}

internal class UpdateUserInteractorImpl(private val repository: UserDataRepository) : UpdateUserInteractor {
    override suspend fun updateUser(user: User) = repository.updateUserAwait(user)
}
