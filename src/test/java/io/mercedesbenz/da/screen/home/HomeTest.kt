package io.mercedesbenz.da.screen.home

import android.app.Application
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestMarketRepository
import io.mercedesbenz.da.TestUserRepository
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.appCrypto
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.common.tracking.DelegatedTracker
import io.mercedesbenz.da.data.json.JsonModule
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeatureRepositoryImpl
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeaturesModule
import io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig.VehicleServiceConfigJsonRepository
import io.mercedesbenz.da.data.vehicleservice.SelectedVehicleServiceJsonRepository
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceMapperImpl
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceMemoryCache
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceRepositoryImpl
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsState
import io.mercedesbenz.da.feature.vehicleservicedetails.usecase.LoadSelectedVehicleService
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.marketConfigRepository
import io.mercedesbenz.da.repository.ServiceApiRepositoryImpl
import io.mercedesbenz.da.screen.home.state.HomeState
import io.mercedesbenz.da.screen.home.tracking.HomeTrackingImpl
import io.mercedesbenz.da.screen.home.usecase.DismissMaintenance
import io.mercedesbenz.da.screen.home.usecase.LoadMarketConfig
import io.mercedesbenz.da.screen.home.usecase.LoadVehicleService
import io.mercedesbenz.da.screen.home.usecase.SelectVehicleService
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 14 (home: vehicle services, maintenance messages and dismissing one) and 25 (a service's details). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val crypto = appCrypto()
    private val moshi = JsonModule.provideMoshi()
    private val json = JsonModule.provideJsonPersister(context)
    private val marketConfig = marketConfigRepository(context, crypto)
    private val vehicleServiceConfig = VehicleServiceConfigJsonRepository(moshi, json)
    private val loadMarketConfig = LoadMarketConfig(
        marketConfig, BetaFeatureRepositoryImpl(BetaFeaturesModule.providesWiperBladesFeatureDataStore(context, crypto)),
        vehicleServiceConfig
    )
    private val vehicleServices = VehicleServiceRepositoryImpl(
        TestMarketRepository(), ServiceApiRepositoryImpl(appApi()), TestUserRepository(), VehicleServiceMapperImpl(),
        VehicleServiceMemoryCache(lruCache())
    )

    @After
    fun tearDown() = server.shutdown()

    private suspend fun <S, P> UseCase<S, P>.run(state: S, parameter: P): S =
        asFlow(state, parameter).fold(state) { s, action -> action(s) }

    @Test
    fun homeShowsTheCarsServicesAndMaintenanceMessagesOfWhichOneIsDismissed() = runBlocking {
        var state = LoadVehicleService(vehicleServices, TestCarRepository()).run(HomeState.initial(), Unit)
        val services = state.vehicleServices.content!!
        assertTrue(services.isNotEmpty())

        state = loadMarketConfig.run(state, Unit)
        val message = state.maintenanceList.single()
        state = DismissMaintenance(marketConfig).run(state, message)
        assertEquals(emptyList<Any>(), state.maintenanceList)
        assertEquals(emptyList<Any>(), loadMarketConfig.run(HomeState.initial(), Unit).maintenanceList)

        // a service tapped on home is the one its details screen shows
        val selected = SelectedVehicleServiceJsonRepository(moshi, json)
        SelectVehicleService(selected, HomeTrackingImpl(DelegatedTracker(emptySet()))).run(state, services.first())
        val details = LoadSelectedVehicleService(selected, vehicleServiceConfig).run(VehicleServiceDetailsState.initial, Unit)
        assertEquals(services.first(), details.vehicleService)
    }
}
