/*
 * Implements the user-data repository by sending each operation to a REST client and keeping local
 * caches in step with what the server returns. Each method that returns a FutureTask runs its
 * suspending Await counterpart in the shared scope through asyncResultAsTask, so both entry points
 * follow the same path. When a write succeeds, the cached user or image is updated. When a fetch
 * succeeds, the matching cache is overwritten. When fetching profile fields, countries, the user
 * or the profile picture fails, the cached copy is returned as a success if one exists; otherwise
 * the original error is returned.
 */
package com.ixtatia.mbmobilesdk.service.userdata

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Countries
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationUserAgreementUpdates
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserAdaptionValues
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserBiometricState
import com.ixtatia.mbmobilesdk.service.userdata.network.UserDataClient
import com.ixtatia.mbmobilesdk.service.userdata.persistence.CountryCache
import com.ixtatia.mbmobilesdk.service.userdata.persistence.ProfileFieldsCache
import com.ixtatia.mbmobilesdk.service.userdata.persistence.UserDataCache
import com.ixtatia.mbmobilesdk.service.userdata.persistence.etag.ETagProvider
import com.ixtatia.mbmobilesdk.service.userdata.persistence.etag.profilePicture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The default scope pairs a SupervisorJob with Dispatchers.IO, so a failing task does not cancel
 * its sibling tasks, and network and disk work stays off the caller's thread; callers may inject
 * another scope.
 */
