package io.mercedesbenz.da.feature.dealership

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixtatia.da.di.AppBuildConfigModule
import com.ixtatia.da.navigation.AppCoordinatorImpl
import com.ixtatia.ris.service.ap.android.R
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestUserRepository
import io.mercedesbenz.da.VIN
import io.mercedesbenz.da.activityComponent
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.appCrypto
import io.mercedesbenz.da.awaitScreen
import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.module.DateTimeModule
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule
import io.mercedesbenz.da.common.maintenance.BookingServiceMaintenanceDialog
import io.mercedesbenz.da.common.tracking.DelegatedTracker
import io.mercedesbenz.da.data.json.JsonModule
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeatureRepositoryImpl
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeaturesModule
import io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig.VehicleServiceConfigJsonRepository
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.feature.dealership.ui.overview.DealershipOverviewFragment
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorFlowActivity
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.marketConfigRepository
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import io.mercedesbenz.da.screen.home.state.HomeState
import io.mercedesbenz.da.screen.home.usecase.LoadMarketConfig
import io.mercedesbenz.da.screenActivity
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer
import io.mercedesbenz.da.show
import io.mercedesbenz.da.testCar
import java.util.Locale
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 17: the dealership tab's preferred dealer card with call and directions, the damage-report and wiper-blade links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealershipTabTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val crypto = appCrypto()
    private val moshi = JsonModule.provideMoshi()
    private val json = JsonModule.provideJsonPersister(context)
    private val betaFeatures = BetaFeaturesModule.providesWiperBladesFeatureDataStore(context, crypto)
    private val marketConfig = marketConfigRepository(context, crypto)

    @After
    fun tearDown() = server.shutdown()

    /** The tab as the main screen shows it, for a user whose selected car is [car]. */
    private fun openTab(car: Car): AppCompatActivity {
        val activity = screenActivity()
        val users = TestUserRepository()
        val buildConfig = AppBuildConfigModule.provideAppBuildConfig()
        val maintenance = BookingServiceMaintenanceDialog(
            MaintenanceMessageModule.provideMaintenanceMessageFormatter(DateTimeModule.provideAppDateTimeFormatter())
        )
        val carSelection = object : CarSelectionEventProducer {
            override fun addListener(listener: (Car) -> Unit) = Unit
            override fun removeListener(listener: (Car) -> Unit) = Unit
            override fun removeAllListeners() = Unit
        }
        activity.show(
            DealershipOverviewFragment(),
            activityComponent<MainActivityComponent>(
                users, TestCarRepository(car), DealershipApiRepositoryImpl(appApi()), lruCache(), buildConfig, moshi, json,
                DelegatedTracker(emptySet()), betaFeatures, activity, carSelection,
                AppCoordinatorImpl(activity, maintenance, marketConfig, users, buildConfig)
            )
        )
        return activity
    }

    private fun AppCompatActivity.click(id: Int): Intent {
        assertTrue(findViewById<View>(id).performClick())
        var next: Intent? = null
        awaitScreen("a screen opened") { next = next ?: shadowOf(this).nextStartedActivity; next != null }
        return next!!
    }

    @Test
    fun thePreferredDealerCanBeCalledAndFoundAndTheDamageReportAndWiperBladeLinksOpen() {
        // the home tab has loaded the market's configuration, which opens the wiper-blade beta to some dealers
        runBlocking {
            LoadMarketConfig(marketConfig, BetaFeatureRepositoryImpl(betaFeatures), VehicleServiceConfigJsonRepository(moshi, json))
                .asFlow(HomeState.initial(), Unit).toList()
        }
        val tab = openTab(testCar.copy(preferredDealershipId = DealershipId("GS0000001")))
        shadowOf(context.packageManager).apply {
            val maps = ComponentName("maps.example", "maps.example.Navigation")
            addActivityIfNotPresent(maps)
            addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("google.navigation")
            })
        }
        val wiperBlades = tab.findViewById<View>(R.id.wiperBladesCard)
        awaitScreen("the dealer card and the wiper-blade link") {
            tab.findViewById<TextView>(R.id.dealershipName).text.isNotEmpty() && wiperBlades.isShown
        }
        assertTrue(tab.findViewById<View>(R.id.dealershipCard).isShown)

        val call = tab.click(R.id.callButton)
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("+49 711 1000100", call.data!!.schemeSpecificPart)

        val directions = tab.click(R.id.directionsButton)
        assertEquals("google.navigation", directions.data!!.scheme)
        assertTrue(directions.data!!.schemeSpecificPart, directions.data!!.schemeSpecificPart.contains("Heilbronner Strasse 120"))

        val damageReport = tab.click(R.id.dealershipDamageReportCard).data!!
        assertEquals("assets.damage-report.example", damageReport.host)
        // the device's language in the user's profile country
        assertEquals("${Locale.getDefault().language}-DE", damageReport.getQueryParameter("locale"))

        assertEquals("https://spareparts.example/scheibenwischer?fin=$VIN", tab.click(R.id.wiperBladesCard).data.toString())
    }

    @Test
    fun withoutAPreferredDealerTheTabOffersToChooseOne() {
        val tab = openTab(testCar)
        val noDealer = tab.findViewById<View>(R.id.lceEmpty)
        awaitScreen("the no-dealer card") { noDealer.isShown }
        assertTrue(!tab.findViewById<View>(R.id.dealershipCard).isShown)

        assertEquals(PreferredDealershipSelectorFlowActivity::class.java.name, tab.click(R.id.lceEmpty).component!!.className)
    }
}
