/*
 * Implements the user operations by delegating to the ingress kit, user provider, user data
 * repository and feature service. Only the feature-toggling swap adds logic: it logs the outcome
 * and never reports a failure to the caller.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.featuretoggling.LaunchDarklyFeatureService
import com.ixtatia.mbappfamily.logic.UserProvider
import com.ixtatia.mbappfamily.utils.extensions.toUserContext
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

class UserInteractorImpl(
    private val ingressKit: MBIngressKit,
    private val userDataRepository: UserDataRepository,
    private val userProvider: UserProvider,
    private val featureService: FeatureService,
) : UserInteractor {

    override fun isUserLoggedIn(): Boolean = ingressKit.isLoggedIn()

    override suspend fun loadUser(): User? = userProvider.getUser(true)

    /**
     * The repository result is returned unchanged, so callers handle both the bytes and the
     * ResponseError.
     */
    override suspend fun loadProfilePicture(): AsyncResult<ByteArray, ResponseError<out RequestError>> =
        userDataRepository.fetchProfilePictureBytesAwait()

    override suspend fun swapUserForFeatureToggling(user: User) {
        // The swap result is consumed here, so this method returns normally whether the swap
        // succeeds or fails.
        val swapResult = featureService.swapUserContext(user.toUserContext())
        swapResult.onSuccess { newUser ->
            MBLoggerKit.d("Swapped user context to $newUser.")
        }.onFailure { e ->
            val details = (e.requestError as? LaunchDarklyFeatureService.LDError)?.details
            MBLoggerKit.e("Failed to swap user context.", throwable = details)
        }
    }
}
