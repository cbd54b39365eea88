/*
 * Declares the user operations: a login check, loading the user and the profile picture bytes, and
 * passing a user to feature toggling.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

interface UserInteractor {

    fun isUserLoggedIn(): Boolean

    suspend fun loadUser(): User?

    suspend fun loadProfilePicture(): AsyncResult<ByteArray, ResponseError<out RequestError>>

    suspend fun swapUserForFeatureToggling(user: User)
}
