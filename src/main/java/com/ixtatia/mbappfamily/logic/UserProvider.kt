package com.ixtatia.mbappfamily.logic

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Gives the logged-in user: the cached one, or (with [refresh], or without cache) the one loaded
 * from the user service; null when it could not be loaded.
 */
interface UserProvider {
    suspend fun getUser(refresh: Boolean = false): User?
}
