/*
 * Checks the dealership repository's region search against the BackendServer started for each
 * test. The repository is wired with the in-memory car and market repositories, the app's REST
 * client and a fresh preferred-dealership cache, and one query asks for the dealers inside a
 * circle, sorted by distance.
 */
package io.mercedesbenz.da.data

import android.app.Application
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestMarketRepository
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache
import io.mercedesbenz.da.domain.geo.CircleRegion
import io.mercedesbenz.da.domain.geo.Distance
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DealershipSearchTest {

    /**
     * A new server per test instance, shut down in tearDown.
     */
    private val server = BackendServer.start()
    private val repo = DealershipRepositoryImpl(
        TestCarRepository(),
        TestMarketRepository(),
        DealershipApiRepositoryImpl(appApi()),
        PreferredDealershipMemoryCache(lruCache()),
        DealershipMapperImpl(BusinessHoursMapperImpl())
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun regionSearchKeepsDealersInsideTheRadiusNearestFirst() = runBlocking {
        val vaihingen = LatLonCoordinates(48.73, 9.11)
        // The same point serves as the circle's centre and as the origin of the sort, so nearest
        // means nearest to the centre.
        val found = repo.getForRegionSortedByDistance(CircleRegion(vaihingen, Distance(30_000.0)), vaihingen)

        // An exact list: a third dealer inside the circle fails it, and GS0000002 must come before
        // GS0000001, being the nearer of the two.
        assertEquals(listOf("GS0000002", "GS0000001"), found.map { it.id.value })
        // endsWith on the combined zip code and city text checks only the trailing city name.
        assertTrue(found.all { it.address.components.zipCodeAndCity.endsWith("Stuttgart") })
    }
}
