/*
 * Exercises the offer repository against the BackendServer started for each test, with dismissals
 * kept in the app's dismissed-offers DataStore built on the app cipher. One test dismisses the
 * first offer for the test car at dealer GS0000001, reads the ids back and then reads the store's
 * raw file to check that the offer id does not appear as plain text. The other test checks that a
 * second car gets no offer at all.
 */
package io.mercedesbenz.da.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import io.mercedesbenz.da.VIN
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.common.di.module.DismissedOffersModule
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl
import io.mercedesbenz.da.data.offer.OfferMapperImpl
import io.mercedesbenz.da.data.offer.OfferRepositoryImpl
import io.mercedesbenz.da.data.security.AesCipherProvider
import io.mercedesbenz.da.data.security.CryptoImpl
import io.mercedesbenz.da.data.security.SecurityModule
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.repository.OfferApiRepositoryImpl
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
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
class OfferTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built from the same security module calls as appCrypto.
     */
    private val crypto = CryptoImpl(
        AesCipherProvider(SecurityModule.provideKeyName(), SecurityModule.provideKeyStore(), SecurityModule.provideKeyStoreName())
    )
    private val offers = OfferRepositoryImpl(
        OfferApiRepositoryImpl(appApi()),
        OfferMapperImpl(DealershipMapperImpl(BusinessHoursMapperImpl())),
        DismissedOffersModule.provideDismissedOffersDataStore(context, crypto)
    )
    private val car = CarIdentifier(VIN, VIN, VIN)
    private val dealer = DealershipId("GS0000001")

    @After
    fun tearDown() = server.shutdown()

    /** Job 23's launcher run (com.ixtatia.da.OfferJobsTest) dismisses and rejects; here: the dismissal is kept encrypted. */
    @Test
    fun aDismissedOfferIsKeptInTheEncryptedStore() = runBlocking {
        // Flow.first() throws NoSuchElementException when the flow completes without an offer, so
        // the server must have one for this car and dealer.
        val offer = offers.getOffer(car, dealer).first()
        offers.dismissOffer(offer)
        assertEquals(listOf(offer.id), offers.getDismissedOfferIds(car, dealer))
        // The raw DataStore file under the app's files directory, read after dismissOffer has
        // returned.
        val stored = File(context.filesDir, "datastore/DismissedOffers.pb").readBytes()
        // ISO-8859-1 maps each byte to exactly one character, so any bytes decode and a plain-text
        // id would show up as a substring; not finding it means the id is not stored as readable
        // text.
        assertFalse(String(stored, Charsets.ISO_8859_1).contains(offer.id.value))
    }

    @Test
    fun telediagnosisOffersAreNotShown() = runBlocking {
        // A different VIN, with null as the second identifier field.
        val other = CarIdentifier("WDD2130001F000002", null, "WDD2130001F000002")
        // toList waits for the flow to complete, so the flow has to finish with no emission rather
        // than just stay silent.
        assertEquals(emptyList<Any>(), offers.getOffer(other, dealer).toList())
    }
}
