/*
 * Opens TransactionsActivity the way a host app does: the companion helper starts it from a plain
 * Activity, and the recorded intent is then used to build the screen. It checks the charging list
 * and the parking list through their fragments' view models. The charging test picks a month in
 * the month picker and waits until the charging model's items fill from the backend. The parking
 * test loads a one-item overview into the model directly and taps that item.
 */
package com.ixtatia.mbappfamily.chargingtransactions

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsActivity
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransaction
import com.ixtatia.mbappfamily.business.model.transactions.parking.ParkingTransactionsOverview
import com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsViewModel
import com.ixtatia.mbappfamily.chargingtransactions.transactions.parking.ParkingTransactionsViewModel
import com.ixtatia.mbappfamily.startKitSignedIn
import com.ixtatia.mbappfamily.views.monthpicker.MBMonthPickerView
import java.util.Calendar
import java.util.Date
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 34: the charging transactions screen lists the transactions of the month picked in its month picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionsScreenTest {

    /**
     * Initialized in the constructor. JUnit builds a new instance for each test, so each test gets
     * its own server, which tearDown stops.
     */
    private val server = BackendServer.start()

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `picking a month in the picker lists that month's charging transactions`() {
        val app = RuntimeEnvironment.getApplication()
        startKitSignedIn(server, USER)
        // A bare Activity, used only to start the screen; the started intent is taken from its
        // shadow.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        TransactionsActivity.showChargingTransactions(host)
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(TransactionsActivity::class.java, intent).setup().get()
        // The !! fails the test at once if the container holds no fragment.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.content_container_transactions)!!
        // ViewModelProvider on the fragment returns the model the fragment already uses, not a new
        // one.
        val model = ViewModelProvider(fragment).get(ChargingTransactionsViewModel::class.java)

        // Calendar months count from zero, so this selects November 2026, the month whose
        // transactions the backend is expected to hold.
        activity.findViewById<MBMonthPickerView>(R.id.month_picker).onMonthSelected(2026, Calendar.NOVEMBER)
        val end = System.currentTimeMillis() + 10_000
        while (model.items.value.isEmpty() && System.currentTimeMillis() < end) {
            // idleFor also moves the looper clock forward 100 ms, so tasks posted with a delay run
            // as well.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(model.items.value.isNotEmpty())
    }

    @Test
    fun `a parking item's tap selects nothing when no selection callback is set`() {
        startKitSignedIn(server, USER) // the kit's config sets no selection callback
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        TransactionsActivity.showParkingTransactions(host)
        val activity = Robolectric.buildActivity(TransactionsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.content_container_transactions)!!
        val model = ViewModelProvider(fragment).get(ParkingTransactionsViewModel::class.java)
        val parking = ParkingTransaction(Date(), Date(), "EUR", null, 4.5, 60.0, null, null, null, null, null, null, null, null, null, null, null, null, null)
        // One month key holding one transaction, so single() works at both levels below. A second
        // month or transaction would make single() throw.
        model.onTransactionDataLoaded(ParkingTransactionsOverview(4.5, "EUR", mapOf("2026-11" to listOf(parking)), 60.0, null, null))

        // The kit config sets no selection callback, so the tap must leave
        // transactionSelectedEvent unset.
        model.items.value.single().transactionItems.single().onItemClicked()
        assertNull(model.transactionSelectedEvent.value)
    }

    private companion object {
        const val USER = "anna.berger@example.com"
    }
}
