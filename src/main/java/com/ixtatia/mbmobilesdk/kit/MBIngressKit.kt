/*
 * Singleton that builds the sign-in and user services and runs login, token refresh and logout.
 * setup must run before anything else. It builds a dedicated OkHttp client and Retrofit for the
 * sign-in URL, with a header interceptor that login and TAN calls use. User data, PIN and
 * verification calls share a second Retrofit for config.userUrl. One nonce provider is shared by
 * the token, TAN and user data clients. Logout ends at the service, closes the socket, clears the
 * user cache and then runs the actions other kits registered. The FutureTask methods run their
 * suspend counterparts on a private IO scope.
 */
package com.ixtatia.mbmobilesdk.kit

import android.content.Context
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.network.rest.RetrofitHelper
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.network.socket.SocketService
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.login.business.LoginRepository
import com.ixtatia.mbmobilesdk.service.login.business.LoginRepositoryImpl
import com.ixtatia.mbmobilesdk.service.login.domain.Token
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import com.ixtatia.mbmobilesdk.service.login.network.CiamApi
import com.ixtatia.mbmobilesdk.service.login.network.CiamHeaderInterceptor
import com.ixtatia.mbmobilesdk.service.login.network.CiamTokenClient
import com.ixtatia.mbmobilesdk.service.login.persistence.AuthstatePreference
import com.ixtatia.mbmobilesdk.service.login.persistence.nonce.NonceProvider
import com.ixtatia.mbmobilesdk.service.pin.UserPinRepositoryImpl
import com.ixtatia.mbmobilesdk.service.pin.domain.UserPinRepository
import com.ixtatia.mbmobilesdk.service.pin.network.UserPinApi
import com.ixtatia.mbmobilesdk.service.pin.network.UserPinClientImpl
import com.ixtatia.mbmobilesdk.service.tan.TanRepositoryImpl
import com.ixtatia.mbmobilesdk.service.tan.domain.TanRepository
import com.ixtatia.mbmobilesdk.service.tan.network.TanApi
import com.ixtatia.mbmobilesdk.service.tan.network.TanClient
import com.ixtatia.mbmobilesdk.service.useridverification.UserIdVerificationRepositoryImpl
import com.ixtatia.mbmobilesdk.service.useridverification.domain.UserIdVerificationRepository
import com.ixtatia.mbmobilesdk.service.useridverification.network.UserIdVerificationApi
import com.ixtatia.mbmobilesdk.service.useridverification.network.UserIdVerificationClientImpl
import com.ixtatia.mbmobilesdk.service.userdata.UserDataRepositoryImpl
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.network.UserDataApi
import com.ixtatia.mbmobilesdk.service.userdata.network.UserDataClientImpl
import com.ixtatia.mbmobilesdk.service.userdata.persistence.ProfileFieldsCacheImpl
import com.ixtatia.mbmobilesdk.service.userdata.persistence.RealmCountryCache
import com.ixtatia.mbmobilesdk.service.userdata.persistence.UserDataCache
import com.ixtatia.mbmobilesdk.service.userdata.persistence.UserDataCacheImpl
import com.ixtatia.mbmobilesdk.service.userdata.persistence.etag.PreferencesETagProvider
import io.realm.Realm
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Sign-in and the user: login with a user name and TAN, the tokens and their refresh, logout, and
 * the user's data, PIN and verification.
 */
object MBIngressKit {

    /**
     * The lateinit repositories throw if they are used before setup.
     */
    private lateinit var loginRepository: LoginRepository
    private lateinit var userDataRepository: UserDataRepository
    private lateinit var userDataCache: UserDataCache
    private lateinit var tanRepository: TanRepository
    private lateinit var userPinRepository: UserPinRepository
    private lateinit var userIdVerificationRepository: UserIdVerificationRepository
    /**
     * The SupervisorJob keeps one failing task from cancelling the scope, so later logins, logouts
     * and refreshes still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Filled by doOnLogout. logoutAwait runs the actions one after another, in the order they were
     * added.
     */
    private val logoutActions = mutableListOf<suspend () -> Unit>()

    /** Runs [action] on each logout, after the tokens are gone (e.g. the car kit clears its caches). */
    internal fun doOnLogout(action: suspend () -> Unit) {
        // There is no duplicate check, so an action added twice runs twice on each logout.
        logoutActions.add(action)
    }

