package com.ixtatia.mbmobilesdk.service.userdata.persistence

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Internal cache access point for user data (user and profile image)
 *
 * It mainly provides functions to manipulate the user data. All functions crossing the thread bounds between
 * different threads have to be suspended.
 */
internal interface UserDataCache {
    suspend fun loadUserAwait(): User?
    suspend fun updateUser(action: (User) -> User)
    suspend fun updateUserImage(imageBytes: ByteArray?)
    suspend fun loadUserImageAwait(): ByteArray?
    suspend fun createOrUpdateUser(user: User)
    suspend fun clear()

    /**
     * This is the non-suspending form of loadUserAwait, which the note above asks callers crossing
     * threads to use.
     */
    @Deprecated(message = "Use async variation.")
    fun loadUser(): User?
}
