/*
 * Builds the legal service by hand on a signed-in SDK. The cache is Realm-backed, in a realm
 * deleted afresh for each test. The remote service is created through a RetrofitHelper, and
 * CachedLegalService joins the two with the SDK's headers. The tests then check how fetches and
 * updates flow through the cache. Fetched SOE and LDSSO agreements must be cached, and accepted
 * answers written back. A refused mandatory agreement must fail without touching the cached state.
 * A service that cannot be reached must be answered from the cache. The same cache instance backs
 * the service and the assertions, so each read sees what the service wrote.
 */
package com.ixtatia.mblegal

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.UpdateAgreementsError
import com.ixtatia.mblegal.common.UpdateAgreementsErrorCode
import com.ixtatia.mblegal.common.UserAgreementUpdate
import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mblegal.filestorage.UserAgreementsFileStorageImpl
import com.ixtatia.mblegal.implementation.service.CachedLegalService
import com.ixtatia.mblegal.setup.ServiceProviderImpl
import com.ixtatia.mbmobilesdk.kit.MBNetworkKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.RetrofitHelper
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.network.shared.certificatepinning.CertificatePinnerFactory
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 26: the SOE agreements are fetched from the legal service, cached, answered and kept answered in the cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LegalAgreementsTest {

    /**
     * A new server per test, shut down in tearDown.
     */
    private lateinit var server: BackendServer
    /**
     * Shared with CachedLegalService, so the assertions read what the service itself stored.
     */
    private lateinit var cache: RealmUserAgreementsCache
    private lateinit var service: LegalService

    /** The SDK's headers, carrying the signed-in user's token. */
    private lateinit var headers: HeaderService

    @Before
    fun setUp() {
        server = BackendServer.start()
        // The offline test relies on a RetrofitHelper built after this property changes reaching
        // the new address. So the property is set here, before the helper below exists.
        System.setProperty("backend.url", server.url())
        val context: Context = RuntimeEnvironment.getApplication()
        signIn(server)
        // Read after signIn, so the headers carry the signed-in user's token.
        headers = MBNetworkKit.headerService()
        // Realm must be initialised with the context before a configuration is built or an
        // instance opened.
        Realm.init(context)
        val configuration = RealmConfiguration.Builder().name("legal-agreements").schemaVersion(3).modules(MBLegalRealmModule()).build()
        // Deleting the realm file first gives every test an empty cache, whatever an earlier test
        // left behind.
        Realm.deleteRealm(configuration)
        cache = RealmUserAgreementsCache(Realm.getInstance(configuration), UserAgreementsFileStorageImpl(context))
        val retrofitHelper = RetrofitHelper(context, headers, null, CertificatePinnerFactory(), emptyList(), false)
        // Hosts under .invalid never resolve, so this base URL alone reaches no server. The
        // fetches that succeed depend on the helper's own routing.
        val remote = ServiceProviderImpl(headers, retrofitHelper).createLegalService("https://legal.invalid/", true)
        // Fetches and updates go to remote and are recorded in cache. When remote cannot be
        // reached, the last test expects the cached agreements back.
        service = CachedLegalService(remote, cache, headers)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    /**
     * Answers every given agreement with the same flag, for country DE and locale de-DE. The !!
     * throws if an agreement has no documentVersion.
     */
    private fun accept(agreements: List<SoeUserAgreement>, accepted: Boolean) =
        UserAgreementUpdates("DE", agreements.map { UserAgreementUpdate(it.documentId, it.documentVersion!!, "de-DE", accepted) })

    @Test
    fun `fetched agreements are cached and the answers sent are kept`() = runBlocking {
        // The cast throws if the fetch failed, which fails the test before any assertion.
        val fetched = (service.fetchSOETermsAndConditions("DE", "de-DE") as AsyncResult.Success).value
        assertTrue(fetched.agreements.isNotEmpty())
        // The cache is read with locale first and country second, the reverse of the fetch's
        // order. It must hold the same documents in the same order.
        assertEquals(fetched.agreements.map { it.documentId }, cache.readSoeAgreements("de-DE", "DE").agreements.map { it.documentId })

        // Success carries Unit, so equality checks for the exact success result.
        assertEquals(AsyncResult.Success(Unit), service.updateSOEAgreements(accept(fetched.agreements, true), "de-DE"))

        // all is true on an empty list. It means something here only because the fetch was shown
        // to be non-empty above.
        assertTrue(cache.readSoeAgreements("de-DE", "DE").agreements.all { it.acceptedByUser == AgreementAcceptanceState.ACCEPTED })
    }

    @Test
    fun `the answers sent to the app's documents are kept with them`() = runBlocking {
        // The app id and version given here are passed unchanged to the update below.
        val fetched = (service.fetchLdssoTermsAndConditions("DE", true, "test.app", "1", "de-DE") as AsyncResult.Success).value
        val updates = UserAgreementUpdates("DE", fetched.agreements.map { UserAgreementUpdate(it.documentId, it.documentVersion!!, "de-DE", true) })

        assertEquals(AsyncResult.Success(Unit), service.updateLdssoAgreements(updates, "test.app", "1", "de-DE"))

        // The LDSSO answers are cached under the same locale and country as the SOE ones.
        assertTrue(cache.readLdssoAgreements("de-DE", "DE").agreements.all { it.acceptedByUser == AgreementAcceptanceState.ACCEPTED })
    }

    @Test
    fun `refusing a mandatory agreement fails and leaves the cached answer`() = runBlocking {
        val fetched = (service.fetchSOETermsAndConditions("DE", "de-DE") as AsyncResult.Success).value
        // The first fetched agreement is the one treated as mandatory, so the test depends on the
        // server's order.
        val mandatory = fetched.agreements.first()

        val result = service.updateSOEAgreements(accept(listOf(mandatory), false), "de-DE") as AsyncResult.Error
        // The refusal comes back as an AsyncResult.Error whose requestError is an
        // UpdateAgreementsError with the mandatory-terms code.
        assertEquals(UpdateAgreementsErrorCode.MANDATORY_TERMS_NOT_SET_ERROR, (result.error.requestError as UpdateAgreementsError).errorCode)
        // The cached state must still equal what the fetch returned, so a failed update writes
        // nothing to the cache.
        assertEquals(mandatory.acceptedByUser, cache.readSoeAgreements("de-DE", "DE").agreements.first().acceptedByUser)
    }

    @Test
    fun `without the service the cached agreements are answered`() = runBlocking {
        // This first, online fetch is what fills the cache that the offline service reads.
        val fetched = (service.fetchSOETermsAndConditions("DE", "de-DE") as AsyncResult.Success).value
        // Binds a free ephemeral port and closes it at once, leaving a local port with nothing
        // listening, so connections to it are refused.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("backend.url", "http://localhost:$closedPort")
        val context: Context = RuntimeEnvironment.getApplication()
        val retrofitHelper = RetrofitHelper(context, headers, null, CertificatePinnerFactory(), emptyList(), false)
        // A new remote behind the unreachable address, sharing the same cache.
        val offline = CachedLegalService(ServiceProviderImpl(headers, retrofitHelper).createLegalService("https://legal.invalid/", true), cache, headers)

        // Still a Success, answered from what the first fetch cached.
        val answered = offline.fetchSOETermsAndConditions("DE", "de-DE") as AsyncResult.Success
        assertEquals(fetched.agreements.map { it.documentId }, answered.value.agreements.map { it.documentId })
    }
}
