/*
 * Checks service activation and account linkage for one vehicle through MBCarKit, against a fresh
 * BackendServer with a signed-in user. The service helper fetches all service groups in de-DE,
 * flattens them and picks one service by id, so every call goes to the repository again. Three
 * paths are covered. The first is a plain activation that passes through ACTIVATION_PENDING to
 * ACTIVE. The second is a service needing a purchase, whose request is refused. The third is a
 * service refused until a charging account is linked by consent.
 */
package com.ixtatia.mbmobilesdk.service

import android.app.Application
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountActionType
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountConnectionState
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceAction
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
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

/** The SDK's vehicle services and account linkage (jobs 14, 25, 28) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleServicesTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() = runBlocking {
        server = BackendServer.start()
        signIn(server, USER)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    /**
     * This fetches with ServiceFilter.All. single throws if the id is missing, or if it appears
     * more than once across the flattened groups.
     */
    private suspend fun service(id: Int) = (MBCarKit.vehicleServiceRepository()
        .fetchServiceGroupsAwait(VIN, "de-DE", ServiceFilter.All) as AsyncResult.Success).value
        .flatMap { it.services }.single { it.id == id }

    @Test
    fun `services are loaded and cached, activation is asked for and becomes active`() = runBlocking {
        assertEquals(ServiceStatus.INACTIVE, service(102).activationStatus)
        val result = MBCarKit.vehicleServiceRepository().requestServiceUpdateAwait(VIN, listOf(ServiceStatusDesire(102, true)))
        // The result is used as the assertion message, so a failure shows the error that came
        // back.
        assertTrue("$result", result is AsyncResult.Success)
        // loadServiceGroupsForVinAwait is used here instead of the fetching helper. It must
        // already report ACTIVATION_PENDING right after the request.
        assertEquals(ServiceStatus.ACTIVATION_PENDING, MBCarKit.loadServiceGroupsForVinAwait(VIN, ServiceFilter.ReadOnly)
            .flatMap { it.services }.single { it.id == 102 }.activationStatus)

        // The next fetch through the helper reports ACTIVE, and checkServiceActiveForVehicleAwait
        // must agree.
        assertEquals(ServiceStatus.ACTIVE, service(102).activationStatus)
        assertTrue(MBCarKit.checkServiceActiveForVehicleAwait(VIN, 102))
    }

    @Test
    fun `a service that needs a purchase is refused and stays inactive`() = runBlocking {
        // Service 103 lists PURCHASE_LICENSE among its allowed actions. Asking to activate it
        // returns an Error, and a fresh fetch still shows INACTIVE.
        assertTrue(ServiceAction.PURCHASE_LICENSE in service(103).allowedActions)
        val result = MBCarKit.vehicleServiceRepository().requestServiceUpdateAwait(VIN, listOf(ServiceStatusDesire(103, true)))
        assertTrue("$result", result is AsyncResult.Error)
        assertEquals(ServiceStatus.INACTIVE, service(103).activationStatus)
    }

    @Test
    fun `a service needing a linked account activates once the account is linked`() = runBlocking {
        val desire = listOf(ServiceStatusDesire(104, true))
        // Before any account is linked, activating service 104 returns an Error.
        assertTrue(MBCarKit.vehicleServiceRepository().requestServiceUpdateAwait(VIN, desire) is AsyncResult.Error)

        // Accounts are requested by the service id as a string, with null as the last argument.
        // Exactly one linkage holding exactly one account is expected.
        val linkages = MBCarKit.accountLinkageRepository().fetchAccountsAwait(VIN, listOf("104"), null)
        val account = (linkages as AsyncResult.Success).value.single().accounts.single()
        assertEquals(AccountConnectionState.DISCONNECTED, account.connectionState)
        assertEquals(AccountActionType.CONNECT, account.actions.single().actionType)
        // Consent is sent for that account's vendorId as a CHARGING account. After that, the same
        // activation request succeeds and the service reads ACTIVE.
        assertTrue(MBCarKit.accountLinkageRepository().sendConsentAwait(VIN, account.vendorId, AccountType.CHARGING) is AsyncResult.Success)

        assertTrue(MBCarKit.vehicleServiceRepository().requestServiceUpdateAwait(VIN, desire) is AsyncResult.Success)
        assertEquals(ServiceStatus.ACTIVE, service(104).activationStatus)
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        const val VIN = "WDD2060001F000001"
    }
}