internal class UserDataRepositoryImpl constructor(
    private val userDataClient: UserDataClient,
    private val userDataCache: UserDataCache,
    private val profileFieldsCache: ProfileFieldsCache,
    private val countryCache: CountryCache,
    private val headerService: HeaderService,
    private val eTagProvider: ETagProvider,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : UserDataRepository {
    override fun updateUnitPreferences(
        jwtToken: String,
        unitPreferences: UnitPreferences
    ): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { updateUnitPreferencesAwait(unitPreferences) }

    override fun updateAdaptionValues(
        jwtToken: String,
        userAdaptionValues: UserAdaptionValues,
        lengthUnit: UnitPreferences.LengthUnit
    ): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { updateAdaptionValuesAwait(userAdaptionValues, lengthUnit) }

    /**
     * A null locale is passed through unchanged and is resolved only inside
     * fetchProfileFieldsAwait.
     */
    override fun fetchProfileFields(
        countryCode: String,
        locale: String?
    ): FutureTask<ProfileFieldsData, ResponseError<out RequestError>> =
        asyncResultAsTask(
            scope
        ) {
            fetchProfileFieldsAwait(
                countryCode,
                locale
            )
        }

    override fun createUser(
        useMailAsUsername: Boolean,
        user: User
    ): FutureTask<RegistrationData, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { createUserAwait(useMailAsUsername, user) }

    override fun createUserWithConsent(
        useMailAsUsername: Boolean,
        user: User,
        consent: RegistrationUserAgreementUpdates
    ): FutureTask<RegistrationData, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) {
            createUserWithConsentAwait(
                useMailAsUsername,
                user,
                consent
            )
        }

    override fun sendBiometricActivation(
        jwtToken: String,
        countryCode: String,
        state: UserBiometricState,
        currentPin: String?
    ): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { sendBiometricActivationAwait(state, currentPin) }

    override fun verifyUser(
        jwtToken: String,
        scanReference: String
    ): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { verifyUserAwait(scanReference) }

    override fun fetchCountries(): FutureTask<Countries, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { fetchCountriesAwait() }

    override fun loadUser(jwtToken: String): FutureTask<User, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { loadUserAwait() }

    override fun updateUser(
        jwtToken: String,
        user: User
    ): FutureTask<User, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { updateUserAwait(user) }

    override fun deleteUser(jwtToken: String, user: User): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { deleteUserAwait(user) }

    override fun updateProfilePicture(
        jwtToken: String,
        bitmapByteArray: ByteArray,
        mediaType: String
    ): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { updateProfilePictureAwait(bitmapByteArray, mediaType) }

    override fun fetchProfilePictureBytes(jwtToken: String): FutureTask<ByteArray, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { fetchProfilePictureBytesAwait() }

    /**
     * The client result is returned as is, so callers see the server's outcome even though the
     * cache is changed only after a success.
     */
    override suspend fun updateUnitPreferencesAwait(
        unitPreferences: UnitPreferences
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val result = userDataClient.updateUnitPreferences(unitPreferences)
        // The cached user is changed through a copy with only the unit preferences replaced, and
        // only after the server accepted them; on error the cache keeps its previous values.
        when (result) {
            is AsyncResult.Success -> userDataCache.updateUser { user ->
                user.copy(unitPreferences = unitPreferences)
            }
            is AsyncResult.Error -> Unit
        }
        return result
    }

    override suspend fun updateAdaptionValuesAwait(
        userAdaptionValues: UserAdaptionValues,
        lengthUnit: UnitPreferences.LengthUnit
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val result =
            userDataClient.updateAdaptionValues(userAdaptionValues, lengthUnit)
        // As with unit preferences, only the adaption values in the cached user are replaced. The
        // length unit is sent to the server but is not written to the cache here.
        when (result) {
            is AsyncResult.Success -> userDataCache.updateUser { user ->
                user.copy(adaptionValues = userAdaptionValues)
            }
            is AsyncResult.Error -> Unit
        }
        return result
    }

    override suspend fun fetchProfileFieldsAwait(
        countryCode: String,
        locale: String?
    ): AsyncResult<ProfileFieldsData, ResponseError<out RequestError>> {
        // The resolved locale keys both the cache write and the fallback read. For example,
        // fetchProfileFields("DE", null) with a network locale of "de-DE" stores and later looks
        // up the entry under ("DE", "de-DE"), so the fallback finds what an earlier call stored.
        val actualLocale = locale ?: headerService.networkLocale
        val result = userDataClient.fetchProfileFields(countryCode, actualLocale)
        return when (result) {
            is AsyncResult.Success -> {
                // The fetched fields are stored for this country and locale pair before returning,
                // so a later failed request can be answered from the cache.
                profileFieldsCache.createOrUpdateProfileFields(countryCode, actualLocale, result.value)
                result
            }
            is AsyncResult.Error -> {
                // Fall back to cached fields when the request fails.
                profileFieldsCache.loadProfileFields(countryCode, actualLocale)?.let {
                    // This return exits fetchProfileFieldsAwait itself, because let is inline; if
                    // nothing is cached, let is skipped and the error below is returned.
                    return AsyncResult.Success(it)
                }
                result
            }
        }
    }

    /**
     * Registration results are passed straight through with no cache step, as are biometric
     * activation and verification below.
     */
    override suspend fun createUserAwait(
        useMailAsUsername: Boolean,
        user: User
    ): AsyncResult<RegistrationData, ResponseError<out RequestError>> =
        userDataClient.createUser(useMailAsUsername, user)

    override suspend fun createUserWithConsentAwait(
        useMailAsUsername: Boolean,
        user: User,
        consent: RegistrationUserAgreementUpdates
    ): AsyncResult<RegistrationData, ResponseError<out RequestError>> =
        userDataClient.createUserWithConsent(useMailAsUsername, user, consent)

    override suspend fun sendBiometricActivationAwait(
        state: UserBiometricState,
        currentPin: String?
    ): AsyncResult<Unit, ResponseError<out RequestError>> =
        userDataClient.sendBiometricActivation(state, currentPin)

    override suspend fun verifyUserAwait(scanReference: String): AsyncResult<Unit, ResponseError<out RequestError>> =
        userDataClient.verifyUser(scanReference)

    override suspend fun fetchCountriesAwait(): AsyncResult<Countries, ResponseError<out RequestError>> {
        val result = userDataClient.fetchCountries()
        return when (result) {
            is AsyncResult.Success -> {
                val countries = result.value.countries
                // The country cache is replaced wholesale under the current network locale, so
                // lists for different locales are kept apart.
                countryCache.overwriteCache(countries, headerService.networkLocale)
                result
            }
            is AsyncResult.Error -> {
                // The fallback reads under the network locale as it is at the time of the failure.
                // If the locale changed since the last success, this lookup can miss and the error
                // is returned.
                val cachedCountries = countryCache.loadCountries(headerService.networkLocale)
                if (cachedCountries != null)
                    // The cached list is wrapped in a new Countries object, because only the list
                    // itself is stored.
                    AsyncResult.Success(Countries(cachedCountries))
                else
                    result
            }
        }
    }

    override suspend fun loadUserAwait(): AsyncResult<User, ResponseError<out RequestError>> {
        val result = userDataClient.loadUser()

        // On success the server copy refreshes the cache; on error a cached user, if any, is
        // returned as a success so that offline callers still get a user.
        return when (result) {
            is AsyncResult.Success -> {
                userDataCache.createOrUpdateUser(result.value)
                result
            }
            is AsyncResult.Error -> userDataCache.loadUserAwait()?.let { user -> AsyncResult.Success(user) }
                ?: result
        }
    }

    override suspend fun updateUserAwait(user: User): AsyncResult<User, ResponseError<out RequestError>> {
        // After a successful update, the user returned by the server is cached rather than the
        // argument, so any fields the server changed are kept locally.
        val result = userDataClient.updateUser(user)
        when (result) {
            is AsyncResult.Success -> userDataCache.createOrUpdateUser(result.value)
            is AsyncResult.Error -> Unit
        }
        return result
    }

    override suspend fun deleteUserAwait(user: User): AsyncResult<Unit, ResponseError<out RequestError>> {
        // Deletion leaves the user and image caches untouched.
        return userDataClient.deleteUser(user)
    }

    override suspend fun updateProfilePictureAwait(
        bitmapByteArray: ByteArray,
        mediaType: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val result = userDataClient.updateProfilePicture(bitmapByteArray, mediaType)
        when (result) {
            is AsyncResult.Success -> userDataCache.updateUserImage(bitmapByteArray)
            is AsyncResult.Error -> Unit
        }
        return result
    }

    override suspend fun fetchProfilePictureBytesAwait(): AsyncResult<ByteArray, ResponseError<out RequestError>> {
        // The cache is read before the request so that the error branch below can fall back to
        // this earlier copy. That copy is used even if the request failed after the cache was
        // changed.
        val cachedImage = userDataCache.loadUserImageAwait()
        // Reset the stored ETag when no image is cached.
        if (cachedImage == null) {
            // Clearing the profilePicture tag keeps the stored tag from describing an image that
            // the cache no longer holds.
            eTagProvider.profilePicture = null
        }

        val result = userDataClient.fetchProfilePictureBytes()
        // On error the image read before the request is returned as a success; if there was none,
        // the client error is returned.
        return when (result) {
            is AsyncResult.Success -> {
                // Every successful fetch overwrites the cached image with the received bytes.
                userDataCache.updateUserImage(result.value)
                result
            }
            is AsyncResult.Error -> cachedImage?.let { AsyncResult.Success(it) }
                ?: result
        }
    }
}
