/*
 * Shows the dealership overview fragment in a Robolectric activity whose Dagger component is
 * answered from hand-built objects: in-memory user and car repositories, the app's REST client
 * against the BackendServer started for each test, the app's JSON, tracking, beta-feature and
 * market-config pieces, and the app coordinator. Objects held in fields are built once per test
 * instance and are shared by every tab that openTab opens. The test waits for the no-dealer view,
 * checks that the dealer card is hidden, then clicks the view and reads which activity it starts.
 */
package io.mercedesbenz.da.feature.dealership

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixtatia.da.di.AppBuildConfigModule
import com.ixtatia.da.navigation.AppCoordinatorImpl
import com.ixtatia.ris.service.ap.android.R
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestUserRepository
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
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeaturesModule
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.feature.dealership.ui.overview.DealershipOverviewFragment
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorFlowActivity
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.marketConfigRepository
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import io.mercedesbenz.da.screenActivity
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer
import io.mercedesbenz.da.show
import io.mercedesbenz.da.testCar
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

/** Job 17: the dealership tab of a user whose car has no preferred dealer (the launcher test, TabJobsTest, covers the dealer card). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealershipTabTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val crypto = appCrypto()
    private val moshi = JsonModule.provideMoshi()
    private val json = JsonModule.provideJsonPersister(context)
    /**
     * The beta-feature store uses the same cipher as the market config below.
     */
    private val betaFeatures = BetaFeaturesModule.providesWiperBladesFeatureDataStore(context, crypto)
    private val marketConfig = marketConfigRepository(context, crypto)

    @After
    fun tearDown() = server.shutdown()

    /** The tab as the main screen shows it, for a user whose selected car is [car]. */
    private fun openTab(car: Car): AppCompatActivity {
        val activity = screenActivity()
        val users = TestUserRepository()
        val buildConfig = AppBuildConfigModule.provideAppBuildConfig()
        // The maintenance dialog handed to the app coordinator, built from the app's date-time and
        // message formatter modules.
        val maintenance = BookingServiceMaintenanceDialog(
            MaintenanceMessageModule.provideMaintenanceMessageFormatter(DateTimeModule.provideAppDateTimeFormatter())
        )
        // Keeps no listener, so the tab never learns of another car being selected and keeps the
        // car given to TestCarRepository.
        val carSelection = object : CarSelectionEventProducer {
            override fun addListener(listener: (Car) -> Unit) = Unit
            override fun removeListener(listener: (Car) -> Unit) = Unit
            override fun removeAllListeners() = Unit
        }
        // The component proxy answers each getter with the first of these objects that is an
        // instance of its return type, so where two objects fit one type the earlier one is
        // returned, and a getter that none fits throws IllegalStateException when called.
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
        // performClick returns true only when a click listener ran, so this fails at once on a
        // view that ignores clicks.
        assertTrue(findViewById<View>(id).performClick())
        var next: Intent? = null
        // Robolectric's nextStartedActivity takes the intent off its queue, so it is kept once
        // found rather than read again; the loop ends as soon as an activity has started or after
        // the 10-second limit in awaitScreen.
        awaitScreen("a screen opened") { next = next ?: shadowOf(this).nextStartedActivity; next != null }
        // Non-null here, because awaitScreen asserted that the condition held.
        return next!!
    }

    @Test
    fun withoutAPreferredDealerTheTabOffersToChooseOne() {
        val tab = openTab(testCar)
        val noDealer = tab.findViewById<View>(R.id.lceEmpty)
        // Waits because the tab fills in only after its background calls answer; isShown is true
        // only when the view and all its ancestors are visible and attached.
        awaitScreen("the no-dealer card") { noDealer.isShown }
        assertTrue(!tab.findViewById<View>(R.id.dealershipCard).isShown)

        // Compares the started intent's target class by name, so the destination is checked
        // without being started.
        assertEquals(PreferredDealershipSelectorFlowActivity::class.java.name, tab.click(R.id.lceEmpty).component!!.className)
    }
}
