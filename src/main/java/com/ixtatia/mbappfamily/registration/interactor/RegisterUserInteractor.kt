package com.ixtatia.mbappfamily.registration.interactor

import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserInputError

/**
 * Executes the UseCase for registering a new user.
 */
interface RegisterUserInteractor {

    /**
     * Registers the given [user] with the credentials provided by a [loginUser].
     * The outcome of the registration is provided via the [callback].
     */
    suspend fun register(
        user: User,
        loginUser: LoginUser,
        consent: UserAgreementUpdates?,
        callback: Callback
    )

    /**
     * Callback for the number of potential outcomes when registering a user.
     */
    interface Callback {

        /**
         * When the user is already registered.
         */
        fun onAlreadyRegistered()

        /**
         * When the registration was successful.
         */
        fun onRegistrationSuccess(user: String)

        /**
         * When registration currently not possible.
         */
        fun onRegistrationCurrentlyNotPossible()

        /**
         * When the user didn't gave consent termsOfUse.
         */
        fun onConsentNotGiven()

        /**
         * When there were validation issues regarding the user profile when trying to register.
         */
        fun onUserInputErrors(errors: List<UserInputError>)

        /**
         * For any other errors.
         *
         * @param error unknown error.
         */
        fun onUnknownError(error: ResponseError<out RequestError>?)

        /**
         * Always invoked after success or error response.
         */
        fun onAlways()
    }

}