    internal fun setup(
        context: Context,
        config: MBMobileSDKConfiguration,
        headerService: HeaderService,
        retrofitHelper: RetrofitHelper,
        realm: Realm
    ) {
        // This one instance is passed to the token, TAN and user data clients.
        val nonceProvider = NonceProvider(context.getSharedPreferences(PREFS_NONCE, Context.MODE_PRIVATE))
        val authUrl = config.urlProvider.authUrl().trimEnd('/') + "/"
        // newBuilder starts from the helper's client settings and adds the interceptor on top of
        // them.
        val authClient = retrofitHelper.createOkHttpClient(authUrl).newBuilder()
            .addInterceptor(CiamHeaderInterceptor(config.deviceUuid, object : CiamHeaderInterceptor.RequestIdProvider {
                // Each call returns a fresh random UUID.
                override fun newRequestId() = UUID.randomUUID().toString()
            }))
            .build()
        // This Retrofit is built here instead of through retrofitHelper.createRetrofit, so the
        // CIAM interceptor applies only to the token and TAN APIs created from it.
        val authRetrofit = Retrofit.Builder()
            .baseUrl(authUrl)
            .client(authClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        // The token client gets the client id, the stage and the shared nonce provider. The
        // repository keeps the auth state in its own preferences file and gets the session-expired
        // handler from the configuration.
        loginRepository = LoginRepositoryImpl(
            CiamTokenClient(authRetrofit.create(CiamApi::class.java), config.clientId, config.ingressStage, nonceProvider),
            config.sessionExpiredHandler,
            AuthstatePreference(context.getSharedPreferences(PREFS_AUTH, Context.MODE_PRIVATE)),
            config.deviceUuid
        )
        // Uses the same sign-in Retrofit and nonce provider as the token client.
        tanRepository = TanRepositoryImpl(TanClient(authRetrofit.create(TanApi::class.java), nonceProvider))

        // One Retrofit for the user URL, shared by the user data, PIN and verification clients.
        val userRetrofit = retrofitHelper.createRetrofit(config.userUrl)
        // The same ETag provider goes to both the client and the repository.
        val eTagProvider = PreferencesETagProvider(context)
        // Kept in a field because logoutAwait and the cached-user readers use it directly.
        userDataCache = UserDataCacheImpl(realm)
        userDataRepository = UserDataRepositoryImpl(
            UserDataClientImpl(userRetrofit.create(UserDataApi::class.java), headerService, eTagProvider, nonceProvider),
            userDataCache,
            ProfileFieldsCacheImpl(),
            RealmCountryCache(realm),
            headerService,
            eTagProvider
        )
        // The PIN client also gets the device UUID from the configuration.
        userPinRepository = UserPinRepositoryImpl(UserPinClientImpl(userRetrofit.create(UserPinApi::class.java), config.deviceUuid))
        userIdVerificationRepository = UserIdVerificationRepositoryImpl(
            UserIdVerificationClientImpl(userRetrofit.create(UserIdVerificationApi::class.java))
        )
    }

    /** Logs in with the user name and the TAN that was sent to it. */
    fun login(credentials: UserCredentials): FutureTask<Unit, ResponseError<out RequestError>> =
        asyncResultAsTask(scope) { loginAwait(credentials) }

    /**
     * Suspend form of login, with no wrapping task.
     */
    suspend fun loginAwait(credentials: UserCredentials): AsyncResult<Unit, ResponseError<out RequestError>> =
        loginRepository.loginAwait(credentials)

    /**
     * Logs out at the sign-in service and forgets the tokens, the cached user and vehicles, and
     * closes the vehicle-status socket; the local state is cleared even when the service fails.
     */
    fun logout(): FutureTask<Unit, ResponseError<out RequestError>> = asyncResultAsTask(scope) { logoutAwait() }

    suspend fun logoutAwait(): AsyncResult<Unit, ResponseError<out RequestError>> {
        // The result is kept for the return value. The local cleanup below runs whatever it is.
        val result = loginRepository.logoutAwait()
        // The socket is closed only while it is still open.
        if (!SocketService.isSocketDisposed()) SocketService.disconnectFromWebSocket()
        userDataCache.clear()
        // Each action is awaited in turn. If one throws, the exception leaves this method, and the
        // later actions and the return are skipped.
        logoutActions.forEach { it() }
        return result
    }

    /**
     * Delegates to the login repository without any network call here.
     */
    fun isLoggedIn(): Boolean = loginRepository.isLoggedIn()

    /** A valid access token: the stored one, or a refreshed one when it expired. */
    suspend fun getAuthorizedTokenAwait(): AsyncResult<Token, Throwable> = loginRepository.getAuthorizedToken()

    /**
     * Task form of getAuthorizedTokenAwait. A failure is logged at debug level and passed on with
     * its error type widened to Throwable?.
     */
    fun refreshTokenIfRequired(): FutureTask<Token, Throwable?> =
        asyncResultAsTask(scope) {
            when (val result = loginRepository.getAuthorizedToken()) {
                is AsyncResult.Success -> AsyncResult.Success(result.value)
                is AsyncResult.Error -> {
                    MBLoggerKit.d("No authorized token: ${result.error}")
                    AsyncResult.Error<Throwable?>(result.error)
                }
            }
        }

    /**
     * These accessors throw if setup has not run.
     */
    fun userDataRepository(): UserDataRepository = userDataRepository

    fun tanRepository(): TanRepository = tanRepository

    fun userPinRepository(): UserPinRepository = userPinRepository

    fun userIdVerificationRepository(): UserIdVerificationRepository = userIdVerificationRepository

    /**
     * Reads only the local cache, never the network.
     */
    suspend fun loadCachedUserAwait(): User? = userDataCache.loadUserAwait()

    /** The cached user, read on the calling thread. */
    fun cachedUser(): User? = runBlocking { userDataCache.loadUserAwait() }

    /**
     * Preferences file names. Renaming one drops whatever state was stored under the old name.
     */
    private const val PREFS_AUTH = "mb.ingress.kit.authstate"
    private const val PREFS_NONCE = "mb.ingress.kit.nonce"
}
