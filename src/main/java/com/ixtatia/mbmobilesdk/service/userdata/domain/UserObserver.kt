package com.ixtatia.mbmobilesdk.service.userdata.domain

import com.ixtatia.mbmobilesdk.network.socket.message.MessageObserver
import com.ixtatia.mbmobilesdk.network.socket.message.ObservableMessage
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileDataUpdate
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfilePictureUpdate
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfilePinUpdate

/**
 * Observes user related updates and passes their data to the given action.
 */
sealed class UserObserver<T> : MessageObserver<T> {

    /**
     * Shared base for the nested observers below. Each one only fixes T to its update type and
     * passes its action through.
     */
    open class BaseUserObserver<T>(private val action: (T) -> (Unit)): UserObserver<T>() {
        override fun onUpdate(observableMessage: ObservableMessage<T>) {
            // Only the message payload reaches the action. The ObservableMessage wrapper itself is
            // not passed on.
            action(observableMessage.data)
        }
    }

    // Profile data was updated
    class UserData(action: (profileDataUpdate: ProfileDataUpdate) -> Unit): BaseUserObserver<ProfileDataUpdate>(action)
    // Profile picture was updated
    class ProfilePicture(action: (profilePictureUpdate: ProfilePictureUpdate) -> Unit): BaseUserObserver<ProfilePictureUpdate>(action)
    // Profile pin was updated
    class UserPin(action: (profilePinUpdate: ProfilePinUpdate) -> Unit): BaseUserObserver<ProfilePinUpdate>(action)
}
