/*
 * Declares a suspending save of a user whose outcome comes back through a callback. The callback
 * tells apart a successful update, an error in the user's input and any other error, and both
 * error calls accept null.
 */
package com.ixtatia.mbappfamily.profile

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Saves the user's contact channels.
 */
internal interface ContactInteractor {

    suspend fun updateUser(user: User, callback: Callback)

    interface Callback {
        fun notifyUpdated(user: User)
        fun notifyUserInputError(error: ResponseError<out RequestError>?)
        fun notifyDefaultError(error: ResponseError<out RequestError>?)
    }
}
