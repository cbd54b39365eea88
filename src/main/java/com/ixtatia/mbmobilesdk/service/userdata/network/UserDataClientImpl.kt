/*
 * Implements the user-data network client by running each UserDataApi call through a request
 * executor and turning the outcome into an AsyncResult. The executor depends on the response
 * shape: RequestExecutor for typed bodies, NoContentRequestExecutor for empty responses,
 * MappableRequestExecutor when API models need converting, and ProfilePictureRequestExecutor for
 * the conditional picture download. Calls that validate user input pass a custom ErrorMapStrategy
 * from the private helpers at the bottom. The only state read across calls is the stored
 * profile-picture ETag, which fetchProfilePictureBytes sends and then replaces, and the login
 * nonce, which registration reads from the NonceProvider.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.service.login.persistence.nonce.NonceProvider
import com.ixtatia.mbmobilesdk.service.login.persistence.nonce.loginNonce
import com.ixtatia.mbmobilesdk.service.shared.network.model.error.mapDefaultInputError
import com.ixtatia.mbmobilesdk.service.shared.network.model.error.mapRegistrationErrors
import com.ixtatia.mbmobilesdk.service.shared.network.model.error.NotModifiedError
import com.ixtatia.mbmobilesdk.service.userdata.business.ProfilePictureRequestExecutor
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Countries
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationUserAgreementUpdates
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserBiometricState
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiCountry
import com.ixtatia.mbmobilesdk.service.userdata.network.model.toAdaptionValuesUpdate
import com.ixtatia.mbmobilesdk.service.userdata.network.model.toCountries
import com.ixtatia.mbmobilesdk.service.userdata.network.model.toCreateUserRequest
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiUserBiometricActivationState
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiUserBiometricState
import com.ixtatia.mbmobilesdk.service.userdata.network.model.toApiUserUnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.network.model.toUpdateUserRequest
import com.ixtatia.mbmobilesdk.service.userdata.network.model.ApiUserVerification
import com.ixtatia.mbmobilesdk.service.userdata.persistence.etag.ETagProvider
import com.ixtatia.mbmobilesdk.service.userdata.persistence.etag.profilePicture

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal class UserDataClientImpl(
    private val userApi: UserDataApi,
    private val headerService: HeaderService,
    private val eTagProvider: ETagProvider,
    private val nonceProvider: NonceProvider,
) : UserDataClient {

    /**
     * No ErrorMapStrategy is passed here, so errors go through the executor's default mapping
     * rather than the input-error mapping used by updateUser.
     */
    override suspend fun loadUser(): AsyncResult<User, ResponseError<out RequestError>> {
        return RequestExecutor().execute {
            userApi.fetchUserData()
        }.toAsyncResult()
    }

    /**
     * Passing null agreement updates selects the input error mapping in createUserInternal and
     * sends no agreement updates in the request.
     */
    override suspend fun createUser(
        useMailAsUsername: Boolean,
        user: User,
    ): AsyncResult<RegistrationData, ResponseError<out RequestError>> {
        return createUserInternal(
            useMailAsUsername = useMailAsUsername,
            user = user,
            agreementUpdates = null,
        )
    }

    /**
     * A non-null consent makes createUserInternal use the registration error mapping and forward
     * consent.updates in the request body.
     */
    override suspend fun createUserWithConsent(
        useMailAsUsername: Boolean,
        user: User,
        consent: RegistrationUserAgreementUpdates,
    ): AsyncResult<RegistrationData, ResponseError<out RequestError>> {
        return createUserInternal(
            useMailAsUsername = useMailAsUsername,
            user = user,
            agreementUpdates = consent,
        )
    }

    /**
     * The country code travels as its own argument beside the converted body, so a User whose
     * countryCode is wrong targets the wrong endpoint variant even if the body is correct.
     */
    override suspend fun updateUser(user: User): AsyncResult<User, ResponseError<out RequestError>> {
        return RequestExecutor(getInputErrorMapping()).execute {
            userApi.updateUser(
                countryCode = user.countryCode,
                body = user.toUpdateUserRequest(),
            )
        }.toAsyncResult()
    }

    /**
     * Only the user's countryCode is sent; no other field of the passed User reaches the API.
     */
    override suspend fun deleteUser(user: User): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute {
            userApi.deleteUser(countryCode = user.countryCode)
        }.toAsyncResult()
    }

    override suspend fun updateProfilePicture(
        bitmapByteArray: ByteArray,
        mediaType: String,
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute {
            // toMediaTypeOrNull yields null for a malformed type string, so a bad mediaType
            // produces a body without a content type instead of throwing.
            val body = bitmapByteArray.toRequestBody(mediaType.toMediaTypeOrNull())
            userApi.updateProfilePicture(body)
        }.toAsyncResult()
    }

    override suspend fun fetchProfilePictureBytes(): AsyncResult<ByteArray, ResponseError<out RequestError>> {
        return ProfilePictureRequestExecutor().execute {
            // When no ETag has been stored yet, orEmpty sends an empty string in its place.
            userApi.fetchProfilePictureIfModified(eTagProvider.profilePicture.orEmpty())
        }.run {
            // A fresh picture becomes a success with its bytes. NotModified is reported as an
            // error carrying NotModifiedError, so callers must treat that error as "keep the
            // cached copy" rather than as a failure. Request errors pass through unchanged.
            when (this) {
                is RequestResult.Success -> when (val picture = body) {
                    is ProfilePictureRequestExecutor.Result.Picture -> {
                        // The tag is replaced only when a new picture arrives, so the next call
                        // asks about this exact version; a NotModified answer leaves the stored
                        // tag untouched.
                        eTagProvider.profilePicture = picture.eTag
                        AsyncResult.Success(picture.bytes)
                    }
                    // the cached picture is still current
                    ProfilePictureRequestExecutor.Result.NotModified ->
                        AsyncResult.Error(ResponseError.requestError(NotModifiedError()))
                }
                is RequestResult.Error -> AsyncResult.Error(error)
            }
        }
    }

    override suspend fun fetchCountries(): AsyncResult<Countries, ResponseError<out RequestError>> {
        // The mapping function runs only on a successful response, turning the List<ApiCountry>
        // body into the Countries domain model.
        return MappableRequestExecutor(mappingFn = { apiCountries: List<ApiCountry> -> apiCountries.toCountries() }).execute {
            // The locale is always taken from the header service, so callers cannot request
            // countries for any other locale.
            userApi.fetchCountries(headerService.getNetworkLocale())
        }.toAsyncResult()
    }

    override suspend fun sendBiometricActivation(
        state: UserBiometricState,
        currentPin: String?,
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute {
            userApi.sendBiometricActivation(
                body = ApiUserBiometricActivationState(
                    pin = currentPin.orEmpty(),
                    state = ApiUserBiometricState.forName(state.name),
                ),
            )
        }.toAsyncResult()
    }

    override suspend fun updateUnitPreferences(unitPreferences: UnitPreferences): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute {
            userApi.updateUnitPreferences(unitPreferences.toApiUserUnitPreferences())
        }.toAsyncResult()
    }

    override suspend fun updateAdaptionValues(
        userAdaptionValues: UserAdaptionValues,
        lengthUnit: UnitPreferences.LengthUnit,
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // Adaption values can fail validation, so they use the input error mapping. lengthUnit is
        // passed into the conversion so the values are expressed in that unit.
        return NoContentRequestExecutor(getInputErrorMapping()).execute {
            userApi.updateAdaptionValues(userAdaptionValues.toAdaptionValuesUpdate(lengthUnit))
        }.toAsyncResult()
    }

    override suspend fun fetchProfileFields(countryCode: String, locale: String?): AsyncResult<ProfileFieldsData, ResponseError<out RequestError>> {
        return RequestExecutor().execute {
            // An explicit locale wins, and null falls back to the network locale. The API takes
            // locale before countryCode, the reverse of this method's parameter order.
            userApi.fetchProfileFields(locale ?: headerService.getNetworkLocale(), countryCode)
        }.toAsyncResult()
    }

    override suspend fun verifyUser(scanReference: String): AsyncResult<Unit, ResponseError<out RequestError>> {
        return NoContentRequestExecutor().execute {
            userApi.verifyUser(ApiUserVerification(scanReference = scanReference))
        }.toAsyncResult()
    }

    private suspend fun createUserInternal(
        useMailAsUsername: Boolean,
        user: User,
        agreementUpdates: RegistrationUserAgreementUpdates?,
    ): AsyncResult<RegistrationData, ResponseError<out RequestError>> {
        // registrations with consent use the registration specific error mapping
        val errorMapping = if (agreementUpdates != null) {
            getRegistrationErrorMapping()
        } else {
            getInputErrorMapping()
        }
        // Every creation goes through RequestExecutor with one of the two custom mappings, never
        // the default one.
        return RequestExecutor(errorMapping).execute {
            // The locale comes from the user's languageCode, not the header service. The nonce is
            // read fresh from nonceProvider on every call.
            userApi.createUser(
                locale = user.languageCode,
                body = user.toCreateUserRequest(
                    useMailAsUsername = useMailAsUsername,
                    agreementUpdates = agreementUpdates?.updates,
                    nonce = nonceProvider.loginNonce,
                ),
            )
        }.toAsyncResult()
    }

    /**
     * A new strategy is built on each call; it runs mapDefaultInputError on each raw error to
     * produce the field-level input errors.
     */
    private fun getInputErrorMapping() = ErrorMapStrategy.Custom { error ->
        error.mapDefaultInputError()
    }

    /**
     * Same shape as the input mapping, but it applies mapRegistrationErrors. It is used only when
     * creation carries consent updates.
     */
    private fun getRegistrationErrorMapping() = ErrorMapStrategy.Custom { error ->
        error.mapRegistrationErrors()
    }
}
