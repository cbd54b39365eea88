package com.ixtatia.mbappfamily.profile

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Collects the edits of a profile form on a copy of the user; [user] returns the edited user.
 */
internal class UserCreator private constructor(private var current: User) {

    fun user(): User = current

    fun update(change: (User) -> User) {
        current = change(current)
    }

    companion object {
        fun create(originalUser: User) = UserCreator(originalUser)
    }
}
