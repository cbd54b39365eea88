/*
 * Builds what the core tests wire into the app's repositories: a REST client for the Production
 * stage, optionally adding a market header and the app's own request headers, a token repository
 * filled by an SDK sign-in, the app's cipher and market configuration repository, and fixed user,
 * car and market values behind three in-memory repository classes. Every builder function returns
 * a new instance on each call, so tests that need shared state, such as one cache or one cipher,
 * must pass the same object along themselves. The repository classes keep their state only in
 * their instance, so two instances never see each other's updates.
 */
package io.mercedesbenz.da

import android.content.Context
import android.util.LruCache
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import io.mercedesbenz.da.common.api.RequestHeadersInterceptor
import io.mercedesbenz.da.common.di.module.DismissedMaintenanceModule
import io.mercedesbenz.da.data.marketconfig.MarketConfigMapperImpl
import io.mercedesbenz.da.data.marketconfig.MarketConfigMemoryCache
import io.mercedesbenz.da.data.marketconfig.MarketConfigRepositoryImpl
import io.mercedesbenz.da.data.security.AesCipherProvider
import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.data.security.CryptoImpl
import io.mercedesbenz.da.data.security.SecurityModule
import io.mercedesbenz.da.repository.MarketConfigApiRepositoryImpl
import io.mercedesbenz.da.domain.auth.TokenRepository
import io.mercedesbenz.da.sdk.auth.SdkTokenRepository
import io.mercedesbenz.da.sdk.auth.TokenMemoryCache
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.car.CarMileage
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.domain.geo.RectangularRegion
import io.mercedesbenz.da.domain.market.Market
import io.mercedesbenz.da.domain.market.MarketRepository
import io.mercedesbenz.da.domain.time.ClockSystem
import io.mercedesbenz.da.domain.user.DistanceUnit
import io.mercedesbenz.da.domain.user.User
import io.mercedesbenz.da.domain.user.UserPreferences
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.repository.api.Api
import io.mercedesbenz.da.repository.api.ApiImpl
import io.mercedesbenz.da.repository.api.ApiStageConfig
import io.mercedesbenz.da.repository.api.ApiStageConfigSelector
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import stubserver.BackendServer

/**
 * What the app's core tests share: the app's REST client pointed (by "backend.url") at the backend
 * stand-in, and the user, car and market that the SDK would otherwise supply.
 */
internal fun appApi(marketHeader: String? = null, tokens: TokenRepository? = null): Api = ApiImpl(
    object : ApiStageConfigSelector {
        // The stage is fixed to Production for every client built here, whatever the test.
        override val stageConfig: ApiStageConfig = ApiStageConfig.Production
    },
    OkHttpClient.Builder().apply {
        // With a market code, every request carries it under that header name; header() replaces
        // any existing value rather than adding one, and because this interceptor is added first,
        // OkHttp runs it before the app's header interceptor.
        if (marketHeader != null) {
            addInterceptor { it.proceed(it.request().newBuilder().header("Daimler-Market", marketHeader).build()) }
        }
        // the app's own request headers, the signed-in user's token among them
        if (tokens != null) addInterceptor(RequestHeadersInterceptor(TestMarketRepository(), tokens, object : SessionExpiredHandler {
            // Session-expiry callbacks do nothing here, so a test is never redirected or stopped
            // by them.
            override fun onSessionExpired(sessionExpirationStatusCode: Int, errorBody: String?) = Unit
        }))
    }.build()
)

/** Signs in through the SDK (see signIn); the app then takes the access token from the SDK, as its Dagger graph does. */
internal fun signedInTokens(server: BackendServer): TokenRepository {
    // Sign-in runs before the token repository is built, so the SDK already holds a session when a
    // token is asked for; the repository's memory cache starts empty.
    signIn(server)
    return SdkTokenRepository(TokenMemoryCache(lruCache()))
}

/**
 * Each call makes a new cache of at most 64 entries, because LruCache counts every entry as 1
 * unless sizeOf is overridden, and it evicts the least recently used entry beyond that; one
 * instance passed to several repositories makes them share entries, while a new one per repository
 * keeps them apart.
 */
