/*
 * Domain-level contract over the user data endpoints: its methods take and return domain models
 * such as User, UnitPreferences and Countries rather than network models. Every call is a suspend
 * function producing an AsyncResult that holds either the value or a ResponseError wrapping a
 * RequestError. No shared state or required call order is declared here.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Countries
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationUserAgreementUpdates
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserBiometricState

/**
 * This client wraps all user data API calls.
 */
interface UserDataClient {

    /**
     * This method fetches the user's data.
     */
    suspend fun loadUser(): AsyncResult<User, ResponseError<RequestError>>

    /**
     * This method updates the user's data.
     *
     * @param user The user data.
     */
    suspend fun updateUser(user: User): AsyncResult<User, ResponseError<RequestError>>

    /**
     * This method deletes the user account.
     *
     * @param user The user data.
     */
    suspend fun deleteUser(user: User): AsyncResult<Unit, ResponseError<RequestError>>

    suspend fun verifyUser(scanReference: String): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * currentPin is nullable, so a call may carry no PIN.
     */
    suspend fun sendBiometricActivation(
        state: UserBiometricState,
        currentPin: String?
    ): AsyncResult<Unit, ResponseError<RequestError>>

    suspend fun updateUnitPreferences(
        unitPreferences: UnitPreferences
    ): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Takes the length unit alongside the values, since UserBodyHeight holds a bare Int with no
     * unit of its own.
     */
    suspend fun updateAdaptionValues(
        userAdaptionValues: UserAdaptionValues,
        lengthUnit: UnitPreferences.LengthUnit
    ): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * Returns the picture as raw bytes rather than as a decoded image.
     */
    suspend fun fetchProfilePictureBytes(): AsyncResult<ByteArray, ResponseError<RequestError>>

    /**
     * mediaType is a plain string describing the given bytes.
     */
    suspend fun updateProfilePicture(
        bitmapByteArray: ByteArray,
        mediaType: String
    ): AsyncResult<Unit, ResponseError<RequestError>>

    /**
     * locale defaults to null, so callers may pass only a country code.
     */
    suspend fun fetchProfileFields(
        countryCode: String,
        locale: String? = null
    ): AsyncResult<ProfileFieldsData, ResponseError<RequestError>>

    suspend fun fetchCountries(): AsyncResult<Countries, ResponseError<RequestError>>

    /**
     * Same as createUser but also sends the agreement updates in consent; both methods return
     * RegistrationData.
     */
    suspend fun createUserWithConsent(
        useMailAsUsername: Boolean,
        user: User,
        consent: RegistrationUserAgreementUpdates
    ): AsyncResult<RegistrationData, ResponseError<RequestError>>

    suspend fun createUser(
        useMailAsUsername: Boolean,
        user: User
    ): AsyncResult<RegistrationData, ResponseError<RequestError>>
}
