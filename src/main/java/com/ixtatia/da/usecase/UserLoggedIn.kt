/*
 * Records a login and clears stored session data once its flow is collected, then emits true.
 */
package com.ixtatia.da.usecase

import io.mercedesbenz.da.common.session.UserSessionDataCleaner
import io.mercedesbenz.da.tracking.UserSessionTracking

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class UserLoggedIn @Inject constructor(
    private val tracker: UserSessionTracking,
    private val userSessionDataCleaner: UserSessionDataCleaner
) : UserLoggedInUseCase {

    /**
     * Required by ReusableUseCase; this class never assigns it.
     */
    override var job: Job? = null

    /**
     * User logged in action.
     */
    override fun execute(input: Unit): Flow<Boolean> {
        // The flow is cold, so tracking and clearing run only when collected, and again on each
        // collection; true is emitted only if neither call throws.
        return flow {
            tracker.trackUserSessionLogin()
            userSessionDataCleaner.clear()
            emit(true)
        }
    }
}
