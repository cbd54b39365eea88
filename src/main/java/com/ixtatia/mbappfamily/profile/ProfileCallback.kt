/*
 * Declares the events a profile screen is told about by its presenter or view model.
 */
package com.ixtatia.mbappfamily.profile

import com.ixtatia.mbappfamily.login.ProfileLogoutState
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

internal interface ProfileCallback {
    fun onLogoutStateChanged(logoutState: ProfileLogoutState)
    fun onUserChanged(user: User)
    /**
     * The picture bytes may be null.
     */
    fun onProfilePictureUpdated(pictureAsByteArray: ByteArray?)
    fun onShowSummary()
}