internal fun lruCache() = LruCache<Any, Any>(64)

/** The app's cipher over the device's key store, as its security module provides it. */
internal fun appCrypto(): Crypto = CryptoImpl(
    AesCipherProvider(SecurityModule.provideKeyName(), SecurityModule.provideKeyStore(), SecurityModule.provideKeyStoreName())
)

/** The market configuration as the app's graph builds it, read from the stand-in. */
internal fun marketConfigRepository(context: Context, crypto: Crypto = appCrypto()) = MarketConfigRepositoryImpl(
    MarketConfigMapperImpl(), MarketConfigApiRepositoryImpl(appApi()), MarketConfigMemoryCache(lruCache()),
    DismissedMaintenanceModule.provideDismissedMaintenanceDataStore(context, crypto)
)

/**
 * Used for all three CarIdentifier fields here and in OfferTest, and as the SDK-provided value in
 * the booking tests' car details.
 */
internal const val VIN = "WDD2060001F000001"

/**
 * Default selected car of TestCarRepository and the car the dealership tab is opened with.
 */
internal val testCar = Car(CarIdentifier(VIN, VIN, VIN), "S-AB 123", "C 300")

/**
 * Default market of TestMarketRepository; the two corners give latitude 47.2 to 55.0 and longitude
 * 5.8 to 15.1, the smaller values in the first corner.
 */
internal val germany = Market(
    countryBounds = RectangularRegion(LatLonCoordinates(47.2, 5.8), LatLonCoordinates(55.0, 15.1)),
    deviceLanguageCode = "de",
    deviceCountryCode = "DE",
    profileCountryCode = "DE",
    profileLocaleCode = "de_DE"
)

/**
 * Default user of TestUserRepository, with a 24-hour clock and kilometres as preferences; its
 * country, language and locale codes match those of germany.
 */
internal val testUser = User(
    ciamId = "ciam-test-1",
    userId = "user-test-1",
    firstName = "Erika",
    lastName = "Muster",
    email = "erika@example.org",
    countryCode = "DE",
    languageCode = "de",
    localeCode = "de_DE",
    preferences = UserPreferences(ClockSystem.CLOCK_24H, DistanceUnit.KILOMETER)
)

/**
 * Answers every getMarket call with the same Market, germany unless another is passed.
 */
internal class TestMarketRepository(private val market: Market = germany) : MarketRepository {
    override suspend fun getMarket() = market
}

/**
 * Keeps one user in a var: updateUser replaces it, and later getUser and getUserPreferences calls
 * read the replacement, so preferences are never stored apart from the user.
 */
internal class TestUserRepository(private var user: User = testUser) : UserRepository {
    override suspend fun getUser() = user
    override suspend fun updateUser(user: User) { this.user = user }
    override suspend fun getUserPreferences() = user.preferences
}

/**
 * A null car means no car is selected; setSelectedCarPreferredDealership then leaves the flow at
 * null, since copy is only called on a present car.
 */
internal class TestCarRepository(car: Car? = testCar) : CarRepository {
    /**
     * The StateFlow holds only the latest car and skips a value equal to the current one, so
     * collectors see the constructor's car first and then one emission per actual change.
     */
    override val selectedCarFlow = MutableStateFlow(car)
    override suspend fun setSelectedCar(car: Car) { selectedCarFlow.value = car }
    override suspend fun getSelectedCar() = selectedCarFlow.value
    override suspend fun setSelectedCarPreferredDealership(dealership: Dealership) {
        // Changes only the id: a dealership with id GS0000001 gives the current car copied with
        // preferredDealershipId set to that id and every other field unchanged.
        selectedCarFlow.value = selectedCarFlow.value?.copy(preferredDealershipId = dealership.id)
    }
    /**
     * Mileage is never known here: both values are null whatever car is selected.
     */
    override suspend fun getSelectedCarMileage() = CarMileage(null, null)
}
