/*
 * On logout, clears stored session data and records the logout directly inside asFlow, then
 * returns a flow with no UseCaseAction for MainActivityState.
 */
package com.ixtatia.da.usecase

import com.ixtatia.da.state.MainActivityState

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.session.UserSessionDataCleaner
import io.mercedesbenz.da.tracking.UserSessionTracking

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

internal class UserLoggedOut @Inject constructor(
    private val userSessionDataCleaner: UserSessionDataCleaner,
    private val tracker: UserSessionTracking
) : UserLoggedOutUseCase {

    /**
     * User logged out action.
     *
     * [parameter] is not used.
     */
    override suspend fun asFlow(state: MainActivityState, parameter: Unit): Flow<UseCaseAction<MainActivityState>> {
        // Unlike login, these steps run when asFlow is called, before anything collects the
        // returned flow, and clearing happens before tracking.
        userSessionDataCleaner.clear()
        tracker.trackUserSessionLogout()
        return emptyFlow()
    }
}
