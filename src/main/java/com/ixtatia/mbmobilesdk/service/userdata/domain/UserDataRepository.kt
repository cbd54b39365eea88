package com.ixtatia.mbmobilesdk.service.userdata.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Countries
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationUserAgreementUpdates
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserBiometricState

/**
 * Describes interface to operate with given backend.
 */
interface UserDataRepository {

    /**
     * Loads a User from the backend.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("loadUserAwait()"), DeprecationLevel.WARNING)
    fun loadUser(jwtToken: String): FutureTask<User, ResponseError<out RequestError>>

    /**
     * Loads a User from the backend.
     */
    suspend fun loadUserAwait(): AsyncResult<User, ResponseError<out RequestError>>

    /**
     * Creates data profile (user) by a given basic user data including the given consent information. If given User contains an updated email address, then the email address will be updated and saved.
     *
     * @param useMailAsUsername When set to 'true' then 'Email' will be used as 'Username' too.
     * @param user The user data for registration.
     * @param consent Agreement updates as defined in [RegistrationUserAgreementUpdates]
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("createUserWithConsentAwait()"), DeprecationLevel.WARNING)
    fun createUserWithConsent(useMailAsUsername: Boolean, user: User, consent: RegistrationUserAgreementUpdates): FutureTask<RegistrationData, ResponseError<out RequestError>>

    /**
     * Creates data profile (user) by a given basic user data including the given consent information. If given User contains an updated email address, then the email address will be updated and saved.
     *
     * @param useMailAsUsername When set to 'true' then 'Email' will be used as 'Username' too.
     * @param user The user data for registration.
     * @param consent Agreement updates as defined in [RegistrationUserAgreementUpdates]
     */
    suspend fun createUserWithConsentAwait(useMailAsUsername: Boolean, user: User, consent: RegistrationUserAgreementUpdates): AsyncResult<RegistrationData, ResponseError<out RequestError>>

    /**
     * Creates a data profile (user) by a given basic user data. If given User contains an updated email address, then the email address will be updated and saved.
     *
     * @param useMailAsUsername When set to 'true' then 'Email' will be used as 'Username' too.
     * @param user The user data for registration.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("createUserAwait()"), DeprecationLevel.WARNING)
    fun createUser(useMailAsUsername: Boolean, user: User): FutureTask<RegistrationData, ResponseError<out RequestError>>

    /**
     * Creates a data profile (user) by a given basic user data. If given User contains an updated email address, then the email address will be updated and saved.
     *
     * @param useMailAsUsername When set to 'true' then 'Email' will be used as 'Username' too.
     * @param user The user data for registration.
     */
    suspend fun createUserAwait(useMailAsUsername: Boolean, user: User): AsyncResult<RegistrationData, ResponseError<out RequestError>>

    /**
     * Updates a given user on the backend. If email address was changed, then the email address will be udpated and saved.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("updateUserAwait()"), DeprecationLevel.WARNING)
    fun updateUser(jwtToken: String, user: User): FutureTask<User, ResponseError<out RequestError>>

    /**
     * Updates a given user on the backend. If email address was changed, then the email address will be udpated and saved.
     */
    suspend fun updateUserAwait(user: User): AsyncResult<User, ResponseError<out RequestError>>

    /**
     * Deletes a data profile (user) on the backend.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("deleteUserAwait()"), DeprecationLevel.WARNING)
    fun deleteUser(jwtToken: String, user: User): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Deletes a data profile (user) on the backend.
     */
    suspend fun deleteUserAwait(user: User): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Updates the adaption values of user on the backend.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("updateAdaptionValuesAwait()"), DeprecationLevel.WARNING)
    fun updateAdaptionValues(jwtToken: String, userAdaptionValues: UserAdaptionValues, lengthUnit: UnitPreferences.LengthUnit): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Updates the adaption values of user on the backend.
     */
    suspend fun updateAdaptionValuesAwait(userAdaptionValues: UserAdaptionValues, lengthUnit: UnitPreferences.LengthUnit): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Updates unit preferences.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("updateUnitPreferencesAwait()"), DeprecationLevel.WARNING)
    fun updateUnitPreferences(jwtToken: String, unitPreferences: UnitPreferences): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Updates unit preferences.
     */
    suspend fun updateUnitPreferencesAwait(unitPreferences: UnitPreferences): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Verifies the user's eidId and updates the user based on the eIDScanResult.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("verifyUserAwait()"), DeprecationLevel.WARNING)
    fun verifyUser(jwtToken: String, scanReference: String): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Verifies the user's eidId and updates the user based on the eIDScanResult.
     */
    suspend fun verifyUserAwait(scanReference: String): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Activates or deactivates biometric.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("sendBiometricActivationAwait()"), DeprecationLevel.WARNING)
    fun sendBiometricActivation(jwtToken: String, countryCode: String, state: UserBiometricState, currentPin: String?): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Activates or deactivates biometric.
     */
    suspend fun sendBiometricActivationAwait(state: UserBiometricState, currentPin: String?): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Loads profile picture as byte array for a given User.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("fetchProfilePictureBytesAwait()"), DeprecationLevel.WARNING)
    fun fetchProfilePictureBytes(jwtToken: String): FutureTask<ByteArray, ResponseError<out RequestError>>

    /**
     * Loads profile picture as byte array for a given User.
     */
    suspend fun fetchProfilePictureBytesAwait(): AsyncResult<ByteArray, ResponseError<out RequestError>>

    /**
     * Uploads given [bitmapByteArray] as profile picture for a given [User][com.ixtatia.mbmobilesdk.service.userdata.domain.model.User].
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("updateProfilePictureAwait()"), DeprecationLevel.WARNING)
    fun updateProfilePicture(jwtToken: String, bitmapByteArray: ByteArray, mediaType: String): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Uploads given [bitmapByteArray] as profile picture for a [User].
     */
    suspend fun updateProfilePictureAwait(bitmapByteArray: ByteArray, mediaType: String): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * Loads all countries.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("fetchCountriesAwait()"), DeprecationLevel.WARNING)
    fun fetchCountries(): FutureTask<Countries, ResponseError<out RequestError>>

    /**
     * Loads all countries.
     */
    suspend fun fetchCountriesAwait(): AsyncResult<Countries, ResponseError<out RequestError>>

    /**
     * Loads profile fields which are available for the requested country and locale.
     */
    @Deprecated(message = "Will be removed in release 2.44.0. Use await variation instead.", ReplaceWith("fetchProfileFieldsAwait()"), DeprecationLevel.WARNING)
    fun fetchProfileFields(countryCode: String, locale: String? = null): FutureTask<ProfileFieldsData, ResponseError<out RequestError>>

    /**
     * Loads profile fields which are available for the requested country and locale.
     */
    suspend fun fetchProfileFieldsAwait(countryCode: String, locale: String? = null): AsyncResult<ProfileFieldsData, ResponseError<out RequestError>>

}
