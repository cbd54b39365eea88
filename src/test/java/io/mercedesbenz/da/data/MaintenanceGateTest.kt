/*
 * Reads the market configuration for Austria from the BackendServer started for each test by
 * sending AT as the market header. It then checks that the configuration has an OAB popup message
 * and no mobility options, and that dismissing the popup is recorded in the dismissed-maintenance
 * store built with the app's cipher.
 */
package io.mercedesbenz.da.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.common.di.module.DismissedMaintenanceModule
import io.mercedesbenz.da.data.marketconfig.MarketConfigMapperImpl
import io.mercedesbenz.da.data.marketconfig.MarketConfigMemoryCache
import io.mercedesbenz.da.data.marketconfig.MarketConfigRepositoryImpl
import io.mercedesbenz.da.data.security.AesCipherProvider
import io.mercedesbenz.da.data.security.CryptoImpl
import io.mercedesbenz.da.data.security.SecurityModule
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.marketconfig.maintenance.filterFirstPopupMessage
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.repository.MarketConfigApiRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaintenanceGateTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.shutdown()

    /**
     * One store per test instance, shared by every repository that marketConfig builds, so a
     * dismissal made through one is visible to the next.
     */
    private val dismissed = DismissedMaintenanceModule.provideDismissedMaintenanceDataStore(
        context,
        CryptoImpl(AesCipherProvider(SecurityModule.provideKeyName(), SecurityModule.provideKeyStore(), SecurityModule.provideKeyStoreName()))
    )

    /**
     * Each call builds a new repository whose requests carry the given market code as header, with
     * an empty config cache.
     */
    private fun marketConfig(market: String) = MarketConfigRepositoryImpl(
        MarketConfigMapperImpl(),
        MarketConfigApiRepositoryImpl(appApi(marketHeader = market)),
        MarketConfigMemoryCache(lruCache()),
        dismissed
    )

    /** The gate itself (Austria's booking popup, none in Germany) is driven from the launcher in BookingJobsTest. */
    @Test
    fun aDismissedBookingPopupIsRememberedAndAustriaOffersNoMobilityOptions() = runBlocking {
        val austrianConfig = marketConfig("AT")
        // The first emission of the market info flow, fetched with AT as the market.
        val austria = austrianConfig.marketInfo.first()
        // The !! fails the test with a NullPointerException when Austria has no OAB popup message.
        val popup = austria.maintenance.filterFirstPopupMessage(Maintenance.ServiceType.OAB)!!
        assertFalse(austria.bookingConfig.isMobilityOptionsAvailable)
        austrianConfig.dismissMaintenance(popup)
        // An exact one-item list: the store must hold the popup's id and nothing else, so any
        // earlier dismissal in it would fail this.
        assertEquals(listOf(popup.id), austrianConfig.getDismissedMaintenanceIds())
    }
}
