/*
 * Defines the deletion of a user's profile as a suspending call that returns either success with
 * no value or a response error. The implementation hands the user straight to the repository's
 * awaiting delete and returns its result unchanged.
 */
package com.ixtatia.mbappfamily.profile

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Deletes the user's profile at the user service.
 */
internal interface DeleteUserInteractor {
    suspend fun deleteUser(user: User): AsyncResult<Unit, ResponseError<out RequestError>>
}

internal class DeleteUserInteractorImpl(private val repository: UserDataRepository) : DeleteUserInteractor {
    override suspend fun deleteUser(user: User) = repository.deleteUserAwait(user)
}
