/*
 * Fetches the signed-in user's profile picture bytes from the user data repository and decodes
 * them into a bitmap; a failed request gives null instead of an error.
 */
package com.ixtatia.mbappfamily.utils.profilephotoloader

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository

/** Loads the signed-in user's (the vehicle owner's) own profile picture. */
class MasterUserProfilePhotoLoader(
    private val app: Application,
    private val userDataRepository: UserDataRepository
) : ProfilePhotoLoader {

    /**
     * Empty bytes are not decoded and give null; BitmapFactory also returns null for bytes it
     * can't decode, so both cases end as null.
     */
    override suspend fun loadProfilePhoto(): Bitmap? =
        when (val result = userDataRepository.fetchProfilePictureBytesAwait()) {
            is AsyncResult.Success -> result.value.takeIf { it.isNotEmpty() }
                ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            is AsyncResult.Error -> null
        }
}
