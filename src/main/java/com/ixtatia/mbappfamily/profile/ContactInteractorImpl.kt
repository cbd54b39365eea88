/*
 * Sends the edited user to the user data repository and reports the outcome through the callback.
 */
package com.ixtatia.mbappfamily.profile

import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

internal class ContactInteractorImpl : ContactInteractor {

    override suspend fun updateUser(user: User, callback: ContactInteractor.Callback) {
        // The update is awaited here; success logs and passes on the user the repository returns,
        // and any failure is logged and reported as a user input error.
        MBIngressKit.userDataRepository().updateUserAwait(user).onSuccess {
            MBLoggerKit.d("Updated user: $it.")
            callback.notifyUpdated(it)
        }.onFailure {
            MBLoggerKit.re("Failed to updated user.", it)
            callback.notifyUserInputError(it)
        }
    }
}
