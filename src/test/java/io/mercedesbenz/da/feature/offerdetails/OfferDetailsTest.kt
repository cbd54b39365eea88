package io.mercedesbenz.da.feature.offerdetails

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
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
import io.mercedesbenz.da.common.di.component.activity.OfferDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.module.DateTimeModule
import io.mercedesbenz.da.common.di.module.DismissedOffersModule
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule
import io.mercedesbenz.da.common.maintenance.BookingServiceMaintenanceDialog
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.tracking.DelegatedTracker
import io.mercedesbenz.da.data.booking.OngoingBookingMemoryRepository
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl
import io.mercedesbenz.da.data.json.JsonModule
import io.mercedesbenz.da.data.offer.OfferMapperImpl
import io.mercedesbenz.da.data.offer.OfferRepositoryImpl
import io.mercedesbenz.da.data.offer.SelectedOfferJsonRepository
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.car.CarImage
import io.mercedesbenz.da.domain.car.CarImageRepository
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFragment
import io.mercedesbenz.da.marketConfigRepository
import io.mercedesbenz.da.repository.OfferApiRepositoryImpl
import io.mercedesbenz.da.screenActivity
import io.mercedesbenz.da.show
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import retrofit2.HttpException
import stubserver.BackendServer

/** Job 23: the lead offer selected on home is shown with its dealer, then accepted (-> booking) or rejected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferDetailsTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val moshi = JsonModule.provideMoshi()
    private val json = JsonModule.provideJsonPersister(context)
    private val crypto = appCrypto()
    private val dismissed = DismissedOffersModule.provideDismissedOffersDataStore(context, crypto)
    private val offerApi = OfferApiRepositoryImpl(appApi())
    private val offers = OfferRepositoryImpl(offerApi, OfferMapperImpl(DealershipMapperImpl(BusinessHoursMapperImpl())), dismissed)
    private val car = CarIdentifier(VIN, VIN, VIN)
    private val ongoing = OngoingBookingMemoryRepository()
    private val bookingSteps = mutableListOf<String>()

    @After
    fun tearDown() = server.shutdown()

    /** The dealer's open offer, selected as the home tab does when its card is tapped, on its details screen. */
    private fun openSelectedOffer(): Pair<AppCompatActivity, Offer> {
        val offer = runBlocking { offers.getOffer(car, DealershipId("GS0000001")).first() }
        SelectedOfferJsonRepository(moshi, json).put(offer)
        val activity = screenActivity()
        val users = TestUserRepository()
        val buildConfig = AppBuildConfigModule.provideAppBuildConfig()
        val dateTime = DateTimeModule.provideAppDateTimeFormatter()
        val marketConfig = marketConfigRepository(context, crypto)
        val appCoordinator = AppCoordinatorImpl(
            activity, BookingServiceMaintenanceDialog(MaintenanceMessageModule.provideMaintenanceMessageFormatter(dateTime)),
            marketConfig, users, buildConfig
        )
        // the booking flow's next step is recorded (its activity hosts the steps' fragments)
        val bookingFlow = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BookingFlowCoordinator::class.java)) { _, m, _ ->
            bookingSteps += m.name
            null
        } as BookingFlowCoordinator
        val images = object : CarImageRepository {
            override suspend fun getSelectedCarImageFlow() = flowOf(emptyList<CarImage>())
        }
        activity.show(
            OfferDetailsFragment(),
            activityComponent<OfferDetailsFlowActivityComponent>(
                moshi, json, users, TestCarRepository(), images, offerApi, dismissed, ongoing, bookingFlow,
                DelegatedTracker(emptySet()), activity, appCoordinator, dateTime, buildConfig, marketConfig
            )
        )
        val name = activity.findViewById<TextView>(R.id.dealershipNameAndAddress)
        awaitScreen("the offer and its dealer") { name.text.isNotEmpty() && activity.findViewById<View>(R.id.offerInfo).isShown }
        return activity to offer
    }

    @Test
    fun theOfferIsShownWithItsDealerAndAcceptingItStartsTheBookingThere() {
        val (details, offer) = openSelectedOffer()
        assertTrue(details.findViewById<View>(R.id.call).performClick())
        val call = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("+49 711 1000100", call.data!!.schemeSpecificPart)

        assertTrue(details.findViewById<View>(R.id.acceptOffer).performClick())
        awaitScreen("the booking's next step") { bookingSteps.isNotEmpty() }
        assertEquals(listOf("offerAccepted"), bookingSteps)
        val booking = ongoing.get()!!
        assertEquals(offer.dealership.id, booking.dealership!!.id)
        assertEquals(VIN, booking.carDetails!!.carId.value)
    }

    @Test
    fun aRejectedOfferClosesTheScreenAndIsGoneAtTheDealer() {
        val (details, _) = openSelectedOffer()
        assertTrue(details.findViewById<View>(R.id.rejectOffer).performClick())
        awaitScreen("the rejection dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(R.id.rejectOfferButton)!!.performClick())

        awaitScreen("the screen closing") { details.isFinishing }
        val none = assertThrows(HttpException::class.java) { runBlocking { offers.getOffer(car, DealershipId("GS0000001")).toList() } }
        assertEquals(404, none.code())
    }
}
