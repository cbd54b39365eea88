package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.login.ProfileLogoutState

interface LogoutInteractor {

    /**
     * Handles a step of the logout; true once the logout is finalized and the user must be told.
     */
    fun handleLogoutState(state: ProfileLogoutState): Boolean
}
