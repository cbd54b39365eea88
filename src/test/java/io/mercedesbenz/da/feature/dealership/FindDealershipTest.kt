package io.mercedesbenz.da.feature.dealership

import android.app.Application
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.da.di.AppBuildConfigModule
import com.ixtatia.da.navigation.AppCoordinatorImpl
import com.ixtatia.ris.service.ap.android.R
import dagger.android.AndroidInjector
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestUserRepository
import io.mercedesbenz.da.activityComponent
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.appCrypto
import io.mercedesbenz.da.awaitScreen
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.DealershipLocatorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.activity.DealershipSelectorFlowActivityComponent
import io.mercedesbenz.da.common.di.module.DateTimeModule
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.maintenance.BookingServiceMaintenanceDialog
import io.mercedesbenz.da.common.tracking.DelegatedTracker
import io.mercedesbenz.da.data.json.JsonModule
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowCoordinatorImpl
import io.mercedesbenz.da.feature.dealership.navigation.PreferredDealershipSelectorFlowCoordinatorImpl
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.marketConfigRepository
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipListFragment
import io.mercedesbenz.da.screenActivity
import io.mercedesbenz.da.testCar
import java.time.Duration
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

/** Jobs 18 and 19: find a dealership (list around the preferred one, text search, details with business hours), set the preferred one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FindDealershipTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val cars = TestCarRepository(testCar.copy(preferredDealershipId = DealershipId("GS0000001")))

    @After
    fun tearDown() = server.shutdown()

    /** A flow activity's container, whose fragments the app's AppInjector injects from the component that [component] builds. */
    private fun flowActivity(component: (AppCompatActivity) -> ActivityComponent): AppCompatActivity {
        // the device's location is off, so the list starts around the preferred dealer
        shadowOf(context.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        val activity = screenActivity()
        activity.setContentView(FrameLayout(activity).apply { id = R.id.fragmentContainer })
        val built = component(activity)
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) =
                AppInjector.decorateFragmentAndroidInjector(AndroidInjector<Any> { }, built).inject(f)
        }, true)
        return activity
    }

    /** What both flows' activity components hand out, as the app's graph does. */
    private fun provided(activity: AppCompatActivity): Array<Any> {
        val crypto = appCrypto()
        val users = TestUserRepository()
        val buildConfig = AppBuildConfigModule.provideAppBuildConfig()
        val marketConfig = marketConfigRepository(context, crypto)
        val maintenance = BookingServiceMaintenanceDialog(
            MaintenanceMessageModule.provideMaintenanceMessageFormatter(DateTimeModule.provideAppDateTimeFormatter())
        )
        return arrayOf(
            users, cars, DealershipApiRepositoryImpl(appApi()), lruCache(), buildConfig, JsonModule.provideMoshi(),
            JsonModule.provideJsonPersister(context), DelegatedTracker(emptySet()), context, activity,
            AppCoordinatorImpl(activity, maintenance, marketConfig, users, buildConfig)
        )
    }

    private fun AppCompatActivity.list(): RecyclerView {
        var list: RecyclerView? = null
        awaitScreen("the dealers") {
            list = supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.view?.findViewById(R.id.dealershipRecyclerView)
            list.let { it != null && it.isShown && (it.adapter?.itemCount ?: 0) > 0 && it.childCount > 0 }
        }
        return list!!
    }

    private fun RecyclerView.names() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.dealershipName).text.toString() }

    @Test
    fun dealersAroundThePreferredOneAreListedFoundByTextAndShownWithTheirBusinessHours() {
        val flow = flowActivity { activityComponent<DealershipLocatorFlowActivityComponent>(DealershipLocatorFlowCoordinatorImpl(it), *provided(it)) }
        DealershipLocatorFlowCoordinatorImpl(flow).showFindDealership()

        assertEquals(2, flow.list().names().size)
        flow.findViewById<View>(R.id.searchBar).performClick()
        // the search screen waits up to a second for its entry transition
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitScreen("the search") { flow.supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.view?.findViewById<View>(R.id.mapFragmentView) == null }
        flow.findViewById<SearchView>(R.id.searchBar).setQuery("neckar stuttgart", true)
        awaitScreen("one result") { flow.list().adapter!!.itemCount == 1 }
        val found = flow.list()
        val name = found.names().single()

        assertTrue(found.getChildAt(0).performClick())
        val hours = flow.findViewById<RecyclerView?>(R.id.businessHoursRecyclerView)
        awaitScreen("the details") { flow.findViewById<RecyclerView?>(R.id.businessHoursRecyclerView)?.let { it.isShown && it.childCount > 0 } == true }
        assertEquals(name, flow.findViewById<TextView>(R.id.dealershipName).text.toString())
        val times = flow.findViewById<RecyclerView>(R.id.businessHoursRecyclerView).let { r ->
            (0 until r.childCount).map { r.getChildAt(it).findViewById<TextView>(R.id.businessHoursTimes).text.toString() }
        }
        assertTrue(times.toString(), times.any { it.contains("8:00") })
    }

    @Test
    fun anotherDealerIsChosenAndConfirmedAsThePreferredOne() {
        val flow = flowActivity {
            activityComponent<DealershipSelectorFlowActivityComponent>(PreferredDealershipSelectorFlowCoordinatorImpl(it), *provided(it))
        }
        PreferredDealershipSelectorFlowCoordinatorImpl(flow).showSelectPreferredDealership()
        val list = flow.list()
        val other = (0 until list.childCount).first {
            list.getChildAt(it).findViewById<TextView>(R.id.dealershipName).text.toString() != "" &&
                list.getChildAt(it).findViewById<TextView>(R.id.dealershipAddress).text.toString().let { a -> !a.contains("Heilbronner") }
        }
        assertTrue(list.getChildAt(other).performClick())
        val next = (flow.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as CommonDealershipListFragment).binding.buttonLayoutContainer.nextButton
        awaitScreen("the set-preferred button") { next.isEnabled }
        assertTrue(next.performClick())
        val update = flow.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.updateButton)
        assertTrue(update.performClick())

        awaitScreen("the new preferred dealer") { cars.selectedCarFlow.value!!.preferredDealershipId != DealershipId("GS0000001") }
        assertEquals(DealershipId("GS0000002"), cars.selectedCarFlow.value!!.preferredDealershipId)
    }
}
