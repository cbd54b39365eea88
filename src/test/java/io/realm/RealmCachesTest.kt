/*
 * Opens a fresh Realm per test from the SDK's user and car modules or the legal kit's module,
 * hands it to one cache implementation and checks what that cache reads back. The tests cover
 * vehicles updated and deleted by their id, a fleet replaced rather than duplicated, a user
 * cleared together with its address, one encryption key kept across schema versions, and
 * agreements with their acceptance states, stored document bytes, ordering, captions and locale
 * filter.
 */
package io.realm

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.ixtatia.mblegal.MBLegalRealmModule
import com.ixtatia.mblegal.RealmUserAgreementsCache
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.AgreementCaption
import com.ixtatia.mblegal.common.AgreementContent
import com.ixtatia.mblegal.common.AgreementType
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreementContentType
import com.ixtatia.mblegal.common.UserAgreementUpdate
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.common.UserAgreements
import com.ixtatia.mblegal.filestorage.UserAgreementsFileStorageImpl
import com.ixtatia.mbmobilesdk.persistence.CarRealmModule
import com.ixtatia.mbmobilesdk.persistence.UserRealmModule
import com.ixtatia.mbmobilesdk.persistence.encryption.RealmEncryptionKeyHandler
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Address
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.persistence.UserDataCacheImpl
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmUserAddress
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Fleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FleetRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.FleetCacheImpl
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.VehicleInfoCacheImpl
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The SDK's vehicle, fleet and user caches, its encryption keys and the legal kit's agreements cache store through the generated proxies and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmCachesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Realm.init must come before any configuration is built. deleteRealm removes the file of this
     * name, so rows from an earlier run never carry over; it needs no instance of it to be open,
     * which holds because the helper opens the instance only afterwards. The schema holds only the
     * classes of the modules passed in.
     */
    private fun realm(name: String, module: Any, vararg more: Any): Realm {
        Realm.init(context)
        val configuration = RealmConfiguration.Builder().name(name).modules(module, *more).build()
        Realm.deleteRealm(configuration)
        return Realm.getInstance(configuration)
    }

    @Test
    fun `vehicles and their dealers are read back as stored and updated by their FIN`() = runBlocking {
        val cache = VehicleInfoCacheImpl(realm("vehicles", UserRealmModule(), CarRealmModule()))
        val car = VehicleInfo("WDD1", licensePlate = "S-XY 1", fuelType = FuelType.HYBRID,
            dealers = listOf(VehicleDealer("D-7", DealerRole.SERVICE, 5L), VehicleDealer("D-8", DealerRole.SALES)))
        cache.updateVehicles(listOf(car, VehicleInfo("WDD2", model = "B")))
        // The second list holds only WDD1 with a new plate. The checks below show it was updated
        // in place and that WDD2, left out of this list, was kept.
        cache.updateVehicles(listOf(car.copy(licensePlate = "S-XY 2")))

        // The vehicle read back also has its fin field set to the id it was stored under, so the
        // expectation copies that in together with the new plate.
        assertEquals(car.copy(fin = "WDD1", licensePlate = "S-XY 2"), cache.loadVehicleByVin("WDD1"))
        assertEquals(listOf("WDD1", "WDD2"), cache.loadVehicles().map { it.finOrVin })
        // Deleting by id removes only that vehicle and leaves WDD1.
        cache.deleteVehicle("WDD2")
        assertEquals(listOf("WDD1"), cache.loadVehicles().map { it.finOrVin })
    }

    @Test
    fun `a stored fleet is updated in place`() = runBlocking {
        val cache = FleetCacheImpl(realm("fleets", UserRealmModule(), CarRealmModule()))
        val fleet = Fleet(7, "Pool", listOf(FleetRole.DRIVER), "Firm", null, emptyList(), "CMP-100", emptyList())
        cache.updateOrCreate(fleet)
        // The copy differs only in its name, so whatever key the cache matches on is the same;
        // load must then give one fleet, renamed, not two.
        cache.updateOrCreate(fleet.copy(fleetName = "Pool 2"))
        assertEquals(listOf("Pool 2"), cache.load().map { it.fleetName })
    }

    @Test
    fun `clearing the user cache leaves no address of the user behind`() = runBlocking {
        // The raw Realm is kept so the test can count address rows directly.
        val realm = realm("user", UserRealmModule())
        val cache = UserDataCacheImpl(realm)
        cache.createOrUpdateUser(User(ciamId = "anna", address = Address(city = "Wien")))
        cache.clear()
        // refresh moves this instance to the newest version, so the count sees what clear
        // committed.
        realm.refresh()
        // The address is stored as its own RealmUserAddress row, so clearing the user must remove
        // that row as well, or the count here would be 1.
        assertEquals(0L, realm.where(RealmUserAddress::class.java).count())
    }

    @Test
    fun `an encrypted database keeps its key when its schema version is raised`() {
        val keys = RealmEncryptionKeyHandler(context)
        // An encrypted Realm file opens only with the key it was written with, so raising the
        // schema version from 1 to 2 must give the same bytes.
        assertArrayEquals(keys.getKey("encrypted", 1L), keys.getKey("encrypted", 2L))
    }

    /**
     * Builds an UNSEEN PDF agreement for DE and de-DE in which only the id, the display order and
     * the content bytes vary.
     */
    private fun soe(id: String, order: Int, content: ByteArray?) = SoeUserAgreement(
        id, "/static/$id.pdf", "4", id, "de-DE", "DE", null, AgreementAcceptanceState.UNSEEN,
        order, null, null, false, false, content, UserAgreementContentType.PDF
    )

    @Test
    fun `agreements, answers, captions and documents are read back as stored`() = runBlocking {
        val cache = RealmUserAgreementsCache(realm("agreements", MBLegalRealmModule()), UserAgreementsFileStorageImpl(context))
        // PRIVACY is written first with order 2 and no content, TERMS second with order 1 and five
        // bytes.
        cache.writeSoeAgreement(soe("SOE-PRIVACY", 2, null))
        cache.writeSoeAgreement(soe("SOE-TERMS", 1, "terms".toByteArray()))
        // The update marks only SOE-TERMS as accepted; PRIVACY keeps its UNSEEN state.
        cache.cacheAgreementsFromUpdate(
            AgreementType.SOE,
            UserAgreementUpdates("DE", listOf(UserAgreementUpdate("SOE-TERMS", "4", "de-DE", true)))
        )
        val toas = ToasUserAgreement("TOAS-1", "/static/toas.html", "3", "Services", contentType = UserAgreementContentType.WEB,
            locale = "de-DE", countryCode = "DE", acceptedByUser = AgreementAcceptanceState.UNSEEN, filePath = null, htmlContent = null)
        val caption = AgreementCaption(AgreementContent("Read the %s", listOf(AgreementContent.Entry("TOAS-1", "Services"))))
        cache.writeToasAgreements(UserAgreements("de-DE", "DE", listOf(toas), listOf(caption)))

        val soe = cache.readSoeAgreements("de-DE", "DE").agreements
        // TERMS comes first although it was written second, so the read sorts by order and not by
        // write order.
        assertEquals(listOf("SOE-TERMS", "SOE-PRIVACY"), soe.map { it.documentId })
        assertEquals(listOf(AgreementAcceptanceState.ACCEPTED, AgreementAcceptanceState.UNSEEN), soe.map { it.acceptedByUser })
        // The bytes given as content come back as a file at filePath, written through the file
        // storage.
        assertEquals("terms", File(soe[0].filePath!!).readText())
        val readToas = cache.readToasAgreements("de-DE", "DE")
        assertEquals(listOf("TOAS-1"), readToas.agreements.map { it.documentId })
        assertEquals(listOf(caption), readToas.captions)
        // Reads filter by locale and country, so en-GB with GB finds none of the DE agreements.
        assertEquals(0, cache.readSoeAgreements("en-GB", "GB").agreements.size)
    }
}
