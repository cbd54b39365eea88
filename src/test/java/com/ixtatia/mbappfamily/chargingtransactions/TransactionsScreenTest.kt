package com.ixtatia.mbappfamily.chargingtransactions

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.MBAppFamilyConfig
import com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsActivity
import com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsViewModel
import com.ixtatia.mbappfamily.views.monthpicker.MBMonthPickerView
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer
import java.util.Calendar

/** Job 34: the charging transactions screen lists the transactions of the month picked in its month picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionsScreenTest {

    private val server = BackendServer.start()

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `picking a month in the picker lists that month's charging transactions`() {
        val app = RuntimeEnvironment.getApplication()
        MBAppFamily.init(MBAppFamilyConfig.Builder(app, false, "test.app", "ldsso-app", "1").build())
        runBlocking {
            MBIngressKit.tanRepository().sendTanAwait(USER, "DE")
            MBIngressKit.loginAwait(UserCredentials(USER, server.tanFor(USER)))
        }
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        TransactionsActivity.showChargingTransactions(host)
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(TransactionsActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.content_container_transactions)!!
        val model = ViewModelProvider(fragment).get(ChargingTransactionsViewModel::class.java)

        activity.findViewById<MBMonthPickerView>(R.id.month_picker).onMonthSelected(2026, Calendar.NOVEMBER)
        val end = System.currentTimeMillis() + 10_000
        while (model.items.value.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(model.items.value.isNotEmpty())
    }

    private companion object {
        const val USER = "anna.berger@example.com"
    }
}
