/*
 * Puts the repository's profile picture download behind an interface; the implementation passes
 * the repository's result through unchanged, either the image bytes or the response error.
 */
package com.ixtatia.mbappfamily.profile.picture

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository

/**
 * Loads the user's profile picture (its image bytes).
 */
internal interface ProfilePictureInteractor {
    suspend fun loadPicture(): AsyncResult<ByteArray, ResponseError<out RequestError>>
}

internal class ProfilePictureInteractorImpl(private val repository: UserDataRepository) : ProfilePictureInteractor {
    override suspend fun loadPicture() = repository.fetchProfilePictureBytesAwait()
}
